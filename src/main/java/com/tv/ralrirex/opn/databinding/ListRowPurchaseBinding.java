/*
 * Gives typed access to the views of the list_row_purchase layout: the cbPurchase check box, the
 * text views currencyPrice, description, planType and title, and the containers cvTvod and
 * mainLay. It declares no bindable variables, so callers fill the views directly through the
 * public fields after obtaining an instance from inflate or bind. Each factory ends in
 * ViewDataBinding with this layout's id, using the default binding component unless one is passed.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class ListRowPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPurchase;

  @NonNull
  public final TextView currencyPrice;

  @NonNull
  public final RelativeLayout cvTvod;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final TextView planType;

  @NonNull
  public final TextView title;

  /**
   * Keeps the views located by a subclass in final fields, so each reference stays fixed for the
   * life of the binding.
   */
  protected ListRowPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPurchase, TextView currencyPrice, RelativeLayout cvTvod, TextView description,
      LinearLayout mainLay, TextView planType, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPurchase = cbPurchase;
    this.currencyPrice = currencyPrice;
    this.cvTvod = cvTvod;
    this.description = description;
    this.mainLay = mainLay;
    this.planType = planType;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static ListRowPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListRowPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListRowPurchaseBinding>inflateInternal(inflater, R.layout.list_row_purchase, root, attachToRoot, component);
  }

  /**
   * No parent at all, so the returned root gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ListRowPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListRowPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListRowPurchaseBinding>inflateInternal(inflater, R.layout.list_row_purchase, null, false, component);
  }

  /**
   * Wraps an existing view inflated from list_row_purchase instead of creating one; the cast below
   * relies on the base bind returning a binding of this type for that layout id.
   */
  public static ListRowPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListRowPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListRowPurchaseBinding)bind(component, view, R.layout.list_row_purchase);
  }
}
