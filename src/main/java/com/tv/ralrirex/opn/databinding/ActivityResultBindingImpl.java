/*
 * Binds the search result layout: it fills the fields of ActivityResultBinding from eight slots,
 * two of which are the included toolbar and no_connection bindings. There are no variables or
 * expressions. Its own work is tracking dirty state, including the dirty state of the two child
 * bindings. It also passes invalidation, lifecycle owner and binding passes down to those child
 * bindings. Dirty bits are read and written under the object's lock.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;

public class ActivityResultBindingImpl extends ActivityResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: view 1 hosts the toolbar include in slot 3, and view 2 hosts no_connection
        // in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {R.layout.no_connection});
        // Slots 5 to 7 go to the progress bar, the header and the RecyclerView; slot 0 is the
        // FrameLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.tvHeader, 6);
        sViewsWithIds.put(R.id.result_recycler, 7);
    }

    /**
     * Bits: 1 connection, 2 toolbar, 4 full refresh; -1 keeps everything pending until the
     * constructor invalidates.
     */
    private long mDirtyFlags = -1L;

    public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The FrameLayout at slot 0 becomes resultSearchLayout, and the LinearLayout at slot 1
        // fills the field named root.
        super(bindingComponent, root, 2
            , (NoConnectionBinding) bindings[4]
            , (LinearLayout) bindings[2]
            , (CustomProgressBar) bindings[5]
            , (RecyclerView) bindings[7]
            , (FrameLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (ToolbarBinding) bindings[3]
            , (TextView) bindings[6]
            );
        // Links each child binding to this one so its lifecycle and binding passes follow this
        // parent.
        setContainedBinding(this.connection);
        this.noConnectionLayout.setTag(null);
        this.resultSearchLayout.setTag(null);
        // this.root is the LinearLayout field; the bare root on the next lines is the
        // constructor's inflated view.
        this.root.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating the parent also invalidates both included bindings, so a full
                // refresh reaches every level.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either child binding counts as pending for this one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local field 0 is the connection binding and 1 the toolbar, the reverse of the
        // prayer binding's order.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        // Only field id 0 marks a change, setting bit 1 and returning true so a rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing of its own is bound, so the pass clears the flags and then defers to the
        // children.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs pending work in the toolbar first, then the connection layout.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
}
