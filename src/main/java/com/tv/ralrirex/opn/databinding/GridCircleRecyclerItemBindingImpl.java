/*
 * Concrete binding for the nested-list row. It has no expressions of its own and mainly connects
 * the two included layouts, heading_rails and shimmer_item1. Invalidation, pending-binding checks,
 * the lifecycle owner and executeBindings are all passed on to both child bindings, so they stay
 * in step with the row. A change reported by either child sets a dirty bit here, which triggers a
 * rebind of the row and, through it, of the children.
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
import com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView;

/**
 * This is a Generated Implementation Class extending GridCircleRecyclerItemBinding.
 * This Class is used Bind the Nested Recycler View in the Individual Recycler Items.
 */
public class GridCircleRecyclerItemBindingImpl extends GridCircleRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails", "shimmer_item1"},
            new int[] {1, 2},
            new int[] {R.layout.heading_rails,
                R.layout.shimmer_item1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_list1, 3);
        sViewsWithIds.put(R.id.seperator, 4);
    }
    /**
     * Root LinearLayout, which the parent class exposes no field for.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public GridCircleRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GridCircleRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for titleHeading and 1 for shimmer, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ShimmerRecyclerView) bindings[3]
            , (View) bindings[4]
            , (ShimmerItem1Binding) bindings[2]
            , (HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this row the container of each child; this must come after super(), which assigned
        // the child fields.
        setContainedBinding(this.shimmer);
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full rebind also refreshes the heading and the
        // placeholder.
        titleHeading.invalidateAll();
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes the row count as pending even when its own bits are clear.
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
        // The owner is handed to both children so all three bindings share one lifecycle owner.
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
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((HeadingRailsBinding) object, fieldId);
            case 1 :
                return onChangeShimmer((ShimmerItem1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field ID 0 sets bit 0x1 and returns true; any other ID returns false, so no rebind
     * follows.
     */
    private boolean onChangeTitleHeading(HeadingRailsBinding TitleHeading, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Same rule as the heading, but the dirty bit is 0x2.
     */
    private boolean onChangeShimmer(ShimmerItem1Binding Shimmer, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, because every pass does the same work: running
        // both children's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings right away, heading first and then
        // the placeholder, so the row and its children finish in one pass.
        executeBindingsOn(titleHeading);
        executeBindingsOn(shimmer);
    }
    // dirty flags: 0x1 titleHeading, 0x2 shimmer, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
