/*
 * Binds the shimmer layout: the ColorsHelper's app_bg_color config value becomes the background
 * tint of sfShimmer1, and the app_bg_color color resource is used when the value is missing or
 * empty. setColorsData sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes
 * and clears those bits under the lock and recomputes the tint when either one is present. Both
 * views are located by tag, because no id map is supplied.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class SeasonShimmerBindingImpl extends SeasonShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups: mapBindings fills both slots from tags, slot 0 with the
        // root LinearLayout and slot 1 with the shimmer.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout, kept so its binding tag can be cleared; no value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SeasonShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count, matching the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SeasonShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sfShimmer1.setTag(null);
        setRootTag(root);
        // Makes the first pass set the tint even if no helper is ever set; in that case the tint
        // comes from the resource color.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the initial-binding bit 0x2, which executeBindings handles the same
     * way as a colorsData change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 5 is handled here and goes to setColorsData; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the helper, marks bit 0x1, sends a notification under id 5 and requests a rebind; the
     * tint itself changes in executeBindings.
     */
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so no field change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so bits set by a concurrent setter carry over to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sfShimmer1BackgroundTint = 0;
        boolean androidColorsDataDataEmpty = false;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel androidColorsDataDataModel = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data androidColorsDataDataData = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig androidColorsDataDataDataConfig = null;
        java.lang.String androidColorsDataDataDataConfigAppBgColor = null;
        int androidColorsDataDataDataColorForColorStringCompat = 0;

        // 0x3 covers colorsData (0x1) and initial binding (0x2). A null helper or any null link in
        // instance().getData().getConfig() leaves the color string null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (colorsData != null) {
                    // read colorsData.instance()
                    androidColorsDataDataModel = colorsData.instance();
                }
                if (androidColorsDataDataModel != null) {
                    // read colorsData.instance().getData()
                    androidColorsDataDataData = androidColorsDataDataModel.getData();
                }
                if (androidColorsDataDataData != null) {
                    // read colorsData.instance().getData().getConfig()
                    androidColorsDataDataDataConfig = androidColorsDataDataData.getConfig();
                }

                if (androidColorsDataDataDataConfig != null) {
                    // read colorsData.instance().getData().getConfig().getApp_bg_color()
                    androidColorsDataDataDataConfigAppBgColor = androidColorsDataDataDataConfig.getApp_bg_color();
                }

                // null and "" both count as empty. Bit 0x8 marks the fallback case and bit 0x4 the
                // case where the string is parsed.
                androidColorsDataDataEmpty = (android.text.TextUtils.isEmpty(androidColorsDataDataDataConfigAppBgColor));
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidColorsDataDataEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // Color.parseColor throws IllegalArgumentException for unreadable non-empty text;
        // "#101010" yields 0xFF101010, with full alpha added.
        if ((dirtyFlags & 0x4L) != 0) {
                androidColorsDataDataDataColorForColorStringCompat = android.graphics.Color.parseColor(androidColorsDataDataDataConfigAppBgColor);
        }

        // Example: the helper is set but app_bg_color is "", so bit 0x8 is set, nothing is parsed,
        // and the tint comes from R.color.app_bg_color.
        if ((dirtyFlags & 0x3L) != 0) {
            // fall back to the resource color when the config gives none
            sfShimmer1BackgroundTint = androidColorsDataDataEmpty ? getColorFromResource(sfShimmer1, R.color.app_bg_color) : androidColorsDataDataDataColorForColorStringCompat;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setBackgroundTintList exists only from API 21, so on older devices no tint is
            // applied. The converter wraps the single color in a ColorStateList.
            if(getBuildSdkInt() >= 21) {
                this.sfShimmer1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(sfShimmer1BackgroundTint));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): initial binding
        flag 2 (0x4L): app_bg_color is set
        flag 3 (0x8L): app_bg_color is empty
    flag mapping end*/
}
