/*
 * Implements the recycler item binding as a container with no variables of its own that delegates
 * to two included child bindings. The constructor registers both children as contained bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the heading and the
 * shimmer. executeBindings clears its own mask and runs each child's bindings. Child changes
 * arrive through onFieldChange, which marks bit 0x1 or 0x2.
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

public class CircleRecyclerItemBindingImpl extends CircleRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes heading_rails into slot 1 and shimmer_item1 into slot 2; the recycler
        // and the separator are found by id into slots 3 and 4.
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
    @NonNull
    private final LinearLayout rootLayout;

    public CircleRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two cases in onFieldChange: 0 for titleHeading and
        // 1 for shimmer.
        super(bindingComponent, root, 2
            , (ShimmerRecyclerView) bindings[3]
            , (View) bindings[4]
            , (ShimmerItem1Binding) bindings[2]
            , (HeadingRailsBinding) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links each child to this binding as its container, so a rebind a child requests is
        // handled through this one.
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
        // The children are invalidated too, so a full refresh also rebinds the heading and the
        // shimmer.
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
        // Pending work in either child counts, because executeBindings is what runs it.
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
        // This layout declares no variables; the arguments are ignored and true is returned for
        // any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that both included layouts use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleHeading.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeTitleHeading(HeadingRailsBinding TitleHeading, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer(ShimmerItem1Binding Shimmer, int fieldId) {
        // 0: any property changed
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
        // The mask is cleared without being read; each child decides for itself what to update,
        // the heading first and then the shimmer.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
        executeBindingsOn(shimmer);
    }
    // dirty flag: 0x1 titleHeading, 0x2 shimmer, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
