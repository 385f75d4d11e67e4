/*
 * Declares the typed view holder for the square_recycler_item layout. It holds four non-null
 * references: the list, the separator view, and the nested bindings for the heading and shimmer
 * layouts, all assigned once through the constructor. The static inflate and bind methods are the
 * entry points, and every overload ends in either ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.square_recycler_item. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() instead.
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

public abstract class SquareRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList2;

  @NonNull
  public final View seperator;

  /**
   * Nested binding for the included shimmer layout; views inside that layout are reached through
   * this object rather than through fields here.
   */
  @NonNull
  public final ShimmerItem3Binding shimmer;

  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * Called only by subclasses; _localFieldCount tells the base class how many observable slots to
   * track, and each view argument comes from the already inflated layout.
   */
  protected SquareRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList2, View seperator, ShimmerItem3Binding shimmer,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so a component set through
    // DataBindingUtil.setDefaultComponent is picked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.square_recycler_item, root, attachToRoot, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquareRecyclerItemBinding>inflateInternal(inflater, R.layout.square_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.square_recycler_item, null, false, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static SquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the returned root is
    // unattached.
    return ViewDataBinding.<SquareRecyclerItemBinding>inflateInternal(inflater, R.layout.square_recycler_item, null, false, component);
  }

  public static SquareRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *     instead.
   */
  @Deprecated
  public static SquareRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a square_recycler_item layout; the base bind resolves the
    // binding for that layout and the cast relies on it mapping to this class.
    return (SquareRecyclerItemBinding)bind(component, view, R.layout.square_recycler_item);
  }
}
