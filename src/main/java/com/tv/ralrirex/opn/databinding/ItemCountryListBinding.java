/*
 * Exposes the views of one row in a country list: two LinearLayouts, a TextView and a
 * divider-style View. It has no bindable variables. Callers set the row's text and visibility
 * through these fields. The inflate overloads create the item_country_list hierarchy, and the bind
 * overloads wrap a view that already exists. Both use the default component from DataBindingUtil
 * when none is passed.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class ItemCountryListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llCountryList;

  /**
   * The binding never writes to this text; whoever holds the binding must set it.
   */
  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final View viewLine;

  /**
   * Copies the found child views into the final fields. The local field count goes to the base
   * class unchanged.
   */
  protected ItemCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCountry, LinearLayout llCountryList, TextView tvCountry, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCountry = llCountry;
    this.llCountryList = llCountryList;
    this.tvCountry = tvCountry;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCountryListBinding>inflateInternal(inflater, R.layout.item_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemCountryListBinding>inflateInternal(inflater, R.layout.item_country_list, null, false, component);
  }

  public static ItemCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must be the root of item_country_list.
    return (ItemCountryListBinding)bind(component, view, R.layout.item_country_list);
  }
}
