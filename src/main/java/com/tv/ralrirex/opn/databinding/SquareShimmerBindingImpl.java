/*
 * Concrete binding for square_shimmer that tints the background of one untagged view with the app
 * background color taken from a ColorsHelper. setColorsData stores the helper, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * the bits; if either is set, it walks
 * colorsData.instance().getData().getConfig().getApp_bg_color() with a null check at each step. It
 * then uses either the parsed string or the app_bg_color resource. Bits 0x4 and 0x8 exist only in
 * the local copy and record which branch one pass took.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class SquareShimmerBindingImpl extends SquareShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids and no expressions; the root at slot 0 and the plain view at
        // slot 1 are found through binding tags instead.
        sViewsWithIds.put(R.id.sf_shimmer1, 2);
        sViewsWithIds.put(R.id.series_shimmer_scroll1, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public SquareShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the tinted view, the shimmer frame and the inner layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SquareShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is watched, so onFieldChange never matches
        // a case.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        // Both tagged views have their marker tags cleared once they are mapped.
        this.mboundView1.setTag(null);
        this.rvShimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with 0x1 it forms the 0x3 mask checked
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 maps to the colors variable; any other id leaves state untouched and
        // returns false, so the caller knows it was not handled.
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Set under the lock so it cannot interleave with the snapshot-and-clear in
            // executeBindings; a change made during a pass leaves the bit set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 5 are told before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Working on a local copy lets the branch bits 0x4 and 0x8 be added without touching
            // the shared field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one helper even if setColorsData runs meanwhile.
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        int androidxDatabindingViewDataBindingSafeUnboxAppBgColor0 = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        java.lang.String colorsDataInstanceDataConfigAppBgColor = null;
        boolean androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigAppBgColor = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        java.lang.Integer androidValueColorsDataInstanceDataConfigAppBgColorMViewAndroidxDatabindingViewDataBindingSafeUnboxAppBgColor0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each link is read only when the previous one is non-null, and a null anywhere
                // leaves the color string null. Example: colorsData is set but instance() returns
                // null, so the string stays null and TextUtils.isEmpty reports true.
                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance().getData()
                    colorsDataInstanceData = colorsDataInstance.getData();
                }


                if (colorsDataInstanceData != null) {
                    // read colorsData.instance().getData().getConfig()
                    colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                }


                if (colorsDataInstanceDataConfig != null) {
                    // read colorsData.instance().getData().getConfig().getApp_bg_color()
                    colorsDataInstanceDataConfigAppBgColor = colorsDataInstanceDataConfig.getApp_bg_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getApp_bg_color())
                androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigAppBgColor = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAppBgColor);
            // Records the branch: 0x8 when the string is null or empty, 0x4 when it has text to
            // parse.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigAppBgColor) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Parsing runs only on the non-empty branch; Color.parseColor accepts forms such
                // as #RRGGBB or #AARRGGBB and throws IllegalArgumentException on a string it
                // cannot parse.
                if ((dirtyFlags & 0x4L) != 0) {
                    // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getApp_bg_color())
                    androidValueColorsDataInstanceDataConfigAppBgColorMViewAndroidxDatabindingViewDataBindingSafeUnboxAppBgColor0 = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAppBgColor);
                }
        }

        // Example: an app_bg_color of #FF0000 yields opaque red, while an empty string yields the
        // app_bg_color resource read through the tinted view's context. The boxed parse result is
        // unboxed only on the non-empty branch, where it is never null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getApp_bg_color()) ? @color/app_bg_color : android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getApp_bg_color())
                androidxDatabindingViewDataBindingSafeUnboxAppBgColor0 = ((androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigAppBgColor) ? (getColorFromResource(mboundView1, R.color.app_bg_color)) : (androidValueColorsDataInstanceDataConfigAppBgColorMViewAndroidxDatabindingViewDataBindingSafeUnboxAppBgColor0));

            // setBackgroundTintList exists from API 21; on older devices the color is computed but
            // not applied.
            if (getBuildSdkInt() >= 21) {

                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxAppBgColor0));
            }
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): null
    flag mapping end*/
}
