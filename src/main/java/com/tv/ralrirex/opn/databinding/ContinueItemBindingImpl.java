/*
 * Concrete binding for the content row that finds its views in the tree and forwards work to two
 * included layouts. The static tables direct mapBindings to a 5-slot array: the root at 0, the
 * includes at 1 and 2, and views with ids at 3 and 4. With no layout variables, each binding pass
 * clears the shared mDirtyFlags and runs the heading and shimmer bindings in that order. Flag
 * writes happen under a lock on this object.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class ContinueItemBindingImpl extends ContinueItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots cover the root, two includes and two id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit directly under the root (tagged view 0): heading_rails goes to slot 1
        // and shimmer_item2 to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails", "shimmer_item2"},
            new int[] {1, 2},
            new int[] {R.layout.heading_rails,
                R.layout.shimmer_item2});
        // recycler_view_list3 goes to slot 3 and seperator to slot 4, matching the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_list3, 3);
        sViewsWithIds.put(R.id.seperator, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContinueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 must match the tables, or an index in the private constructor would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContinueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1, which onFieldChange maps to titleHeading and
        // shimmer.
        super(bindingComponent, root, 2
            , (com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.tv.ralrirex.opn.databinding.ShimmerItem2Binding) bindings[2]
            , (com.tv.ralrirex.opn.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // The contained sub-bindings are rebound through this binding instead of being scheduled
        // on their own.
        setContainedBinding(this.shimmer);
        setContainedBinding(this.titleHeading);
        // Tags the root so DataBindingUtil can find this binding from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks the whole layout dirty and replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so their next pass also runs in full.
        titleHeading.invalidateAll();
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // If any own bit is set, true is returned at once without asking the children.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, since no variables exist to receive the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleHeading.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is titleHeading and id 1 is shimmer; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((com.tv.ralrirex.opn.databinding.HeadingRailsBinding) object, fieldId);
            case 1 :
                return onChangeShimmer((com.tv.ralrirex.opn.databinding.ShimmerItem2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(com.tv.ralrirex.opn.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A whole-object change (fieldId 0) on the heading sets bit 0x1; true
                        // makes the base class request a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShimmer(com.tv.ralrirex.opn.databinding.ShimmerItem2Binding Shimmer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Shimmer changes set bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running the children means a change raised during the pass marks the
            // binding dirty again.
            mDirtyFlags = 0;
        }
        // The heading runs before the shimmer.
        executeBindingsOn(titleHeading);
        executeBindingsOn(shimmer);
    }
    /**
     * Overwritten to 0x4 by invalidateAll in the constructor, which runs after this initializer.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): shimmer
        flag 2 (0x4L): null
    flag mapping end*/
}
