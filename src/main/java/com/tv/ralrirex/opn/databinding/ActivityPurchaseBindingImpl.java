/*
 * Holds the concrete purchase screen binding: it maps seventeen id-tagged views plus the root into
 * the fields of ActivityPurchaseBinding. There are no includes, variables or observed fields. The
 * dirty flag therefore only tracks whether a full refresh is pending, and executeBindings just
 * clears it.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;

public class ActivityPurchaseBindingImpl extends ActivityPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The purchase layout includes no other layouts, so no child bindings are created.
        sIncludes = null;
        // Each id gets a fixed slot; for example back_layout is slot 11, which the constructor
        // casts to LinearLayout for backLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.player_layout, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.llNote, 5);
        sViewsWithIds.put(R.id.note1, 6);
        sViewsWithIds.put(R.id.llUnsubscribe, 7);
        sViewsWithIds.put(R.id.issue, 8);
        sViewsWithIds.put(R.id.contactus, 9);
        sViewsWithIds.put(R.id.bg_img, 10);
        sViewsWithIds.put(R.id.back_layout, 11);
        sViewsWithIds.put(R.id.offerLayout, 12);
        sViewsWithIds.put(R.id.rv_purchase, 13);
        sViewsWithIds.put(R.id.noOfferLayout, 14);
        sViewsWithIds.put(R.id.bottomLay, 15);
        sViewsWithIds.put(R.id.btn_buy, 16);
        sViewsWithIds.put(R.id.txt_btn, 17);
    }

    /**
     * Only bit 1 is used, set by invalidateAll; the initial -1 keeps the binding pending until
     * then.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Eighteen slots: the root view at 0 and the seventeen id-mapped views at 1 to 17.
     */
    public ActivityPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing here is observed for changes; the argument order
        // follows the base constructor, not slot order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[7]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[12]
            , (ConstraintLayout) bindings[2]
            , (CustomProgressBar) bindings[1]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            );
        // The root RelativeLayout has no public field in the base class, so it is kept here and
        // its tag cleared.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single refresh bit so hasPendingBindings reports true until
                // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so a pass only resets the flag and hasPendingBindings then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
