/*
 * Concrete binding for manage_subscription_new. Three view ids map to indices 1 to 3, mapBindings
 * fills a four-slot array with the root at 0, and the private constructor passes slots 2, 1 and 3
 * as icon, title and list. mDirtyFlags is guarded by this object's lock: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it without touching any view. setVariable
 * dispatches ids 22 and 5 to the two setters, which only store the value.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tv.ralrirex.opn.R;

public class ManageSubscriptionNewBindingImpl extends ManageSubscriptionNewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.manage_subscription_title, 1);
        sViewsWithIds.put(R.id.back_icon, 2);
        // Each index is the array slot the constructor reads, so R.id.subscription_recycle at 3
        // becomes bindings[3], the RecyclerView.
        sViewsWithIds.put(R.id.subscription_recycle, 3);
    }

    /**
     * Nonzero from the start, so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ManageSubscriptionNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers root slot 0 plus indices 1 to 3; a fourth mapped id would need this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ManageSubscriptionNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the index order: back_icon at slot 2 comes first because
        // the parent constructor expects the icon first.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        // Clears the root's tag after mapping, then records this binding on the root with
        // setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial pending state and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here makes hasPendingBindings report true.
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
        // 22 goes to setStringData, 5 goes to setColorsData, and any other id returns false with
        // no state changed; a mismatched type throws at the cast.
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
        // Stores the reference only; no rebind is requested.
        this.mStringData = StringData;
    }

    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending state without writing to any view.
            mDirtyFlags = 0;
        }
    }
}
