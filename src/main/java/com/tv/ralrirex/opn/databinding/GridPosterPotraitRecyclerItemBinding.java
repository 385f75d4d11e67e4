/*
 * Typed holder for the grid_poster_potrait_recycler_item layout. It exposes the layout's list, its
 * separator view and two included sub-bindings as final fields. Static factories either inflate
 * the layout or wrap a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and both bind overloads end in
 * ViewDataBinding.bind, so the data binding runtime creates the concrete object, not this class.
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

public abstract class GridPosterPotraitRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList2;

  @NonNull
  public final View seperator;

  /**
   * Holds the binding of an included layout rather than a plain view; the views inside that
   * include are reached through its own fields.
   */
  @NonNull
  public final ShimmerItem3Binding shimmer;

  /**
   * The heading is also an included binding, so it keeps its own dirty state and rebinds
   * separately from this one.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * Meant for a generated subclass that has already mapped the view tree; _localFieldCount is the
   * number of observed fields that the subclass tracks.
   */
  protected GridPosterPotraitRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerRecyclerView recyclerViewList2, View seperator,
      ShimmerItem3Binding shimmer, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static GridPosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent) instead
   */
  @Deprecated
  @NonNull
  public static GridPosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All arguments pass straight through; with attachToRoot true the inflated tree is added to
    // root at once.
    return ViewDataBinding.<GridPosterPotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.grid_poster_potrait_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridPosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent) instead
   */
  @Deprecated
  @NonNull
  public static GridPosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not turn the root's layout_ attributes into
    // LayoutParams, so the caller must supply them when it adds the view.
    return ViewDataBinding.<GridPosterPotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.grid_poster_potrait_recycler_item, null, false, component);
  }

  public static GridPosterPotraitRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @Deprecated
  public static GridPosterPotraitRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime builds or looks up the binding registered for this layout id, and the result is
    // cast to this type.
    return (GridPosterPotraitRecyclerItemBinding)bind(component, view, R.layout.grid_poster_potrait_recycler_item);
  }
}
