/*
 * Tints the shimmer placeholder view with the app background colour taken from the colour helper.
 * setColorsData stores the helper, sets a dirty bit and requests a rebind. executeBindings takes a
 * snapshot of the bits, clears them, and follows the helper's instance, data and config objects to
 * the app_bg_color string. It either parses that string or falls back to R.color.app_bg_color when
 * the string is empty or cannot be reached. The result becomes the view's background tint list,
 * which is applied only on API 21 and above.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class PotraitShimmerBindingImpl extends PotraitShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts in this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the shimmer frame is found by id; slot 0 is the root and slot 1 is the tagged tint
        // view.
        sViewsWithIds.put(R.id.sf_shimmer1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PotraitShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PotraitShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the helper is not observed for field changes.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerViewPotrait.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, which lies inside the 0x3 mask, so the first pass computes and
        // applies the tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 5 maps to the colour helper, the same id sent to notifyPropertyChanged; any other id
        // returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setter call made while binding runs for the next
            // pass.
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        String colorsDataInstanceDataConfigApp_bg_color = null;
        boolean appBgColorEmpty = false;
        int shimmerViewPotraitTint = 0;

        long dirtyFlagsAndBitMask$0 = dirtyFlags & 0x3L;
        if (dirtyFlagsAndBitMask$0 != 0) {
            ColorsModel colorsDataInstance = null;
            Data colorsDataInstanceData = null;
            ColorConfig colorsDataInstanceDataConfig = null;

            // A null at any step leaves the string null, which TextUtils.isEmpty treats as empty.
            if (colorsData != null) {
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                colorsDataInstanceData = colorsDataInstance.getData();
            }
            if (colorsDataInstanceData != null) {
                colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
            }
            if (colorsDataInstanceDataConfig != null) {
                colorsDataInstanceDataConfigApp_bg_color = colorsDataInstanceDataConfig.getApp_bg_color();
            }
            appBgColorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigApp_bg_color);
            // Exactly one of the local bits is set per pass: 0x4 means parse the configured
            // string, 0x8 means use the resource colour.
            if (appBgColorEmpty) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }

        // Color.parseColor throws an IllegalArgumentException for a non-empty string it cannot
        // read. For example, an empty or missing app_bg_color sets 0x8, parsing is skipped and the
        // tint comes from R.color.app_bg_color.
        int appBgParsedColor = (dirtyFlags & 0x4L) != 0 ? Color.parseColor(colorsDataInstanceDataConfigApp_bg_color) : 0;
        long tintDirtyFlags = dirtyFlags & 0x3L;
        if (tintDirtyFlags != 0) {
            shimmerViewPotraitTint = appBgColorEmpty ? getColorFromResource(shimmerViewPotrait, R.color.app_bg_color) : appBgParsedColor;
        }

        // background tint lists need API 21
        if (tintDirtyFlags != 0 && getBuildSdkInt() >= 21) {
            // Converts the single colour into a ColorStateList so that every view state gets the
            // same tint; below API 21 the tint is computed but never applied.
            this.shimmerViewPotrait.setBackgroundTintList(Converters.convertColorToColorStateList(shimmerViewPotraitTint));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): null
        flag 2 (0x4L): app_bg_color is set, parsed color used
        flag 3 (0x8L): app_bg_color is empty, resource color used
    flag mapping end*/
}
