/*
 * Declares the base binding for fragment_home. It holds references to the home layout's views, the
 * two included sub-bindings connection and noResultFound, and a ColorsHelper value named
 * colorsData. Subclasses pass every view to the protected constructor and implement setColorsData.
 * Callers get an instance through the inflate overloads, which all reach inflateInternal with
 * R.layout.fragment_home, or through bind on an existing view.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.helpers.CustomSwipeToRefresh;

/**
 * Base binding for fragment_home, with the no_connection and noresultfound includes and the
 * colorsData variable.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final ConstraintLayout homeMainLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final NoresultfoundBinding noResultFound;

  @NonNull
  public final LinearLayout noResultLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final CustomSwipeToRefresh swipeContainer;

  /**
   * Holds the colorsData value. Only subclasses write it, through setColorsData, and getColorsData
   * returns it as is.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, ConstraintLayout homeMainLayout, RecyclerView myRecyclerView,
      LinearLayout noConnectionLayout, NoresultfoundBinding noResultFound,
      LinearLayout noResultLayout, CustomProgressBar progressBar,
      CustomSwipeToRefresh swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.homeMainLayout = homeMainLayout;
    this.myRecyclerView = myRecyclerView;
    this.noConnectionLayout = noConnectionLayout;
    this.noResultFound = noResultFound;
    this.noResultLayout = noResultLayout;
    this.progressBar = progressBar;
    this.swipeContainer = swipeContainer;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home into root. With attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to create for the view, and the result is
    // cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
