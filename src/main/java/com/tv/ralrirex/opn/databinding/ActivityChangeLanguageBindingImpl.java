/*
 * Binds the language-selection screen's layout: a RelativeLayout root, a RecyclerView, and two
 * LinearLayout containers that each wrap an included layout, the toolbar and the no-connection
 * panel. The layout has no variables of its own, so the binding coordinates the two child
 * bindings. Each of invalidation, pending checks, lifecycle owner and execution is applied to the
 * toolbar first and then to the connection binding. mDirtyFlags holds one bit per child plus one
 * spare bit, all guarded by this object's lock.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class ActivityChangeLanguageBindingImpl extends ActivityChangeLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the toolbar container at 1, the no-connection container at 2,
        // and their included bindings at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Parent slot 1, the toolbar container, hosts the toolbar include, which is bound into
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Parent slot 2 hosts the no_connection include at slot 4; the container is exposed as
        // noConnectionLayout.
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recyclerview takes the last slot, 5.
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    /**
     * The superclass has no field for the root, so it is kept here to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChangeLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order; the 2 counts local
        // fields, with connection as 0 and toolbar as 1.
        super(bindingComponent, root, 2
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Registers this binding as the container of the no-connection binding; the toolbar is
        // registered the same way a few lines below.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the spare 0x4 bit is set here; the children get their own invalidateAll
                // calls next.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        // True if either child still has work, since executeBindings is what drives both of them.
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, so any LiveData they observe follows this
        // screen's lifecycle.
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 is the connection binding and 1 is the toolbar; any other id
        // reports no change.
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
                        // Sets the connection bit; for example, flags 0x4 become 0x5 after a
                        // whole-object change (fieldId 0).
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
                        // Sets the toolbar bit 0x2; other field ids return false and leave the
                        // flags unchanged.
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
            // Resetting to 0 under the lock before the children run means a change raised during
            // their execution still leaves a bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so any id is accepted and ignored.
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
