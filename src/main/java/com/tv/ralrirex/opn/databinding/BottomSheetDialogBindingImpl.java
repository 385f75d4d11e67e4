/*
 * Implements BottomSheetDialogBinding. A static SparseIntArray maps eleven view ids to slots 1–11
 * of the array that mapBindings fills from the root, while slot 0 holds the LinearLayout root. The
 * private constructor then unpacks those slots into the superclass fields. Dirty tracking uses one
 * long: invalidateAll sets it to 0x2, executeBindings resets it to 0, and hasPendingBindings
 * reports any non-zero value.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public class BottomSheetDialogBindingImpl extends BottomSheetDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with a slot, and the private constructor must cast that same
        // slot; for example R.id.no_notification goes to slot 3, which is cast to ImageView and
        // passed as noNotification1, while R.id.noNotification goes to slot 2 as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentNoNotify, 1);
        sViewsWithIds.put(R.id.noNotification, 2);
        sViewsWithIds.put(R.id.no_notification, 3);
        sViewsWithIds.put(R.id.parentNotify, 4);
        sViewsWithIds.put(R.id.notify, 5);
        sViewsWithIds.put(R.id.notification_bell, 6);
        sViewsWithIds.put(R.id.parentNotiWithAdan, 7);
        sViewsWithIds.put(R.id.notifyWithAdan, 8);
        sViewsWithIds.put(R.id.notify_with_adan, 9);
        sViewsWithIds.put(R.id.parentCancel, 10);
        sViewsWithIds.put(R.id.cancel, 11);
    }
    /**
     * The root LinearLayout from slot 0, kept privately because the base class declares no field
     * for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public BottomSheetDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: one for the root plus the eleven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the indices jump:
        // slot 11 (cancel) comes first and slot 4 (parentNotify) last.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind; requestRebind schedules
                // executeBindings, which clears it.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id of the colorsData variable
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
