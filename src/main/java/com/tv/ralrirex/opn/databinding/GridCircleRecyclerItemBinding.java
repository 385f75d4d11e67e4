/*
 * Declares the views of the nested-list row layout: a shimmer recycler list, a separator view, and
 * bindings for the included heading and loading placeholder. It also provides static factories
 * that inflate or bind that layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding's helpers with this
 * layout's resource ID. GridCircleRecyclerItemBindingImpl performs the actual field mapping.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView;

/**
 * This is a Generated Class extending ViewDataBinding Class.
 * This Class is used Bind the Nested Recycler View in the Individual Recycler Items.
 */
public abstract class GridCircleRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList1;

  @NonNull
  public final View seperator;

  /**
   * Binding of the included shimmer_item1 layout, not a plain view.
   */
  @NonNull
  public final ShimmerItem1Binding shimmer;

  /**
   * Binding of the included heading_rails layout.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  protected GridCircleRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList1, View seperator, ShimmerItem1Binding shimmer,
      HeadingRailsBinding titleHeading) {
    // The local field count comes from the subclass, which passes 2, one for each included binding
    // it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList1 = recyclerViewList1;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static GridCircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GridCircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridCircleRecyclerItemBinding>inflateInternal(inflater, R.layout.grid_circle_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridCircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static GridCircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the row comes back detached and without layout params from
    // a parent.
    return ViewDataBinding.<GridCircleRecyclerItemBinding>inflateInternal(inflater, R.layout.grid_circle_recycler_item, null, false, component);
  }

  public static GridCircleRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static GridCircleRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from grid_circle_recycler_item.
    return (GridCircleRecyclerItemBinding)bind(component, view, R.layout.grid_circle_recycler_item);
  }
}
