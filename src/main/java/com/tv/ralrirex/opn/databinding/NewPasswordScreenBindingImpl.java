/*
 * Concrete binding for the new-password screen: its constructor locates every view once, and the
 * rest of the class only tracks whether the two included layouts need rebinding. A static table
 * maps view ids and include slots to positions in an array filled by mapBindings, and the private
 * constructor casts those positions into the parent's fields. Dirty state lives in mDirtyFlags,
 * guarded by synchronizing on the binding. Changes reported by the included bindings set bit 0 or
 * 1 and invalidateAll sets bit 2. executeBindings clears the bits and only forwards to the toolbar
 * and no-connection bindings, since this layout binds no variables of its own.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.BR;
import com.tv.ralrirex.opn.R;

public class NewPasswordScreenBindingImpl extends NewPasswordScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots cover every bound view in the layout, with the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The container at slot 1 includes the toolbar layout, whose binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Likewise, the container at slot 2 includes the no-connection layout, whose binding lands
        // in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {R.layout.no_connection});
        // Views bound only because they carry an id, keyed by resource id; each entry gives the
        // slot, 5 to 19, that the constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.root, 6);
        sViewsWithIds.put(R.id.lock_icon, 7);
        sViewsWithIds.put(R.id.etNewPassword, 8);
        sViewsWithIds.put(R.id.radioPasswordEye, 9);
        sViewsWithIds.put(R.id.errorNewPwd, 10);
        sViewsWithIds.put(R.id.lock_icon1, 11);
        sViewsWithIds.put(R.id.etConfirmNewPassword, 12);
        sViewsWithIds.put(R.id.confirmPasswordEye, 13);
        sViewsWithIds.put(R.id.errorNewPwdConfirm, 14);
        sViewsWithIds.put(R.id.lock_icon2, 15);
        sViewsWithIds.put(R.id.etConfirmNewPassword1, 16);
        sViewsWithIds.put(R.id.confirmPasswordEye1, 17);
        sViewsWithIds.put(R.id.errorNewPwdConfirm1, 18);
        sViewsWithIds.put(R.id.tvChangePassword, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public NewPasswordScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 20-entry array indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private NewPasswordScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields: field 0 is toolbarBack and field 1 is
        // connection, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag the layout used to locate this view, now that the view is held in a
        // field.
        this.changePasswordFrame.setTag(null);
        // Makes this binding the container of the included one, so a rebind the child requests is
        // scheduled through this binding.
        setContainedBinding(this.connection);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbarBack);
        // Tags the root with this binding so a later bind on the same view finds it instead of
        // creating another.
        setRootTag(root);
        // Marks everything dirty so the first pass runs even though no setter exists to trigger
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for a full refresh; plain assignment replaces any earlier bits
                // instead of adding to them.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, because the pass here does nothing but run their
        // bindings.
        toolbarBack.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding has any dirty bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBack.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as accepted and the value is
        // dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so both included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBack.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which the watched object was registered: 0 for
        // toolbarBack, 1 for connection; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBack((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBack(com.tv.ralrirex.opn.databinding.ToolbarBinding ToolbarBack, int fieldId) {
        // Only a change reported as BR._all, meaning the whole child changed, marks bit 0; other
        // field ids return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so bits set while they run are kept for the
        // next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's bindings only when that child has pending changes.
        executeBindingsOn(toolbarBack);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBack
        flag 1 (0x2L): connection
        flag 2 (0x4L): null
    flag mapping end*/
}
