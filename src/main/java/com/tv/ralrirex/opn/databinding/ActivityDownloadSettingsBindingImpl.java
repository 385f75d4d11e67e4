/*
 * Concrete binding for activity_download_settings. It maps the views, links in the included
 * toolbar binding, and forwards invalidation, pending checks, the lifecycle owner and bind passes
 * to that toolbar. The includes table tells mapBindings to build a binding for the toolbar layout
 * in slot 1. One dirty word guarded by the binding's lock records state: bit 0x1 is set when the
 * toolbar reports a change to all fields, and 0x2 is set by invalidateAll. executeBindings clears
 * the word and then runs the toolbar's pending bindings.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class ActivityDownloadSettingsBindingImpl extends ActivityDownloadSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 slots are: slot 0 for the root ConstraintLayout, slot 1 for the included toolbar,
        // and slots 2 to 7 for the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 0 places the include under the root view. The tag "toolbar", slot 1 and
        // R.layout.toolbar together let mapBindings bind that child as a ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_download_quality, 2);
        sViewsWithIds.put(R.id.selected_quality_text, 3);
        sViewsWithIds.put(R.id.seperator1, 4);
        sViewsWithIds.put(R.id.text_download_over_wifi, 5);
        sViewsWithIds.put(R.id.switch_theme, 6);
        sViewsWithIds.put(R.id.seperator2, 7);
    }

    public ActivityDownloadSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed field, id 0, which onFieldChange maps to the
        // toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[1]
            );
        // Clears the root tag after mapping. setContainedBinding registers the toolbar as part of
        // this binding, and setRootTag stores this binding on the root view.
        this.mainLayoutDownload.setTag(null);
        setContainedBinding(this.toolbarDownload);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a bit separate from the toolbar's 0x1. The toolbar is invalidated as
                // well, so both are marked for a fresh bind pass.
                mDirtyFlags = 0x2L;
        }
        toolbarDownload.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: when this binding has nothing pending, the toolbar's own state
        // decides the answer.
        if (toolbarDownload.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included toolbar uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarDownload.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarDownload((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarDownload(com.tv.ralrirex.opn.databinding.ToolbarBinding ToolbarDownload, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change to all fields, sets bit 0x1 and returns true so a rebind is
            // requested; other field ids return false.
            case com.tv.ralrirex.opn.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
        // The flags are cleared first; executeBindingsOn then runs the toolbar's pending bindings
        // as part of this pass.
        executeBindingsOn(toolbarDownload);
    }
    /**
     * All bits are set at first, so the binding counts as pending until the constructor's
     * invalidateAll sets the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarDownload
    flag mapping end*/
}
