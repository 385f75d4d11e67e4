/*
 * Declares the binding for the row_search_category layout. It exposes a recycler view, a title, a
 * line view, and the showAll and showAllSearch views, plus two variables, strings and colours,
 * which a concrete subclass must accept through the abstract setters. The getters return whatever
 * was last stored in the @Bindable fields. The inflate and bind overloads delegate to
 * inflateInternal or bind with R.layout.row_search_category, using the default component when none
 * is given.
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
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class RowSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView showAll;

  @NonNull
  public final LinearLayout showAllSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine2;

  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * A subclass passes the views found in the inflated layout; every view field is final and is set
   * only here.
   */
  protected RowSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView showAll, LinearLayout showAllSearch, TextView tvTitle,
      View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.showAll = showAll;
    this.showAllSearch = showAllSearch;
    this.tvTitle = tvTitle;
    this.viewLine2 = viewLine2;
  }

  /**
   * Abstract: the concrete binding for the layout stores the value and decides what rebinding it
   * causes.
   */
  public abstract void setStringData(@Nullable StringsHelper StringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true adds the inflated root to the given
    // parent, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchCategoryBinding>inflateInternal(inflater, R.layout.row_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSearchCategoryBinding>inflateInternal(inflater, R.layout.row_search_category, null, false, component);
  }

  /**
   * The view must come from row_search_category, since the result is cast to this type.
   */
  public static RowSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSearchCategoryBinding)bind(component, view, R.layout.row_search_category);
  }
}
