/*
 * Maps the inflated order_history_activity view tree into the fields of
 * OrderHistoryActivityBinding and drives rebinding for it. The static tables tell mapBindings
 * which views and included layouts to collect into a seven-slot array, and the constructor reads
 * that array by index. A long of dirty bits tracks pending work. invalidateAll and the
 * child-change callbacks set bits, and hasPendingBindings tests them along with the two included
 * bindings. executeBindings clears the bits and forwards the pass to the toolbar and then the
 * no-connection binding.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.BR;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public class OrderHistoryActivityBindingImpl extends OrderHistoryActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 is the root, 1 is noConnectionLayout, 2 and 3 are the includes, and 4 to
        // 6 are the id'd views. Each index must match the casts in the private constructor.
        sIncludes = new IncludedLayouts(7);
        // The include under slot 0 (the root) is stored in slot 2, and the one under slot 1 is
        // stored in slot 3.
        sIncludes.setIncludes(
                0, new String[]{"toolbar"},
                new int[]{2}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(
                1, new String[]{"no_connection"},
                new int[]{3}, new int[]{R.layout.no_connection});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orderHistoryRecyclerView, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.no_data, 6);
    }

    private final RelativeLayout rootLayout;
    /**
     * -1L sets every bit until the constructor's invalidateAll replaces it with 0x10, so the
     * object reports pending bindings from the start.
     */
    private long mDirtyFlags = -1L;

    public OrderHistoryActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OrderHistoryActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the included bindings observer slots 0 and 1, which
        // onFieldChange switches on.
        super(bindingComponent, root, 2, (NoConnectionBinding) bindings[3],
                (LinearLayout) bindings[1], (TextView) bindings[6], (RecyclerView) bindings[4],
                (CustomProgressBar) bindings[5], (ToolbarBinding) bindings[2]);
        setContainedBinding(this.connection);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Tags placed on these views for mapping are cleared once the views have been collected.
        this.rootLayout.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 sits above the child bits 0x1 and 0x2 and marks a full rebind of this layout.
            // It replaces rather than ORs, so any older bits are dropped.
            mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, because executeBindings only runs their pending work
        // through executeBindingsOn.
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first; only when they are clear do the included
            // bindings decide the answer.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 22 goes to setStringData and id 5 to setColorsData. Any other id is left
        // unhandled, and false tells the caller this layout has no such variable.
        if (22 == variableId) {
            setStringData((StringsHelper) variable);
        } else if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStringData(@Nullable StringsHelper StringData) {
        // Only the field is assigned; no dirty bit is set and no rebind is requested, and
        // executeBindings reads neither variable.
        this.mStringData = StringData;
    }

    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so they observe with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean boolResult = false;
        // Case 0 is the no-connection include and case 1 the toolbar, matching the observer slots;
        // any other slot returns false.
        switch (localFieldId) {
            case 0:
                boolResult = onChangeConnection((NoConnectionBinding) object, fieldId);
                return boolResult;
            case 1:
                boolResult = onChangeToolbar((ToolbarBinding) object, fieldId);
                return boolResult;
        }
        return false;
    }

    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty with bit 0x1; a specific
        // field id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Same rule for the toolbar, using bit 0x2.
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
            // Flags are cleared under the lock before the children run, so a change that arrives
            // during the pass sets fresh bits for hasPendingBindings to report.
            mDirtyFlags = 0;
        }
        // The toolbar binds before the no-connection include.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.connection);
    }
}
