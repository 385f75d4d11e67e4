/*
 * Concrete binding for list_row_season that only locates views. The root LinearLayout is found
 * through its binding tag and eleven others through the id table, then handed to the parent
 * constructor. It carries no variables and no expressions, so its dirty flag only tracks whether a
 * requested pass has run, and executeBindings just clears it.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListRowSeasonBindingImpl extends ListRowSeasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot from 1 to 11; slot 0 is left for the root, so mapBindings
        // needs 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.main_lay, 1);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.serial_num, 2);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.title, 3);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.llPlaying, 4);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.now_playing, 5);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.playIcon, 6);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.duration, 7);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.description, 8);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.llContinueProgress, 9);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.pbProcessing, 10);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.seperator, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListRowSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListRowSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot index, for example bindings[8] becomes description and bindings[3] title;
        // the order must match the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only bit; it makes hasPendingBindings report true
                // until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Keeps no variable, so the value passed in is dropped.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply to the views, so clearing the flag under the lock is the whole
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
