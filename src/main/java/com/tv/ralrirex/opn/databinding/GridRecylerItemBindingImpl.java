/*
 * Concrete binding for the grid item layout. It differs from the poster variant in having a nested
 * LinearLayout that holds both includes, which raises the slot count to six. The two includes are
 * watched as local fields, and one synchronized dirty-flag word tracks whether either changed or a
 * full refresh is due. Calls run invalidateAll or onFieldChange, which set flags, then
 * hasPendingBindings, and then executeBindings, which clears the flags and runs the includes.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.BR;
import com.tv.ralrirex.opn.R;

public class GridRecylerItemBindingImpl extends GridRecylerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: root 0, inner layout 1, includes at 2 and 3 under slot 1, and the list and
        // separator found by id at 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The first argument is the parent slot, so heading_rails and shimmer_item2 are looked up
        // inside the inner layout at slot 1, not under the root.
        sIncludes.setIncludes(1,
                new String[]{"heading_rails", "shimmer_item2"},
                new int[]{2, 3},
                new int[]{R.layout.heading_rails,
                        R.layout.shimmer_item2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_list3, 4);
        sViewsWithIds.put(R.id.seperator, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Inner container for the includes; its tag is cleared as well because it is a bound view in
     * its own right.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public GridRecylerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array in the slot order set above; a view tree that does
        // not match this layout fails the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GridRecylerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 covers titleHeading as field 0 and shimmer as field 1.
        super(bindingComponent, root, 2
                , (com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView) bindings[4]
                , (android.view.View) bindings[5]
                , (com.tv.ralrirex.opn.databinding.ShimmerItem2Binding) bindings[3]
                , (com.tv.ralrirex.opn.databinding.HeadingRailsBinding) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both layout tags are cleared once mapping has used them.
        this.mboundView1.setTag(null);
        setContainedBinding(this.shimmer);
        // Links each include to this binding so their rebind requests are handled through this
        // one.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full refresh with no variable behind it; the includes get their own
            // invalidateAll next, so their bits need not be set here.
            mDirtyFlags = 0x4L;
        }
        titleHeading.invalidateAll();
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the own flags; the include checks follow, and either returning true
        // makes this binding pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so both includes share this binding's lifecycle.
        titleHeading.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 follow the field order from the constructor; other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeTitleHeading((com.tv.ralrirex.opn.databinding.HeadingRailsBinding) object, fieldId);
            case 1:
                return onChangeShimmer((com.tv.ralrirex.opn.databinding.ShimmerItem2Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleHeading(HeadingRailsBinding TitleHeading, int fieldId) {
        // Only BR._all counts. Example: a whole-object change in the heading include turns flags 0
        // into 0x1 and returns true.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmer(ShimmerItem2Binding Shimmer, int fieldId) {
        // Same as the title handler, but it sets bit 0x2 for the shimmer include.
        if (fieldId == BR._all) {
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
            // Cleared first so that a change during the include passes below sets a flag again
            // instead of being erased afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
        executeBindingsOn(shimmer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): shimmer
        flag 2 (0x4L): null
    flag mapping end*/
}
