/*
 * Exposes the views of activity_search as public final fields, along with nested bindings for its
 * two includes and two bindable helpers for colours and strings. Instances come from the inflate
 * overloads, which inflate R.layout.activity_search and return its binding, or from bind on an
 * existing view of that layout. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones that take it. Subclasses implement both setters and
 * store the helpers in the protected fields that the getters return.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Base binding for activity_search, with the search_toolbar and no_connection includes and the
 * colorsData and stringData variables.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final FrameLayout deleteKeywords;

  @NonNull
  public final FrameLayout frameMainSearch;

  @NonNull
  public final LinearLayout llRecentSearchLayout;

  @NonNull
  public final LinearLayout llSearchResultLayout;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final LinearLayout popularSearchGroup;

  @NonNull
  public final RecyclerView popularSearchRecycler;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextView recentSearch;

  @NonNull
  public final RecyclerView recentSearchRecycler;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView searchResultRecycler;

  @NonNull
  public final SearchToolbarBinding toolbar;

  @NonNull
  public final TextView tvPopularSearch;

  @NonNull
  public final View view;

  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected StringsHelper mStringData;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, FrameLayout deleteKeywords, FrameLayout frameMainSearch,
      LinearLayout llRecentSearchLayout, LinearLayout llSearchResultLayout,
      LinearLayout noConnectionLayout, TextView noResult, LinearLayout popularSearchGroup,
      RecyclerView popularSearchRecycler, CustomProgressBar progressBar, TextView recentSearch,
      RecyclerView recentSearchRecycler, LinearLayout rootView, LinearLayout searchLayout,
      RecyclerView searchResultRecycler, SearchToolbarBinding toolbar, TextView tvPopularSearch,
      View view) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.deleteKeywords = deleteKeywords;
    this.frameMainSearch = frameMainSearch;
    this.llRecentSearchLayout = llRecentSearchLayout;
    this.llSearchResultLayout = llSearchResultLayout;
    this.noConnectionLayout = noConnectionLayout;
    this.noResult = noResult;
    this.popularSearchGroup = popularSearchGroup;
    this.popularSearchRecycler = popularSearchRecycler;
    this.progressBar = progressBar;
    this.recentSearch = recentSearch;
    this.recentSearchRecycler = recentSearchRecycler;
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.searchResultRecycler = searchResultRecycler;
    this.toolbar = toolbar;
    this.tvPopularSearch = tvPopularSearch;
    this.view = view;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the caller must attach the returned binding's root itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so LayoutInflater ignores the layout root's own layout parameters and
    // the view stays detached.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for view against R.layout.activity_search; the cast holds only
    // when view is that layout's root.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
