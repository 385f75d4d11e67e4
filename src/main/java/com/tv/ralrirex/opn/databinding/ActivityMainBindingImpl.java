/*
 * Concrete binding that locates this layout's views by slot, nests the toolbar's binding, and
 * tints two containers from the colour helper's config. setColorsData stores the helper, marks a
 * dirty bit and schedules a rebind. executeBindings then snapshots the bits and walks the config
 * chain null-safely. For each colour slot it picks a parsed colour or a resource fallback, applies
 * it, and then runs the toolbar's bindings. mDirtyFlags is shared between the setters, the toolbar
 * change callback and executeBindings, so every access to it here is synchronized on the binding.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Slot 1 of the 7-slot bindings array hosts the include named toolbar, whose binding is stored
     * in slot 3 and built from R.layout.toolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Views that have ids but no binding expressions get fixed slots 4 to 6; slots 0 to 2 are
        // the root and the tagged containers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pBar, 4);
        sViewsWithIds.put(R.id.content_frame, 5);
        sViewsWithIds.put(R.id.navigation, 6);
    }
    /**
     * Tagged containers with no public field; mboundView2 receives the app background tint in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 7 views or sub-bindings by
        // slot, which the private constructor then casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0 for the toolbar binding, which is
        // the slot onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[4]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[3]
            );
        // Binding tags were only needed to find these views during mapBindings, so they are
        // cleared here.
        this.blurredBackgroundImageView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the toolbar as a child binding; invalidateAll comes after this because it
        // calls into toolbar as well.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. executeBindings tests 0xa (0x2 | 0x8), so an
                // invalidation reapplies the colours even if colour data was never set; plain
                // assignment drops any partial bits.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the included toolbar has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 5 routes to colour data and id 22 to string data; any other id returns false to show
        // it was not accepted, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        // Bit 0x2 marks colour data dirty; notifyPropertyChanged informs observers of this
        // binding, and requestRebind schedules executeBindings.
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Stored only: executeBindings reads no string data, so no dirty bit or rebind follows.
        this.mStringData = StringData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same owner, so its observations follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tv.ralrirex.opn.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 stands for a change of the whole observed object; the method sets bit 0x1 and
        // returns true so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorsDataInstanceDataConfigApp_bg_color = null;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String colorsDataInstanceDataConfigToolbar_bg_color = null;
        boolean textUtilsIsEmptyColorsDataInstanceDataConfigApp_bg_color = false;
        boolean textUtilsIsEmptyColorsDataInstanceDataConfigToolbar_bg_color = false;
        int androidColorParseColorColorsDataInstanceDataConfigApp_bg_color = 0;
        int androidColorParseColorColorsDataInstanceDataConfigToolbar_bg_color = 0;
        int mboundView2TintColor = 0;
        int blurredBackgroundImageViewBackgroundColor = 0;
        int blurredBackgroundImageViewTintColor = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;

        // 0xa covers a colour data change (0x2) and a full refresh (0x8); only then is the colour
        // chain read.
        if ((dirtyFlags & 0xaL) != 0) {



                // Each step of instance().data.config is guarded. A null anywhere leaves both
                // colour strings null, and because TextUtils.isEmpty(null) is true, the resource
                // colours are used.
                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance().data
                    colorsDataInstanceData = colorsDataInstance.getData();
                }


                if (colorsDataInstanceData != null) {
                    // read colorsData.instance().data.config
                    colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                }


                if (colorsDataInstanceDataConfig != null) {
                    // read colorsData.instance().data.config.app_bg_color
                    colorsDataInstanceDataConfigApp_bg_color = colorsDataInstanceDataConfig.getApp_bg_color();
                    // read colorsData.instance().data.config.toolbar_bg_color
                    colorsDataInstanceDataConfigToolbar_bg_color = colorsDataInstanceDataConfig.getToolbar_bg_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().data.config.app_bg_color)
                textUtilsIsEmptyColorsDataInstanceDataConfigApp_bg_color = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigApp_bg_color);
                // read TextUtils.isEmpty(colorsData.instance().data.config.toolbar_bg_color)
                textUtilsIsEmptyColorsDataInstanceDataConfigToolbar_bg_color = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigToolbar_bg_color);
            // 0x10/0x100: app colour given, 0x20/0x200: app colour empty
            if((dirtyFlags & 0xaL) != 0) {
                if(textUtilsIsEmptyColorsDataInstanceDataConfigApp_bg_color) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x40: toolbar colour given, 0x80: toolbar colour empty
            if((dirtyFlags & 0xaL) != 0) {
                if(textUtilsIsEmptyColorsDataInstanceDataConfigToolbar_bg_color) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Parsing runs only when the app colour is non-empty (bits 0x10 and 0x100 are set
        // together); Color.parseColor throws IllegalArgumentException for a string it cannot
        // parse.
        if ((dirtyFlags & 0x110L) != 0) {

                // read android.graphics.Color.parseColor(colorsData.instance().data.config.app_bg_color)
                androidColorParseColorColorsDataInstanceDataConfigApp_bg_color = android.graphics.Color.parseColor(colorsDataInstanceDataConfigApp_bg_color);
        }
        // The toolbar colour is parsed only when present (0x40); for example "#FF0000" gives
        // 0xFFFF0000.
        if ((dirtyFlags & 0x40L) != 0) {

                // read android.graphics.Color.parseColor(colorsData.instance().data.config.toolbar_bg_color)
                androidColorParseColorColorsDataInstanceDataConfigToolbar_bg_color = android.graphics.Color.parseColor(colorsDataInstanceDataConfigToolbar_bg_color);
        }

            if((dirtyFlags & 0xaL) != 0) {

                // Example: app colour "#336699" sets 0x10|0x100, is parsed to 0xFF336699 and tints
                // both containers; an empty value instead takes R.color.app_bg_color for both.
                if (textUtilsIsEmptyColorsDataInstanceDataConfigApp_bg_color) {
                    mboundView2TintColor = getColorFromResource(mboundView2, R.color.app_bg_color);
                    blurredBackgroundImageViewTintColor = getColorFromResource(blurredBackgroundImageView, R.color.app_bg_color);
                } else {
                    mboundView2TintColor = androidColorParseColorColorsDataInstanceDataConfigApp_bg_color;
                    blurredBackgroundImageViewTintColor = androidColorParseColorColorsDataInstanceDataConfigApp_bg_color;
                }
                // The toolbar colour drives the background of blurredBackgroundImageView rather
                // than its tint, with R.color.toolbar_bg_color as the fallback.
                if (textUtilsIsEmptyColorsDataInstanceDataConfigToolbar_bg_color) {
                    blurredBackgroundImageViewBackgroundColor = getColorFromResource(blurredBackgroundImageView, R.color.toolbar_bg_color);
                } else {
                    blurredBackgroundImageViewBackgroundColor = androidColorParseColorColorsDataInstanceDataConfigToolbar_bg_color;
                }
            }
        if ((dirtyFlags & 0xaL) != 0) {

            // The background is set on every build level, with the colour first wrapped into a
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.blurredBackgroundImageView, androidx.databinding.adapters.Converters.convertColorToDrawable(blurredBackgroundImageViewBackgroundColor));
            // setBackgroundTintList exists only from API 21, so older builds keep untinted
            // backgrounds.
            if (getBuildSdkInt() >= 21) {
                this.blurredBackgroundImageView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(blurredBackgroundImageViewTintColor));
                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView2TintColor));
            }
        }
        // Runs the toolbar's pending bindings after this binding's own, so the include is updated
        // in the same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x8 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
