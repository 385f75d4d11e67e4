/*
 * Concrete binding for the grid recycler item. It has no variables of its own and mainly forwards
 * work to its two included bindings, the rail heading and the shimmer. Construction maps five view
 * slots, registers both children and then invalidates everything. Invalidation, pending-bindings
 * checks, the lifecycle owner and executeBindings all cascade to the children, and a change
 * reported by either child sets its dirty bit here, which leads to a rebind.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tv.ralrirex.opn.R;

public class GridSquareRecyclerItemBindingImpl extends GridSquareRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root in slot 0 contains two includes: heading_rails in slot 1 and shimmer_item3 in
        // slot 2. The id table adds slots 3 and 4, giving the five slots that mapBindings fills.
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
    private final LinearLayout mboundView0;

    public GridSquareRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GridSquareRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two child bindings, observed as local fields 0 and 1
        // and routed by onFieldChange.
        super(bindingComponent, root, 2
            , (com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.tv.ralrirex.opn.databinding.ShimmerItem3Binding) bindings[2]
            , (com.tv.ralrirex.opn.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as a child, so a rebind it requests is forwarded through
        // this binding.
        setContainedBinding(this.shimmer);
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, then invalidates both children so that the next
                // pass rebinds them fully as well.
                mDirtyFlags = 0x4L;
        }
        titleHeading.invalidateAll();
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either child still has dirty state; the checks
        // stop at the first true.
        synchronized(this) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so both included bindings observe under the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        titleHeading.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is titleHeading and 1 is shimmer, matching the flag mapping below; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((com.tv.ralrirex.opn.databinding.HeadingRailsBinding) object, fieldId);
            case 1 :
                return onChangeShimmer((com.tv.ralrirex.opn.databinding.ShimmerItem3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(com.tv.ralrirex.opn.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        // Only fieldId 0 from the heading sets bit 0x1 and returns true, which makes the framework
        // schedule a rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer(com.tv.ralrirex.opn.databinding.ShimmerItem3Binding Shimmer, int fieldId) {
        // The same rule for the shimmer binding, using bit 0x2.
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
        // No views are bound directly, so the flags are simply cleared. Each child then runs any
        // pending bindings of its own, heading first.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
        executeBindingsOn(shimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): shimmer
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
