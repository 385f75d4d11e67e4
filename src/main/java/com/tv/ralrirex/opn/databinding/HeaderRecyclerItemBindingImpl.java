/*
 * Concrete header binding with no variables of its own. It maps four view slots, registers the
 * included heading binding as a child, and forwards invalidation, pending checks, the lifecycle
 * owner and executeBindings to it. A change reported by the heading sets bit 0x1 here, which leads
 * to a rebind that in turn runs the heading's bindings.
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

public class HeaderRecyclerItemBindingImpl extends HeaderRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root in slot 0 includes heading_rails as slot 1, and the id table adds
        // the container at slot 2 and the slider at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"heading_rails"},
            new int[] {1},
            new int[] {R.layout.heading_rails});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 2);
        sViewsWithIds.put(R.id.slider, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HeaderRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the heading binding, observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.tv.ralrirex.opn.utils.helpers.carousel.Slider) bindings[3]
            , (com.tv.ralrirex.opn.databinding.HeadingRailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the heading as a child, so its rebind requests are forwarded through this
        // binding.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, and also invalidates the heading so its next pass
                // is full.
                mDirtyFlags = 0x2L;
        }
        titleHeading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or the heading still has dirty state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleHeading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The heading observes under the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleHeading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((com.tv.ralrirex.opn.databinding.HeadingRailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(com.tv.ralrirex.opn.databinding.HeadingRailsBinding TitleHeading, int fieldId) {
        // fieldId 0 from the heading sets 0x1 and returns true to schedule a rebind; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing here binds views directly, so clearing the flags and running the heading's
        // pending bindings make up the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleHeading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleHeading
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
