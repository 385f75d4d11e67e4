/*
 * Declares the typed view holder for the order_history_activity layout. The layout's views and two
 * included sub-bindings are exposed as final fields that the constructor sets once, while a
 * strings helper and a colors helper are held as bindable variables. Instances come only from the
 * static inflate and bind factories, which all reach ViewDataBinding with this layout's resource
 * id. The concrete subclass supplies the variable setters and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class OrderHistoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView orderHistoryRecyclerView;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the subclass passes 2, one slot
   * per included binding.
   */
  protected OrderHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, LinearLayout noConnectionLayout, TextView noData,
      RecyclerView orderHistoryRecyclerView, CustomProgressBar progressBar,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.noConnectionLayout = noConnectionLayout;
    this.noData = noData;
    this.orderHistoryRecyclerView = orderHistoryRecyclerView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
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
  public static OrderHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever DataBindingUtil currently reports as the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<OrderHistoryActivityBinding>inflateInternal(inflater, R.layout.order_history_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<OrderHistoryActivityBinding>inflateInternal(inflater, R.layout.order_history_activity, null, false, component);
  }

  public static OrderHistoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is generic over the layout id, so its result is cast to this type.
    return (OrderHistoryActivityBinding)bind(component, view, R.layout.order_history_activity);
  }
}
