/*
 * Declares the typed binding for the watch_list_activity layout. It exposes the root
 * RelativeLayout, a RecyclerView, a CustomProgressBar, text and image views, two LinearLayout
 * containers and two nested bindings for included layouts, plus nullable bindable variables for
 * strings and colors. Every view reference is final and is assigned once by the constructor from
 * views a subclass has located. Instances come from the static inflate or bind methods, which use
 * the layout id to have ViewDataBinding create the concrete class; that class implements the
 * abstract setters.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public abstract class WatchListActivityBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout; the views inside it are reached through this object.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final TextView noResultFoundTxt;

  @NonNull
  public final LinearLayout nodatafounmd;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextView retryLoadData;

  /**
   * Second nested binding, typed as the toolbar layout's binding.
   */
  @NonNull
  public final ToolbarBinding toolbarWatchlist;

  @NonNull
  public final RelativeLayout watchHistoryMain;

  @NonNull
  public final RecyclerView watchListRecycler;

  /**
   * Written only through the subclass setters, so the getters may return null.
   */
  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Each parameter is stored in the field of the same name; _localFieldCount tells the base how
   * many nested objects it will observe.
   */
  protected WatchListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, LinearLayout noConnectionLayout, ImageView noData,
      TextView noResultFoundTxt, LinearLayout nodatafounmd, CustomProgressBar progressBar,
      TextView retryLoadData, ToolbarBinding toolbarWatchlist, RelativeLayout watchHistoryMain,
      RecyclerView watchListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.noConnectionLayout = noConnectionLayout;
    this.noData = noData;
    this.noResultFoundTxt = noResultFoundTxt;
    this.nodatafounmd = nodatafounmd;
    this.progressBar = progressBar;
    this.retryLoadData = retryLoadData;
    this.toolbarWatchlist = toolbarWatchlist;
    this.watchHistoryMain = watchHistoryMain;
    this.watchListRecycler = watchListRecycler;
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
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view joins root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WatchListActivityBinding>inflateInternal(inflater, R.layout.watch_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WatchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<WatchListActivityBinding>inflateInternal(inflater, R.layout.watch_list_activity, null, false, component);
  }

  public static WatchListActivityBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WatchListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated watch_list_activity layout; the base result is cast
    // to this type.
    return (WatchListActivityBinding)bind(component, view, R.layout.watch_list_activity);
  }
}
