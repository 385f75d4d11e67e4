/*
 * Wraps an inflated plan_subscription card. Seventeen id views fill slots 1 to 17 of an 18-slot
 * array and the root ConstraintLayout fills slot 0; the constructor passes the id views to the
 * base class. setVariable routes two variable ids to setters that store a ColorsHelper or a
 * StringsHelper, and reports false for any other id. The flag mapping names three bits, but after
 * construction only invalidateAll sets a flag. executeBindings clears the flags without touching a
 * view.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * Binding for plan_subscription; the views are found by id. No expression reads colorsData or
 * stringData, so their setters only store them.
 */
public class PlanSubscriptionBindingImpl extends PlanSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 1);
        sViewsWithIds.put(R.id.planNameTextView, 2);
        sViewsWithIds.put(R.id.planTextView, 3);
        sViewsWithIds.put(R.id.planFirstTextView, 4);
        sViewsWithIds.put(R.id.firstTitlePlanImage, 5);
        sViewsWithIds.put(R.id.planFirstTitleTextView, 6);
        sViewsWithIds.put(R.id.secondTitlePlanImage, 7);
        sViewsWithIds.put(R.id.planSecondTitleTextView, 8);
        sViewsWithIds.put(R.id.thirdTitlePlanImage, 9);
        sViewsWithIds.put(R.id.planThirdTitleTextView, 10);
        sViewsWithIds.put(R.id.fourthTitlePlanImage, 11);
        sViewsWithIds.put(R.id.planFourthTitleTextView, 12);
        sViewsWithIds.put(R.id.planThirdTextView, 13);
        sViewsWithIds.put(R.id.viewHorizontalLine, 14);
        sViewsWithIds.put(R.id.llPlan, 15);
        sViewsWithIds.put(R.id.planLearnMoreTextView, 16);
        sViewsWithIds.put(R.id.planBuyNowTextView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlanSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the 17 ids above, which are numbered 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PlanSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, so the slots appear out
        // of sequence. For example, bindings[5] is firstTitlePlanImage and bindings[14] is the
        // plain View viewHorizontalLine.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the null flag. Bits 0 and 1, listed for the two variables, are not
                // set by the setters below.
                mDirtyFlags = 0x4L;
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
        // Dispatch is by numeric variable id. A matching id with an object of the wrong type
        // throws ClassCastException at the cast, while null passes the cast and is stored.
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
    }

    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock. With no binding expressions, the
            // copied value drives nothing afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): stringData
        flag 2 (0x4L): null
    flag mapping end*/
}
