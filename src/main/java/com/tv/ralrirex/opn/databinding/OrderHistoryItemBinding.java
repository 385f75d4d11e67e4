/*
 * Declares the typed view holder for one order_history_item row. The layout's value views and its
 * two row containers are exposed as final fields, assigned once by the constructor. A strings
 * helper and a colors helper are held as bindable variables whose setters the subclass implements.
 * Rows are created through the static inflate factories, which all use the order_history_item
 * layout id, or wrapped around an existing view through bind.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class OrderHistoryItemBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, so callers may read these fields directly once
   * inflation returns.
   */
  @NonNull
  public final TextView activeExpired;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView expireOn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llLayout;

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
   * Protected so the subclass can assign it; getStringData returns null until setStringData has
   * been called.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Same pattern as mStringData; getColorsData returns null until setColorsData has been called.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Parameters follow alphabetical order of the view ids. Any caller must pass views in exactly
   * this order, because reordering adjacent TextView arguments would still compile and would swap
   * fields silently.
   */
  protected OrderHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeExpired, TextView duration, TextView expireOn, LinearLayout linearLayout,
      LinearLayout llLayout, TextView orderDateEndId, TextView orderDateId, TextView orderId,
      TextView orderPaymentModeId, TextView orderPaymentStatusId, TextView orderPurchaseId,
      TextView orderTransactionTypeId, TextView orderValidityId, TextView packageName,
      TextView paymentMode, TextView paymentStatus, TextView st, TextView textView,
      TextView transactionId) {
    // Passes the binding component, root and observed-field count straight to ViewDataBinding
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeExpired = activeExpired;
    this.duration = duration;
    this.expireOn = expireOn;
    this.linearLayout = linearLayout;
    this.llLayout = llLayout;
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

  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, which suits a RecyclerView
    // row because the list attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fixed order_history_item layout id, so the returned
    // binding always matches this class.
    return ViewDataBinding.<OrderHistoryItemBinding>inflateInternal(inflater, R.layout.order_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater has no container to build layout params for the row's root
    // view.
    return ViewDataBinding.<OrderHistoryItemBinding>inflateInternal(inflater, R.layout.order_history_item, null, false, component);
  }

  public static OrderHistoryItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic base bind returns ViewDataBinding, hence the cast.
    return (OrderHistoryItemBinding)bind(component, view, R.layout.order_history_item);
  }
}
