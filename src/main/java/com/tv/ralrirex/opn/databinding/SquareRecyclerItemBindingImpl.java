/*
 * Concrete binding for square_recycler_item that has no variables or expressions of its own and
 * only coordinates its two included bindings. The static tables describe the view tree: slot 0 is
 * the root LinearLayout, slots 1 and 2 are the included heading_rails and shimmer_item3 layouts,
 * and slots 3 and 4 are the list and separator found by id. mDirtyFlags holds one bit per child
 * plus one bit for a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both children, so the children rebind and observe in step with
 * this parent.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class SquareRecyclerItemBindingImpl extends SquareRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count passed to mapBindings; setIncludes registers the two included
        // layouts as children of the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails", "shimmer_item3"},
            new int[] {1, 2},
            new int[] {R.layout.heading_rails,
                R.layout.shimmer_item3});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_list2, 3);
        sViewsWithIds.put(R.id.seperator, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SquareRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a five-element array indexed by the slot
        // numbers from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SquareRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per included binding, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.tv.ralrirex.opn.databinding.ShimmerItem3Binding) bindings[2]
            , (com.tv.ralrirex.opn.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        // Registering the children makes a rebind requested by either child go through this
        // binding.
        setContainedBinding(this.shimmer);
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit; the child bits 0x1 and 0x2 stay clear because the
                // children are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        titleHeading.invalidateAll();
        shimmer.invalidateAll();
        // Requested after the children are marked, so a single pass covers them as well.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use; the children are checked
            // afterwards, so pending work in any of the three makes this return true.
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
        titleHeading.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the heading binding and 1 the shimmer binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((com.tv.ralrirex.opn.databinding.HeadingRailsBinding) object, fieldId);
            case 1 :
                return onChangeShimmer((com.tv.ralrirex.opn.databinding.ShimmerItem3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(com.tv.ralrirex.opn.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        // Only field id 0 of the child sets the heading bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer(com.tv.ralrirex.opn.databinding.ShimmerItem3Binding Shimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing of its own is bound, so the flags are just cleared before the children run
            // their pending bindings, heading first and then shimmer.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
        executeBindingsOn(shimmer);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here; every id returns true and the value is not stored.
        return true;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): shimmer
        flag 2 (0x4L): null
    flag mapping end*/
}
