/*
 * Typed holder for the grid_recyler_item layout, with the same shape as the poster grid binding: a
 * list, a separator, a shimmer include and a heading include, all as final fields. The inflate
 * overloads differ only in whether a parent and a component are given, and each ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an existing view
 * through ViewDataBinding.bind, so the runtime chooses the concrete class.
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

public abstract class GridRecylerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList3;

  @NonNull
  public final View seperator;

  /**
   * Typed as the shimmer_item2 include binding, so its inner views are read through that binding's
   * fields.
   */
  @NonNull
  public final ShimmerItem2Binding shimmer;

  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * For the generated subclass; the four view arguments must come from the mapped tree of this
   * layout in the order the subclass casts them.
   */
  protected GridRecylerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList3, View seperator, ShimmerItem2Binding shimmer,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList3 = recyclerViewList3;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static GridRecylerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null when the app never set one.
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
  public static GridRecylerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root immediately; false only uses root, if given, to
    // build LayoutParams.
    return ViewDataBinding.<GridRecylerItemBinding>inflateInternal(inflater, R.layout.grid_recyler_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridRecylerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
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
  public static GridRecylerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes produce no LayoutParams until the caller
    // attaches the view with its own.
    return ViewDataBinding.<GridRecylerItemBinding>inflateInternal(inflater, R.layout.grid_recyler_item, null, false, component);
  }

  public static GridRecylerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @Deprecated
  public static GridRecylerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding for this layout id, and the result is cast to this type.
    return (GridRecylerItemBinding)bind(component, view, R.layout.grid_recyler_item);
  }
}
