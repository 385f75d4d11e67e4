/*
 * Holds typed references to the three views of the manage_subscription_new layout: an ImageView, a
 * TextView and a RecyclerView. It also carries two bindable inputs, a StringsHelper and a
 * ColorsHelper, whose setters a subclass must implement. The static inflate and bind factories all
 * end in ViewDataBinding calls keyed to R.layout.manage_subscription_new.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ManageSubscriptionNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView manageSubscriptionTitle;

  /**
   * The list view; this binding only exposes it, so the adapter and layout manager must be set by
   * the code using the binding.
   */
  @NonNull
  public final RecyclerView subscriptionRecycle;

  /**
   * Null until a subclass stores a StringsHelper; getStringData returns it unchanged.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Null until a subclass stores a ColorsHelper; getColorsData returns it unchanged.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * The three views arrive in the order icon, title, list, and each becomes a final field.
   */
  protected ManageSubscriptionNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, TextView manageSubscriptionTitle,
      RecyclerView subscriptionRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.manageSubscriptionTitle = manageSubscriptionTitle;
    this.subscriptionRecycle = subscriptionRecycle;
  }

  /**
   * The implementation must write mStringData, or getStringData keeps returning the old value.
   */
  public abstract void setStringData(@Nullable StringsHelper StringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * The implementation must write mColorsData for getColorsData to see the new value.
   */
  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static ManageSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageSubscriptionNewBinding>inflateInternal(inflater, R.layout.manage_subscription_new, root, attachToRoot, component);
  }

  @NonNull
  public static ManageSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageSubscriptionNewBinding>inflateInternal(inflater, R.layout.manage_subscription_new, null, false, component);
  }

  public static ManageSubscriptionNewBinding bind(@NonNull View view) {
    // Binds a view already inflated from manage_subscription_new, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageSubscriptionNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (ManageSubscriptionNewBinding)bind(component, view, R.layout.manage_subscription_new);
  }
}
