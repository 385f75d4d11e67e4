/*
 * Connects activity_manual_corrections to code and performs its rebinds. At construction,
 * mapBindings walks the root tree into six slots. sIncludes puts the toolbar binding in slot 3
 * inside container 1 and the no_connection binding in slot 4 inside container 2, and sViewsWithIds
 * puts the recycler in slot 5. The constructor casts these slots into the base class's fields.
 * mDirtyFlags records what changed, and executeBindings clears it and hands the rebind to the two
 * included bindings.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.BR;
import com.tv.ralrirex.opn.R;

/**
 * Binding for activity_manual_corrections: the toolbar and no_connection includes sit in the two
 * tagged containers. No expression reads stringData or colorsData, so their setters only store
 * them.
 */
public class ActivityManualCorrectionsBindingImpl extends ActivityManualCorrectionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root RelativeLayout, 1 and 2 are the tagged containers, 3 and 4 are
        // the included bindings, and 5 is the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Container slot 1 receives the toolbar include, and the toolbar's binding lands in slot
        // 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        // This view is located by its id rather than by a binding tag and is placed in slot 5.
        sViewsWithIds.put(R.id.ManualRecyclerview, 5);
    }

    public ActivityManualCorrectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the slot count given to IncludedLayouts, or the casts below index past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityManualCorrectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. onFieldChange numbers them 0 for connection
        // and 1 for toolbar.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The binding tags on the root and both containers are cleared. setRootTag then stores
        // this binding on the root, so DataBindingUtil.getBinding(root) can find it.
        this.MainChangeLangLayout.setTag(null);
        // Registers the include as a child binding, so it shares this binding's lifecycle owner
        // and rebind scheduling.
        setContainedBinding(this.connection);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced. 0x10 is the flag with no
                // variable behind it in the mapping below, and any non-zero value makes
                // hasPendingBindings true.
                mDirtyFlags = 0x10L;
        }
        // The includes hold their own dirty state, so they are invalidated separately before a
        // rebind is requested.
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
        // A pending rebind in either include counts as pending here, so the whole tree settles
        // before this reports false.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 goes to setStringData and id 5 to setColorsData. Any other id returns false, which
        // tells the caller this layout does not declare that variable.
        if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        }
        else if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
    }

    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so both includes observe with this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor's count of 2, so values other than 0 and 1 fall
        // through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        // Only a whole-object change (BR._all) sets the connection bit. A change to a single
        // property returns false, which means nothing needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.tv.ralrirex.opn.databinding.ToolbarBinding Toolbar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // mDirtyFlags is read and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar include runs its pending bindings first, then the no-connection include;
        // this binding has no views of its own to update.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connection
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): stringData
        flag 3 (0x8L): colorsData
        flag 4 (0x10L): null
    flag mapping end*/
}
