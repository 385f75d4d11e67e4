/*
 * Binds the poster_potrait_recycler_item layout, whose root LinearLayout includes heading_rails
 * and shimmer_item3. Both nested bindings are registered with setContainedBinding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to both, so
 * refreshing this binding refreshes the included ones. Its own dirty bits record nested changes,
 * but it binds no views of its own.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tv.ralrirex.opn.R;

public class PosterPotraitRecyclerItemBindingImpl extends PosterPotraitRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes two layouts placed in binding slots 1 and 2; 5 is the total
        // slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails", "shimmer_item3"},
            new int[] {1, 2},
            new int[] {R.layout.heading_rails,
                R.layout.shimmer_item3});
        // The recycler view and separator carry no expressions, so they are found by id into slots
        // 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_list2, 3);
        sViewsWithIds.put(R.id.seperator, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PosterPotraitRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PosterPotraitRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.tv.ralrirex.opn.databinding.ShimmerItem3Binding) bindings[2]
            , (com.tv.ralrirex.opn.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each nested binding as contained, so a rebind request from either is routed
        // through this binding.
        setContainedBinding(this.titleHeading);
        setContainedBinding(this.shimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit, invalidates both nested bindings, then schedules a
                // single rebind.
                mDirtyFlags = 0x4L;
        }
        titleHeading.invalidateAll();
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either nested binding has unflushed work; the checks return
        // at the first true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData in the included layouts follows the same lifecycle.
        titleHeading.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the heading binding and 1 is the shimmer binding. A change with fieldId
        // 0, the all-properties id, sets bit 0x1 or 0x2 and returns true so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((com.tv.ralrirex.opn.databinding.HeadingRailsBinding) object, fieldId);
            case 1 :
                return onChangeShimmer((com.tv.ralrirex.opn.databinding.ShimmerItem3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(com.tv.ralrirex.opn.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShimmer(com.tv.ralrirex.opn.databinding.ShimmerItem3Binding Shimmer, int fieldId) {
        switch (fieldId) {
            case 0: {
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
        // Clears every bit without reading any, then executes pending bindings of the heading and
        // then the shimmer.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
        executeBindingsOn(shimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
