/*
 * Binds the sw600dp landscape header row of a list. It maps the row's views and keeps one included
 * heading_rails binding as a child. It forwards lifecycle, invalidation and execution to that
 * child, because this binding holds no variables of its own. The constructor resolves views into a
 * four-slot array through mapBindings, hands them to the parent class and calls invalidateAll, so
 * the first rebind pass runs. Dirty state lives in one long guarded by the instance lock, and the
 * child's pending state is reported alongside it.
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
import com.tv.ralrirex.opn.utils.helpers.carousel.Slider;

/**
 * It is bind-class for landscape mode in Table in UI for Recycler header item.
 * And this class associate to Template which is sw600dp in Landscape mode UI.
 *
 */
public class HeaderRecyclerItemBindingSw600dpLandImpl extends HeaderRecyclerItemBinding    {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, contains one include: heading_rails is placed in slot 1, so
        // bindings[1] arrives already wrapped as a HeadingRailsBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"heading_rails"}, new int[] {1}, new int[] {R.layout.heading_rails});
        // Views without expressions are found by id: constraint_layout goes to slot 2 and slider
        // to slot 3, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 2);
        sViewsWithIds.put(R.id.slider, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public HeaderRecyclerItemBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderRecyclerItemBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included heading, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (Slider) bindings[3]
        , (HeadingRailsBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the heading as a child so that rebinding this row also reaches it.
        setContainedBinding(this.titleHeading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation, and assigning it replaces the initial -1 mask
            // that has every bit set.
            mDirtyFlags = 2;
        }
        // The child is invalidated too, so its labels refresh in the same cycle.
        titleHeading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true even when only the heading has work, so anyone waiting on this row also
        // waits for the heading.
        if (titleHeading.hasPendingBindings()) {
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
        // Passes the same owner down so the heading binding observes under this row's lifecycle.
        titleHeading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleHeading((HeadingRailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleHeading(HeadingRailsBinding TitleHeading, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records that the heading changed; returning true tells the base
                    // class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change arriving meanwhile sets a bit
            // again and gets its own pass.
            mDirtyFlags = 0;
        }
        // The heading is the only thing with bindings, so this pass consists of running its
        // pending work.
        executeBindingsOn(titleHeading);
    }
}
