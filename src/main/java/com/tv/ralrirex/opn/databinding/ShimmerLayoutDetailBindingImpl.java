/*
 * Tints the background of the detail shimmer layout's root LinearLayout from a color
 * configuration. setColorsData stores the ColorsHelper, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the
 * lock. When either bit is set, it reads the detail background color string, parses it or falls
 * back to a color resource, and applies the result as a tint.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class ShimmerLayoutDetailBindingImpl extends ShimmerLayoutDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sf_shimmer1, 1);
        sViewsWithIds.put(R.id.series_shimmer_scroll1, 2);
        sViewsWithIds.put(R.id.flBackIconImage, 3);
        sViewsWithIds.put(R.id.backImage, 4);
        sViewsWithIds.put(R.id.playerRoot, 5);
        sViewsWithIds.put(R.id.sf_shimmer2, 6);
        sViewsWithIds.put(R.id.series_shimmer_scroll2, 7);
        sViewsWithIds.put(R.id.sf_shimmer3, 8);
        sViewsWithIds.put(R.id.series_shimmer_scroll3, 9);
    }

    public ShimmerLayoutDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShimmerLayoutDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (View) bindings[5]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (ShimmerFrameLayout) bindings[1]
            , (ShimmerFrameLayout) bindings[6]
            , (ShimmerFrameLayout) bindings[8]
            );
        // Clears the root's tag after mapping, before setRootTag records this binding on it.
        this.rvShimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full rebind; it is kept apart from the setColorsData bit 0x1,
                // and both fall inside the 0x3 mask that executeBindings checks.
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
        // Only variable id 5 is handled, the same id setColorsData passes to
        // notifyPropertyChanged; any other id returns false. A value that is not a ColorsHelper
        // throws ClassCastException.
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // OR keeps any pending invalidateAll bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setColorsData call during this
            // rebind sets a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String colorsDataDetail_bg_color = null;
        ColorsHelper colorsData = mColorsData;
        Data colorsDataInstanceData = null;
        boolean colorsDataDetail_bg_colorJavaLangStringNull = false;
        int colorsDataDetail_bg_colorJavaLangStringTrueAppAppBgColor2131034184 = 0;
        ColorConfig colorsDataInstanceDataConfig = null;
        ColorsModel colorsDataInstance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read colorsData
                    colorsData = mColorsData;


                // Each step of colorsData.instance().getData().getConfig() is null-checked, so a
                // null anywhere leaves the color string null.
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
                    // read colorsData.instance().getData().getConfig().getDetail_bg_color()
                    colorsDataDetail_bg_color = colorsDataInstanceDataConfig.getDetail_bg_color();
                }


                    // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getDetail_bg_color())
                    colorsDataDetail_bg_colorJavaLangStringNull = TextUtils.isEmpty(colorsDataDetail_bg_color);
                // TextUtils.isEmpty is true for null and for "". For example, "#FF0000" is parsed
                // by Color.parseColor to 0xFFFF0000, while null or "" takes the detail_bg_color
                // resource through rvShimmer's context; a string Color.parseColor cannot read
                // throws IllegalArgumentException.
                if((dirtyFlags & 0x3L) != 0) {
                    if(colorsDataDetail_bg_colorJavaLangStringNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getDetail_bg_color()) ? @color/detail_bg_color : Color.parseColor(colorsData.instance().getData().getConfig().getDetail_bg_color())
                    colorsDataDetail_bg_colorJavaLangStringTrueAppAppBgColor2131034184 = ((colorsDataDetail_bg_colorJavaLangStringNull) ? (getColorFromResource(rvShimmer, R.color.detail_bg_color)) : (Color.parseColor(colorsDataDetail_bg_color)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // background tint needs API 21
            if(getBuildSdkInt() >= 21) {
                // Wraps the one color in a ColorStateList that applies it to every state.
                this.rvShimmer.setBackgroundTintList(Converters.convertColorToColorStateList(colorsDataDetail_bg_colorJavaLangStringTrueAppAppBgColor2131034184));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
