/*
 * Binds a layout whose root LinearLayout holds an included heading_rails layout, an included
 * shimmer_item3 layout, a ShimmerRecyclerView and a separator view, and passes them to the
 * superclass constructor. It has no variables of its own, so its work is keeping the two included
 * bindings in step with itself: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to titleHeading and shimmer. A change reported by either
 * include arrives in onFieldChange, which sets that include's bit in mDirtyFlags. executeBindings
 * clears every bit and then runs both includes' pending bindings.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PotrailRecyclerItemBindingImpl extends PotrailRecyclerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The five slots match the bindings array: 0 is the root LinearLayout, 1 and 2 are the two
        // includes, and 3 and 4 are the views found by id. setIncludes attaches both includes
        // under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[]{"heading_rails", "shimmer_item3"}, new int[]{1, 2}, new int[]{com.tv.ralrirex.opn.R.layout.heading_rails, com.tv.ralrirex.opn.R.layout.shimmer_item3});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.recycler_view_list2, 3);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.seperator, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PotrailRecyclerItemBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five-element array in the slot
        // order above. The private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PotrailRecyclerItemBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is titleHeading and field 1 is
        // shimmer, matching the cases in onFieldChange.
        super(bindingComponent, root, 2,
            (com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView) bindings[3],
            (android.view.View) bindings[4],
            (com.tv.ralrirex.opn.databinding.ShimmerItem3Binding) bindings[2],
            (com.tv.ralrirex.opn.databinding.HeadingRailsBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each include as contained routes its rebind requests through this binding,
        // so both includes are refreshed from this binding's executeBindings.
        setContainedBinding(this.shimmer);
        setContainedBinding(this.titleHeading);

        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any bits set earlier are dropped in favour of the single
            // full-refresh bit.
            mDirtyFlags = 0x4L;
        }
        titleHeading.invalidateAll();
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has any bit set, or if either include has work
            // queued. The checks run in that order and return at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleHeading.hasPendingBindings()) {
            return true;
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner as this binding, since they are bound during its
        // executeBindings.
        titleHeading.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the field order fixed in the constructor; any other id is reported
        // as no change.
        switch (localFieldId) {
            case 0:
                return onChangeTitleHeading((com.tv.ralrirex.opn.databinding.HeadingRailsBinding) object, fieldId);
            case 1:
                return onChangeShimmer((com.tv.ralrirex.opn.databinding.ShimmerItem3Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleHeading(com.tv.ralrirex.opn.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other field id from the include is ignored and
        // reported as unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmer(com.tv.ralrirex.opn.databinding.ShimmerItem3Binding Shimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the includes run, so a change that arrives
            // while they run sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
        executeBindingsOn(shimmer);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There is no variable state here, so every id is accepted and reported as set without
        // anything being stored.
        return true;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): shimmer
        flag 2 (0x4L): null
    flag mapping end*/
}
