/*
 * Exposes the views of listing_activity, including child bindings for the included toolbar and
 * no_connection layouts, plus one bindable ColorsHelper. The static inflate and bind factories
 * create or attach the binding through the layout id. The subclass implements setColorsData, which
 * tints the background of the root frame. The child bindings are typed fields, so their own views
 * and variables are reached through them.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public abstract class ListingActivityBinding extends ViewDataBinding {
  /**
   * Child binding of the included no_connection layout. Its variables have to be set on it
   * directly, because this binding's setVariable only accepts colorsData.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final FrameLayout gridMain;

  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * Child binding of the included toolbar layout. Its variables are likewise set on it directly.
   */
  @NonNull
  public final ToolbarBinding toolbarGrid;

  @NonNull
  public final LinearLayout transparentLayout;

  /**
   * While it is null, the subclass tints gridMain with R.color.toolbar_bg_color.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * The subclass passes a count of 2, one local field for each included child binding, so that
   * changes in either child are observed.
   */
  protected ListingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, FrameLayout gridMain, RecyclerView listRecyclerview,
      LinearLayout noConnectionLayout, CustomProgressBar progressBar, ToolbarBinding toolbarGrid,
      LinearLayout transparentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.gridMain = gridMain;
    this.listRecyclerview = listRecyclerview;
    this.noConnectionLayout = noConnectionLayout;
    this.progressBar = progressBar;
    this.toolbarGrid = toolbarGrid;
    this.transparentLayout = transparentLayout;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListingActivityBinding>inflateInternal(inflater, R.layout.listing_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListingActivityBinding>inflateInternal(inflater, R.layout.listing_activity, null, false, component);
  }

  /**
   * Wraps the root view of an already inflated listing_activity layout.
   */
  public static ListingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListingActivityBinding)bind(component, view, R.layout.listing_activity);
  }
}
