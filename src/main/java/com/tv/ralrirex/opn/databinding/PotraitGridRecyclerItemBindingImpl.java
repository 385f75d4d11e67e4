/*
 * Binds the potrait_grid_recycler_item layout: a root LinearLayout holding an included
 * heading_rails layout, an included shimmer_item4 layout, a ShimmerRecyclerView and a separator.
 * It stores no variables, so each lifecycle call is relayed to the two included bindings,
 * titleHeading and shimmer. A change reported by an include is turned by onFieldChange into a bit
 * in mDirtyFlags. executeBindings clears those bits and then runs each include's pending bindings,
 * keeping the whole item refreshed in one pass.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PotraitGridRecyclerItemBindingImpl extends PotraitGridRecyclerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot layout of the five-entry bindings array: 0 is the root, 1 is heading_rails, 2 is
        // shimmer_item4, and 3 and 4 are the recycler and separator found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[]{"heading_rails", "shimmer_item4"}, new int[]{1, 2}, new int[]{com.tv.ralrirex.opn.R.layout.heading_rails, com.tv.ralrirex.opn.R.layout.shimmer_item4});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.recycler_view_list4, 3);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.seperator, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PotraitGridRecyclerItemBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapBindings pass over the inflated tree fills all five slots before any field is
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PotraitGridRecyclerItemBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // Two observed local fields: index 0 for titleHeading and index 1 for shimmer, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2,
            (com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView) bindings[3],
            (android.view.View) bindings[4],
            (com.tv.ralrirex.opn.databinding.ShimmerItem4Binding) bindings[2],
            (com.tv.ralrirex.opn.databinding.HeadingRailsBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Contained includes forward their rebind requests here, so they refresh inside this
        // binding's executeBindings and not on their own schedule.
        setContainedBinding(this.shimmer);
        setContainedBinding(this.titleHeading);

        setRootTag(root);
        // Leaves only bit 0x4 set and schedules the first bind, which refreshes both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The includes are invalidated after this binding's own flag, so one requestRebind
            // covers all three.
            mDirtyFlags = 0x4L;
        }
        titleHeading.invalidateAll();
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's bits are checked first, then titleHeading, then shimmer; the first one
        // with work ends the check with true.
        synchronized (this) {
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
        // Both includes get the owner too, because they are bound during this binding's
        // executeBindings.
        super.setLifecycleOwner(lifecycleOwner);
        titleHeading.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 and 1 returns false and sets no bit.
        switch (localFieldId) {
            case 0:
                return onChangeTitleHeading((com.tv.ralrirex.opn.databinding.HeadingRailsBinding) object, fieldId);
            case 1:
                return onChangeShimmer((com.tv.ralrirex.opn.databinding.ShimmerItem4Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleHeading(com.tv.ralrirex.opn.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmer(com.tv.ralrirex.opn.databinding.ShimmerItem4Binding Shimmer, int fieldId) {
        // Same rule for shimmer, with bit 0x2.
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
            // Bits are cleared before the includes execute, so a change raised during their pass
            // marks a new bit and triggers a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
        executeBindingsOn(shimmer);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are stored; any id returns true and the value is discarded.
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
