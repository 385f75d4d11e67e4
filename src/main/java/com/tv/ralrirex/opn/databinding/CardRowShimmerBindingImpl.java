/*
 * Maps the card_row_shimmer view tree into its three fields and tracks pending work in a
 * dirty-flag bitmask. On each rebind it tints the root RelativeLayout's background from the
 * ColorsHelper's app_bg_color. setColorsData sets flag 0x1 and invalidateAll sets 0x2, and each
 * then requests a rebind. executeBindings later copies and clears the flags under the object lock
 * and recomputes the color whenever either bit falls inside the 0x3 mask.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public class CardRowShimmerBindingImpl extends CardRowShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its own slot, sflMockContent at 1 and header at 2, with slot 0 reserved
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sflMockContent, 1);
        sViewsWithIds.put(R.id.header, 2);
    }

    public CardRowShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two ids in sViewsWithIds; mapBindings walks root's
        // tree and puts each found view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardRowShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must match the static table and the parent's parameter order: 0 is the root, 2 the
        // header and 1 the shimmer. The 0 means no observed local fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Clears the root's tag once mapping is done; setRootTag then records this binding on
        // root, and invalidateAll queues the first full bind.
        this.cvTvod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 becomes 0x2; both lie inside the 0x3
                // mask, so the color is still recomputed.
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
        // Only id 5 is recognised and routed to setColorsData through a cast, so a value of
        // another type throws ClassCastException; any other id changes nothing and returns false.
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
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
            // Set under the lock that executeBindings uses to copy and clear the flags, so the
            // change cannot be lost between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so flags set by another thread after the reset wait for the next
        // pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceDataConfigApp_bg_colorCvTvodAndroidColorApp_bg_color = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceDataConfigApp_bg_colorCvTvodAndroidColorApp_bg_colorIsEmpty = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        java.lang.String colorsDataInstanceDataConfigApp_bg_colorCvTvodAndroidColorApp_bg_colorColorsDataInstanceDataConfigApp_bg_color = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Steps through instance, getData, getConfig and getApp_bg_color, stopping at the
                // first null, so a missing helper or partial config yields a null string rather
                // than an exception.
                colorsDataInstance = (colorsData != null) ? colorsData.instance() : null;
                colorsDataInstanceData = (colorsDataInstance != null) ? colorsDataInstance.getData() : null;
                colorsDataInstanceDataConfig = (colorsDataInstanceData != null) ? colorsDataInstanceData.getConfig() : null;
                colorsDataInstanceDataConfigApp_bg_colorCvTvodAndroidColorApp_bg_colorColorsDataInstanceDataConfigApp_bg_color = (colorsDataInstanceDataConfig != null) ? colorsDataInstanceDataConfig.getApp_bg_color() : null;
                // TextUtils.isEmpty treats null and "" alike, so both take the resource fallback.
                // A value such as "#FF0000" goes to Color.parseColor, which throws
                // IllegalArgumentException for text it cannot parse.
                androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceDataConfigApp_bg_colorCvTvodAndroidColorApp_bg_colorIsEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigApp_bg_colorCvTvodAndroidColorApp_bg_colorColorsDataInstanceDataConfigApp_bg_color);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceDataConfigApp_bg_colorCvTvodAndroidColorApp_bg_colorIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // falls back to the app_bg_color resource when the config has no background color
                androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceDataConfigApp_bg_colorCvTvodAndroidColorApp_bg_color = ((androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceDataConfigApp_bg_colorCvTvodAndroidColorApp_bg_colorIsEmpty) ? (getColorFromResource(cvTvod, R.color.app_bg_color)) : (android.graphics.Color.parseColor(colorsDataInstanceDataConfigApp_bg_colorCvTvodAndroidColorApp_bg_colorColorsDataInstanceDataConfigApp_bg_color)));
        }
        // setBackgroundTintList exists only from API 21, so on older builds the computed color is
        // dropped and the background is left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            if(getBuildSdkInt() >= 21) {
                this.cvTvod.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceDataConfigApp_bg_colorCvTvodAndroidColorApp_bg_color));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
