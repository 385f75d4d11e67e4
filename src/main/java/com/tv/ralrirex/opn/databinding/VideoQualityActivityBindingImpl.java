/*
 * Implements the video_quality_activity binding. It maps the inflated views into the base fields,
 * records what needs rebinding in a dirty-flag bit mask, and tints the root layout with the app
 * background color read from the colors variable. Setters and change callbacks set bits under a
 * lock and request a rebind. executeBindings takes and clears the mask, recomputes only the parts
 * whose bits are set, and then runs the pending bindings of the nested toolbar and connection
 * bindings. Those two nested bindings are invalidated and given the lifecycle owner together with
 * this one.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class VideoQualityActivityBindingImpl extends VideoQualityActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. The includes tagged toolbar and no_connection sit inside
        // the containers at slots 1 and 2 and are stored at slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id and stored at slot 5; slot 0 is the root layout.
        sViewsWithIds.put(R.id.recyclerview, 5);
    }

    public VideoQualityActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-element array, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoQualityActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: index 0 is the toolbar binding and index 1 the connection
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.MainChangeLangLayout.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.connection);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means full invalidation. It is part of the 0x14 mask in
                // executeBindings, so the background tint is recomputed.
                mDirtyFlags = 0x10L;
        }
        // The child bindings are invalidated too, because executeBindings runs their pending
        // bindings after this one's.
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask or either child binding still has changes that are not
        // yet bound.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is colorsData and id 22 is stringData, the same ids used with
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was
        // applied.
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
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData) {
        this.mColorsData = colorsData;
        synchronized(this) {
            // Bit 0x4 marks a colors change. notifyPropertyChanged(5) tells listeners about that
            // property before the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper stringData) {
        // Stores the strings variable only: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mStringData = stringData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both child bindings so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is the connection, as passed to the constructor; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 is handled. It sets bit 0x1 (0x2 for the connection below) and returns
        // true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so changes made while binding set fresh bits
        // and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String appBgColor = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel ColorsDataInstance = null;
        int appBgColorColor = 0;
        boolean isAppBgColorBlank = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data ColorsDataDataVar = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig ColorsDataDataConfigVar = null;

        // 0x14 covers a colors change (0x4) and full invalidation (0x10). Each step of the
        // colorsData.instance().getData().getConfig() chain is null-guarded, so a null anywhere
        // leaves appBgColor null and therefore blank.
        if ((dirtyFlags & 0x14L) != 0) {



                if (colorsData != null) {
                    // read colorsData.instance()
                    ColorsDataInstance = colorsData.instance();
                }


                if (ColorsDataInstance != null) {
                    // read colorsData.instance().getData()
                    ColorsDataDataVar = ColorsDataInstance.getData();
                }


                if (ColorsDataDataVar != null) {
                    // read colorsData.instance().getData().getConfig()
                    ColorsDataDataConfigVar = ColorsDataDataVar.getConfig();
                }


                if (ColorsDataDataConfigVar != null) {
                    // read colorsData.instance().getData().getConfig().getApp_bg_color()
                    appBgColor = ColorsDataDataConfigVar.getApp_bg_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getApp_bg_color())
                isAppBgColorBlank = android.text.TextUtils.isEmpty(appBgColor);
            // Picks the branch: 0x40 for a null or empty string, 0x20 to parse it. For example
            // "#202020" sets 0x20, while "" sets 0x40.
            if((dirtyFlags & 0x14L) != 0) {
                if(isAppBgColorBlank) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so a
        // malformed configured value fails the binding pass.
        if ((dirtyFlags & 0x20L) != 0) {

                // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getApp_bg_color())
                appBgColorColor = android.graphics.Color.parseColor(appBgColor);
        }

        int colorsDataConfigAppBgColor = 0;

        if ((dirtyFlags & 0x14L) != 0) {
            // read !TextUtils.isEmpty(colorsData.instance().getData().getConfig().getApp_bg_color()) ? colorsData.instance().getData().getConfig().getApp_bg_color() : @color/app_bg_color

            if (!isAppBgColorBlank)
            {
                colorsDataConfigAppBgColor = appBgColorColor;
            } else
            {
                // Falls back to the app_bg_color resource, resolved through the root layout's
                // context.
                colorsDataConfigAppBgColor = getColorFromResource(MainChangeLangLayout, R.color.app_bg_color);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.MainChangeLangLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataConfigAppBgColor));
            }
        }
        // The child bindings run after this one's, so the included layouts update in the same
        // pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
