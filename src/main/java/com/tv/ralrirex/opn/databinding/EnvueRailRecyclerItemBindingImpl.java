/*
 * Concrete binding for the rail item layout: it maps the inflated views into the parent class's
 * fields and keeps the two included bindings, header and shimmer, in step with itself. The layout
 * has no variables, so all the work is forwarding: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to both included bindings. A long of
 * dirty bits, guarded by synchronized(this), records what needs rebinding: 0x1 is the header, 0x2
 * the shimmer and 0x4 a full invalidate.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

public class EnvueRailRecyclerItemBindingImpl extends EnvueRailRecyclerItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside view index 0, the root LinearLayout, and land at indexes 1 and
        // 2 of the array that mapBindings fills.
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails", "shimmer_item1"},
            new int[] {1, 2},
            new int[] {com.tv.ralrirex.opn.R.layout.heading_rails, com.tv.ralrirex.opn.R.layout.shimmer_item1});
        // Views with ids but no include get fixed slots 3 and 4, which the private constructor
        // casts back to their types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.recycler_view_list1, 3);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.seperator, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public EnvueRailRecyclerItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root once and returns a five-slot array: 0 root, 1 header, 2 shimmer,
        // 3 recycler list, 4 separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EnvueRailRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves two observed field slots; onFieldChange maps slot 0 to the header
        // and slot 1 to the shimmer.
        super(bindingComponent, root, 2
            , (com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.tv.ralrirex.opn.databinding.ShimmerItem1Binding) bindings[2]
            , (com.tv.ralrirex.opn.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.shimmer);
        setContainedBinding(this.titleHeading);
        // Keeps a reference to this binding on the root view so DataBindingUtil.getBinding can
        // find it; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x4 alone stands for everything dirty
                // and overwrites the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        titleHeading.invalidateAll();
        shimmer.invalidateAll();
        // Only schedules executeBindings; nothing is bound synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked after the lock is released, so this binding never holds its own
        // monitor while taking theirs.
        if (titleHeading.hasPendingBindings()) {
            return true;
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleHeading.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((com.tv.ralrirex.opn.databinding.HeadingRailsBinding) object, fieldId);
            case 1 :
                return onChangeShimmer((com.tv.ralrirex.opn.databinding.ShimmerItem1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(com.tv.ralrirex.opn.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is ORed in so a header change does not clear a pending shimmer or
                    // full-invalidate bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer(com.tv.ralrirex.opn.databinding.ShimmerItem1Binding Shimmer, int fieldId) {
        // 0 means the whole included binding changed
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
            // Flags are cleared before the children run, and both children are bound whatever bits
            // were set, since this layout has no expressions of its own to skip.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
        executeBindingsOn(shimmer);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // the layout declares no variables
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): shimmer
        flag 2 (0x4L): null
    flag mapping end*/
}
