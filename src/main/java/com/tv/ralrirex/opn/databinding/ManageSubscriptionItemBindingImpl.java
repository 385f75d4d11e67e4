/*
 * Concrete binding for manage_subscription_item. A static table gives each of twenty view ids an
 * index from 1 to 20, and mapBindings fills an array holding the root at index 0 and those views
 * at their indices. The private constructor then hands the array entries to the parent's fields.
 * Dirty state lives in mDirtyFlags under this object's lock: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it without writing to any view.
 * setVariable routes two numeric ids to the StringsHelper and ColorsHelper setters, which only
 * store the reference.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tv.ralrirex.opn.R;

public class ManageSubscriptionItemBindingImpl extends ManageSubscriptionItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each index here is the array slot where mapBindings stores the view, and the private
        // constructor must read the same slot; for example, R.id.active_id maps to 17, and
        // bindings[17] becomes activeId.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 1);
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.planTextView, 3);
        sViewsWithIds.put(R.id.priceView, 4);
        sViewsWithIds.put(R.id.firstTitlePlanImage, 5);
        sViewsWithIds.put(R.id.planFirstTitleTextView, 6);
        sViewsWithIds.put(R.id.secondTitlePlanImage, 7);
        sViewsWithIds.put(R.id.planSecondTitleTextView, 8);
        sViewsWithIds.put(R.id.thirdTitlePlanImage, 9);
        sViewsWithIds.put(R.id.planThirdTitleTextView, 10);
        sViewsWithIds.put(R.id.fourthTitlePlanImage, 11);
        sViewsWithIds.put(R.id.planFourthTitleTextView, 12);
        sViewsWithIds.put(R.id.viewHorizontalLine, 13);
        sViewsWithIds.put(R.id.status_id, 14);
        sViewsWithIds.put(R.id.payment_mode_id, 15);
        sViewsWithIds.put(R.id.auto_renewal, 16);
        sViewsWithIds.put(R.id.active_id, 17);
        sViewsWithIds.put(R.id.paymentProvider, 18);
        sViewsWithIds.put(R.id.yes_id, 19);
        sViewsWithIds.put(R.id.cancel_subscription_id, 20);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ManageSubscriptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 21 is the root's slot 0 plus the twenty indices in sViewsWithIds;
        // mapping a new id needs this count raised, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ManageSubscriptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[9]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[19]
        );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared after mapBindings has read it,
        // and setRootTag then records this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a first binding pass happens even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock guards mDirtyFlags, which hasPendingBindings and executeBindings also access
        // under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 and the 0x4 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared numerically: 22 goes to setStringData, 5 goes to setColorsData, and any
        // other id changes nothing and returns false. A value of the wrong type fails at the cast
        // with ClassCastException.
        if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        }
        else if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Stores the reference only; it neither sets a dirty bit nor requests a rebind.
        this.mStringData = StringData;
    }

    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is written, so views keep whatever the layout or
            // other code gave them.
            mDirtyFlags = 0;
        }
    }
}
