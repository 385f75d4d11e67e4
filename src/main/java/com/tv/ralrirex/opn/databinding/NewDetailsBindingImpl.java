/*
 * Connects a details screen that has no variables of its own to two nested bindings: a
 * no-connection view and a toolbar. Each nested binding is a tracked local field, so a change
 * inside either one marks a dirty bit here. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each pass the call on to both nested bindings. That keeps this binding and
 * the two nested ones refreshing together.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class NewDetailsBindingImpl extends NewDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 13 slots. The root (index 0) includes no_connection at slot 2, and the LinearLayout at
        // index 1 includes toolbar at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"no_connection"}, new int[]{2}, new int[]{R.layout.no_connection});
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        // The other views with ids fill slots 4 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.bgImg, 5);
        sViewsWithIds.put(R.id.info_item_scroller, 6);
        sViewsWithIds.put(R.id.detail_title_layout, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.title1, 9);
        sViewsWithIds.put(R.id.title2, 10);
        sViewsWithIds.put(R.id.title3, 11);
        sViewsWithIds.put(R.id.title4, 12);
    }
    /**
     * The root and the LinearLayout that holds the toolbar have no public field; they are kept
     * here only so that their tags can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public NewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 matches the slot count declared for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private NewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves field 0 for connection and field 1 for toolbar, which
        // onFieldChange relies on.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[5]
                , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[3]
        );
        // Registers the nested binding so that its changes and lifecycle owner are tracked from
        // this binding.
        setContainedBinding(this.connection);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Both nested bindings are invalidated too, so a full refresh redraws their views as well
        // as this one's.
        connection.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while either nested binding still has work, even after
        // its own flags are clear.
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so nothing is stored; any id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both nested bindings, so live data inside them follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order fixed by the local field count: 0 is connection and 1 is
        // toolbar.
        switch (localFieldId) {
            case 0:
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
            case 1:
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        // Only property id 0 sets a dirty bit (0x1); any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeToolbar(com.tv.ralrirex.opn.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Handled the same way as connection, but using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags without reading them, because this binding has no expressions of
            // its own to update.
            mDirtyFlags = 0;
        }
        // Runs any pending updates in the nested bindings; executeBindingsOn skips those that have
        // nothing pending.
        executeBindingsOn(connection);
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then sets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
