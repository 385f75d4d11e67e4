/*
 * Connects fragment_tv's views to FragmentTvBinding and keeps its two included bindings in step
 * with it. The static tables tell mapBindings that slot 1 holds the no_connection include, with
 * its binding at slot 3, and that slot 2 holds the noresultfound include, with its binding at slot
 * 4. invalidateAll, hasPendingBindings and setLifecycleOwner forward to both children, and
 * onFieldChange sets bit 0x1 or 0x2 when a child reports a change. executeBindings binds no data
 * of its own: it clears the flags and then runs each child's pending bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.helpers.CustomSwipeToRefresh;

public class FragmentTvBindingImpl extends FragmentTvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 and 2 are the include hosts, 3 and 4 are the
        // child bindings, and 5 to 8 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {3},
            new int[] {R.layout.no_connection});
        sIncludes.setIncludes(2, 
            new String[] {"noresultfound"},
            new int[] {4},
            new int[] {R.layout.noresultfound});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.swipeContainer, 6);
        sViewsWithIds.put(R.id.my_recycler_view, 7);
        sViewsWithIds.put(R.id.transparent_layout, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 sizes the superclass's table of observed local fields; onFieldChange handles
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (NoConnectionBinding) bindings[3]
            , (RecyclerView) bindings[7]
            , (LinearLayout) bindings[1]
            , (NoresultfoundBinding) bindings[4]
            , (LinearLayout) bindings[2]
            , (CustomProgressBar) bindings[5]
            , (CustomSwipeToRefresh) bindings[6]
            , (LinearLayout) bindings[8]
            );
        // setContainedBinding makes this binding the container of the child, so the child's rebind
        // requests go through this binding's pass.
        setContainedBinding(this.connection);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.noResultFound);
        this.noResultLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated too, so a full refresh also rebinds the included layouts.
        connection.invalidateAll();
        noResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending work here, which matches executeBindings
        // running both of them.
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (noResultFound.hasPendingBindings()) {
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
        // Passing the owner down makes the included bindings follow the same lifecycle as this
        // one.
        this.connection.setLifecycleOwner(lifecycleOwner);
        this.noResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the connection child and id 1 is the noResultFound child, matching
                // the flag mapping below.
                return onChangeConnection((NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeNoResultFound((NoresultfoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that the change needs a rebind.
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoResultFound(NoresultfoundBinding NoResultFound, int fieldId) {
        switch (fieldId) {
            // Handled the same way as onChangeConnection, but with bit 0x2 for noResultFound.
            case 0: {
                synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings as part of this pass; connection runs
        // before noResultFound.
        executeBindingsOn(connection);
        executeBindingsOn(noResultFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): noResultFound
    flag mapping end*/
}
