/*
 * Concrete binding for the grid poster layout. It maps the inflated view tree into a five-slot
 * array once and passes the typed views to the parent constructor. After that it only relays for
 * its two included bindings, because it has no variables or expressions of its own. One dirty-flag
 * word, guarded by synchronizing on the binding, records whether an include changed or a full
 * refresh was asked for. invalidateAll and onFieldChange set bits, hasPendingBindings reads them,
 * and executeBindings clears them before running the includes' bindings.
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

public class GridPosterPotraitRecyclerItemBindingImpl extends GridPosterPotraitRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the root at 0; the heading_rails and shimmer_item3 includes at 1 and 2,
        // placed as children of slot 0; and the list and separator, found by id, at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"heading_rails", "shimmer_item3"},
                new int[]{1, 2},
                new int[]{R.layout.heading_rails,
                        R.layout.shimmer_item3});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_list2, 3);
        sViewsWithIds.put(R.id.seperator, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public GridPosterPotraitRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-element array in the slot order
        // that sIncludes and sViewsWithIds define.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GridPosterPotraitRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: titleHeading and shimmer are watched as fields 0 and 1,
        // which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView) bindings[3]
                , (android.view.View) bindings[4]
                , (com.tv.ralrirex.opn.databinding.ShimmerItem3Binding) bindings[2]
                , (com.tv.ralrirex.opn.databinding.HeadingRailsBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on the root for mapping, now that mapping is done.
        this.mboundView0.setTag(null);
        // Links each include to this binding so that a rebind one of them requests goes through
        // this binding.
        setContainedBinding(this.shimmer);
        setContainedBinding(this.titleHeading);
        // Tags the root with this binding so that a later bind on the same view finds it instead
        // of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x4 is the flag with no variable behind it and only marks
            // a full refresh. The include bits can be dropped because the includes are invalidated
            // directly just below.
            mDirtyFlags = 0x4L;
        }
        titleHeading.invalidateAll();
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock; the includes are asked afterwards, outside it, so
            // pending work in either include also counts.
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
        // Forwards the owner to both includes so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleHeading.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids come from the order set by the super call's count of 2; any other id is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChangeTitleHeading((com.tv.ralrirex.opn.databinding.HeadingRailsBinding) object, fieldId);
            case 1:
                return onChangeShimmer((com.tv.ralrirex.opn.databinding.ShimmerItem3Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleHeading(HeadingRailsBinding TitleHeading, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id returns false, so
        // no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmer(ShimmerItem3Binding Shimmer, int fieldId) {
        // Same rule as for the title, but it sets bit 0x2.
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
            // Flags are cleared before the includes run, so a change that arrives while they run
            // sets a bit again and is not lost. Example: after the title include reports a change
            // the flags hold 0x1 and hasPendingBindings is true; this resets them to 0.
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
