/*
 * Binds the content-preference settings layout, whose root ConstraintLayout is exposed as
 * contentPrefSetting, to its genre label, RecyclerView, update button, CustomProgressBar and two
 * included layouts. The included layouts are the toolbar, exposed as toolbarContentPref, and the
 * no-connection panel inside noConnectionLayout. Because the layout has no variables, every
 * lifecycle call is passed on to these two child bindings, toolbarContentPref first and then
 * connection. mDirtyFlags marks which child changed, or 0x4 after a full invalidation, and
 * executeBindings clears it.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class ActivityContentPrefSettingsBindingImpl extends ActivityContentPrefSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, noConnectionLayout at 1, the two included bindings at 2 and
        // 3, and the plain views at 4 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar is included directly under the root (slot 0), not inside a container, and
        // its binding lands at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Slot 1, noConnectionLayout, wraps the no_connection include, which is bound at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        // These views have ids but no expressions; they are only looked up and handed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_genre, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.btn_update_preference, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }

    public ActivityContentPrefSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all eight slots in one pass over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityContentPrefSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, so slot indices appear out of
        // sequence (6, 3, 0, 1, 7, 5, 2, 4); the 2 counts the observed local fields.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.connection);
        // The root appears in the superclass as contentPrefSetting, so no private root field is
        // needed here.
        this.contentPrefSetting.setTag(null);
        this.noConnectionLayout.setTag(null);
        // Registers this binding as the container of the toolbar binding, as was done for
        // connection above.
        setContainedBinding(this.toolbarContentPref);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit tied to no child; it forces a pending rebind even when neither
                // child has changed.
                mDirtyFlags = 0x4L;
        }
        toolbarContentPref.invalidateAll();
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
        // Child work counts as pending because executeBindings runs both children.
        if (toolbarContentPref.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContentPref.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the connection binding, after the toolbar.
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the connection binding and 1 is toolbarContentPref; the order matches
        // the flag bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContentPref((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A whole-object change (fieldId 0) on the connection binding ORs in 0x1,
                        // so for example 0x2 becomes 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarContentPref(com.tv.ralrirex.opn.databinding.ToolbarBinding ToolbarContentPref, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A whole-object change on the toolbar ORs in 0x2; any other fieldId
                        // returns false.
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
            // Cleared before the children execute, so changes that arrive during execution are not
            // lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, then the connection's, in the same order as
        // invalidateAll.
        executeBindingsOn(toolbarContentPref);
        executeBindingsOn(connection);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables to set, so any id is accepted and true is returned.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): toolbarContentPref
        flag 2 (0x4L): null
    flag mapping end*/
}
