/*
 * Connects the watch-list screen layout to its view fields and to two included layouts, one for
 * the no-connection state and one for the toolbar, each with its own child binding. The
 * constructor maps the root's views into an 11-slot array, passes the slots to the parent's
 * fields, registers both child bindings and schedules a first rebind. A single dirty-flag word,
 * guarded by synchronized(this), is shared by all methods. Child change callbacks and
 * invalidateAll set bits in it, hasPendingBindings reads it, and executeBindings clears it before
 * re-running both children.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class WatchListActivityBindingImpl extends WatchListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 and 2 hold the containers of the two includes, 3 and 4 the include
        // bindings, and 5 to 10 the views with ids, so the array size must stay 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The no_connection include sits inside the view at slot 1 and its binding is stored in
        // slot 3; the toolbar include below does the same with slots 2 and 4.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nodatafounmd, 5);
        sViewsWithIds.put(R.id.no_data, 6);
        sViewsWithIds.put(R.id.no_result_found_txt, 7);
        sViewsWithIds.put(R.id.retry_load_data, 8);
        sViewsWithIds.put(R.id.watchListRecycler, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public WatchListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor then reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WatchListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two child bindings, which onFieldChange
        // tells apart as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Registering the child lets its changes reach onFieldChange here and its rebinds run from
        // executeBindings.
        setContainedBinding(this.connection);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbarWatchlist);
        this.watchHistoryMain.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value and posts the first rebind, so the children bind
        // without a caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops any child bits already set, yet any nonzero value
                // still makes hasPendingBindings report true.
                mDirtyFlags = 0x10L;
        }
        connection.invalidateAll();
        toolbarWatchlist.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock, so a pending child rebind counts even when
        // this binding's own flags are zero.
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (toolbarWatchlist.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 5 and 22 are accepted; any other id yields false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        // variable ids as generated in BR
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        // Only stores the value; no dirty bit is set and executeBindings does not read it, so
        // setting it triggers no rebind.
        this.mColorsData = ColorsData;
    }

    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps both included layouts on the same lifecycle owner as this screen.
        connection.setLifecycleOwner(lifecycleOwner);
        toolbarWatchlist.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbarWatchlist((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the connection child as changed and 0x2 below marks the
                    // toolbar; returning true reports the change as handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarWatchlist(com.tv.ralrirex.opn.databinding.ToolbarBinding ToolbarWatchlist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running the children means a change that lands while they bind sets
            // a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(connection);
        executeBindingsOn(toolbarWatchlist);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
