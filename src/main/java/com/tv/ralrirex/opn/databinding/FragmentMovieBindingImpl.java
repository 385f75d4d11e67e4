/*
 * Concrete binding that casts the views of a fragment layout into its superclass fields and keeps
 * two included sub-layout bindings in step with itself. Invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to both includes; because no expression reads a
 * variable, a binding pass only clears the dirty bits and runs the includes.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.tv.ralrirex.opn.BR;
import com.tv.ralrirex.opn.R;

public class FragmentMovieBindingImpl extends FragmentMovieBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 and 2 the include containers, 3 and 4 the included
        // bindings, 5 to 8 views found by id; each setIncludes call puts one include into its
        // container slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"no_connection"}, new int[]{3}, new int[]{com.tv.ralrirex.opn.R.layout.no_connection});
        sIncludes.setIncludes(2, new String[]{"noresultfound"}, new int[]{4}, new int[]{com.tv.ralrirex.opn.R.layout.noresultfound});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.swipeContainer, 6);
        sViewsWithIds.put(R.id.my_recycler_view, 7);
        sViewsWithIds.put(R.id.transparent_layout, 8);
    }

    /**
     * Bit 0x1 marks connection, 0x2 noResultFound and 0x4 a full invalidation; starting at -1 sets
     * every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMovieBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one per include, matching the ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (com.tv.ralrirex.opn.databinding.NoresultfoundBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[5]
                , (com.tv.ralrirex.opn.utils.helpers.CustomSwipeToRefresh) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
        );
        // A contained include routes its rebind requests through this binding.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.noResultFound);
        this.noResultLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are changed under this object's lock, as in the other methods, so a change
        // recorded from another thread is not lost.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        connection.invalidateAll();
        noResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (noResultFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        noResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
            case 1:
                return onChangeNoResultFound((com.tv.ralrirex.opn.databinding.NoresultfoundBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the include; a single-property change
            // returns false and schedules nothing.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNoResultFound(com.tv.ralrirex.opn.databinding.NoresultfoundBinding NoResultFound, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(connection);
        executeBindingsOn(noResultFound);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as set while storing nothing; no code here reads a variable.
        return true;
    }

    /**
     * Root view from slot 0; used only to clear its tag.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView0;
}
