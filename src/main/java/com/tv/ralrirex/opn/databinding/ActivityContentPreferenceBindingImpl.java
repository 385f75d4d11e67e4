/*
 * Binds the content-preference layout, a ConstraintLayout root, to its genre label, RecyclerView,
 * update button, CustomProgressBar and two included layouts. The included layouts are the toolbar
 * and the no-connection panel inside noConnectionLayout. The layout has no variables, so the
 * binding's work is to pass invalidation, pending checks, lifecycle owner and execution on to the
 * toolbar and connection bindings, in that order. mDirtyFlags uses bit 0x1 for connection, 0x2 for
 * toolbar and 0x4 for a full invalidation, and executeBindings resets it to zero.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class ActivityContentPreferenceBindingImpl extends ActivityContentPreferenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, noConnectionLayout 1, toolbar binding 2, connection binding 3, then
        // the text view, list, button and progress bar at 4 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar is included straight under the root (slot 0) and bound into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // noConnectionLayout (slot 1) wraps the no_connection include, which is bound into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        // Views with ids but no expressions; each is only looked up and stored in its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_genre, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.btn_update_preference, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    /**
     * The superclass exposes no root field, so slot 0 is kept privately to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContentPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills all eight slots before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityContentPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order; 2 is the local
        // field count, with connection as 0 and toolbar as 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registers this binding as the container of the connection binding.
        setContainedBinding(this.connection);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        // Registers this binding as the container of the toolbar binding too.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the spare 0x4 bit is set; each child is invalidated through its own call
                // below.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes this binding pending too, because executeBindings runs
        // it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass records the owner first, then each included binding receives the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the children; unknown ids return false so no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A whole-object change (fieldId 0) on connection sets 0x1; starting from
                        // 0, flags become 0x1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.tv.ralrirex.opn.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A whole-object change on toolbar sets 0x2; with 0x1 already set the
                        // flags become 0x3.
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
            // Cleared under the lock before running the children, so any change raised during
            // execution sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        // Connection runs after the toolbar, matching the order used in invalidateAll.
        executeBindingsOn(connection);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so any id is accepted and ignored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
