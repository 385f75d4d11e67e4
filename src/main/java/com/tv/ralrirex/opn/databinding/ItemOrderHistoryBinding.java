/*
 * Exposes each TextView of the item_order_history layout as a final field and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The factories
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Only those overloads hand the layout id to ViewDataBinding. The class holds no
 * bindable variables, so callers fill the text views directly through the fields.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class ItemOrderHistoryBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor from the subclass's binding
   * slots, so a reference stays valid for the life of the binding.
   */
  @NonNull
  public final TextView activeExpired;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView expireOn;

  @NonNull
  public final TextView orderDateEndId;

  @NonNull
  public final TextView orderDateId;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderPaymentModeId;

  @NonNull
  public final TextView orderPaymentStatusId;

  @NonNull
  public final TextView orderPurchaseId;

  @NonNull
  public final TextView orderTransactionTypeId;

  @NonNull
  public final TextView orderValidityId;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView st;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView transactionId;

  /**
   * _localFieldCount is the number of observed fields the base class tracks;
   * ItemOrderHistoryBindingImpl passes 0 because nothing in this layout is observed.
   */
  protected ItemOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeExpired, TextView duration, TextView expireOn, TextView orderDateEndId,
      TextView orderDateId, TextView orderId, TextView orderPaymentModeId,
      TextView orderPaymentStatusId, TextView orderPurchaseId, TextView orderTransactionTypeId,
      TextView orderValidityId, TextView packageName, TextView paymentMode,
      TextView paymentStatus, TextView st, TextView textView, TextView transactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeExpired = activeExpired;
    this.duration = duration;
    this.expireOn = expireOn;
    this.orderDateEndId = orderDateEndId;
    this.orderDateId = orderDateId;
    this.orderId = orderId;
    this.orderPaymentModeId = orderPaymentModeId;
    this.orderPaymentStatusId = orderPaymentStatusId;
    this.orderPurchaseId = orderPurchaseId;
    this.orderTransactionTypeId = orderTransactionTypeId;
    this.orderValidityId = orderValidityId;
    this.packageName = packageName;
    this.paymentMode = paymentMode;
    this.paymentStatus = paymentStatus;
    this.st = st;
    this.textView = textView;
    this.transactionId = transactionId;
  }

  /**
   * With attachToRoot true the new row is added to root at once; with false, root only supplies
   * layout parameters and the caller attaches the returned root view itself.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout_ attributes on the root are not resolved against any
   * container.
   */
  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from item_order_history, using the default component.
   */
  public static ItemOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderHistoryBinding)bind(component, view, R.layout.item_order_history);
  }
}
