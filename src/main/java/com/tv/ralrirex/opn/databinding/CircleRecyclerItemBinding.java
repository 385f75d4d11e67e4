/*
 * Declares the typed holder for the circle_recycler_item layout: a ShimmerRecyclerView, a
 * separator view, and two included layouts that are exposed as their own ShimmerItem1Binding and
 * HeadingRailsBinding. It has no bindable variables. The static inflate and bind factories all
 * resolve R.layout.circle_recycler_item through ViewDataBinding, and the default-component
 * overloads forward to the component-taking ones.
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

public abstract class CircleRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList1;

  @NonNull
  public final View seperator;

  @NonNull
  public final ShimmerItem1Binding shimmer;

  /**
   * Included layouts come in as child bindings, so their views are reached through these objects
   * rather than directly.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  protected CircleRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList1, View seperator, ShimmerItem1Binding shimmer,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList1 = recyclerViewList1;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; root gives the layout params, and attachToRoot
    // decides whether the view is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleRecyclerItemBinding>inflateInternal(inflater, R.layout.circle_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleRecyclerItemBinding>inflateInternal(inflater, R.layout.circle_recycler_item, null, false, component);
  }

  /**
   * Attaches to an already inflated circle_recycler_item view and casts the generic result.
   */
  public static CircleRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleRecyclerItemBinding)bind(component, view, R.layout.circle_recycler_item);
  }
}
