/*
 * Builds the order history binding by finding each TextView and the root LinearLayout in the
 * inflated tree and passing them to ItemOrderHistoryBinding. The layout has no expressions, so the
 * dirty-flag cycle only records that a rebind is pending and then clears it. No view is written
 * during a binding pass.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class ItemOrderHistoryBindingImpl extends ItemOrderHistoryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
   * root, so the highest index of 17 gives the array size of 18 passed below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(R.id.activeExpired, 2);
    sViewsWithIds.put(R.id.order_validity_id, 3);
    sViewsWithIds.put(R.id.duration, 4);
    sViewsWithIds.put(R.id.order_payment_mode_id, 5);
    sViewsWithIds.put(R.id.paymentMode, 6);
    sViewsWithIds.put(R.id.order_id, 7);
    sViewsWithIds.put(R.id.transactionId, 8);
    sViewsWithIds.put(R.id.packageName, 9);
    sViewsWithIds.put(R.id.order_date_id, 10);
    sViewsWithIds.put(R.id.order_dateEnd_id, 11);
    sViewsWithIds.put(R.id.order_payment_status_id, 12);
    sViewsWithIds.put(R.id.paymentStatus, 13);
    sViewsWithIds.put(R.id.order_transaction_type_id, 14);
    sViewsWithIds.put(R.id.order_Purchase_id, 15);
    sViewsWithIds.put(R.id.st, 16);
    sViewsWithIds.put(R.id.expireOn, 17);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemOrderHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and returns the 18 slots that the private constructor casts
    // into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ItemOrderHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the base constructor, not slot order: activeExpired comes from slot 2
    // and textView from slot 1. A new id therefore needs both a slot entry above and a matching
    // position here.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[17]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[12]
        , (TextView) bindings[15]
        , (TextView) bindings[14]
        , (TextView) bindings[3]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[13]
        , (TextView) bindings[16]
        , (TextView) bindings[1]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then marks the root with this binding so
    // that bind can find it again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses; any nonzero value makes hasPendingBindings
        // report true until executeBindings runs.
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
    return false;
  }

  /**
   * With nothing to bind, a pass only resets the flags under the same lock that invalidateAll
   * uses.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
