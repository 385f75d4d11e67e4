/*
 * Abstract binding type for the grid_square_recycler_item layout. It exposes the list, the
 * separator and two included-layout bindings as public final fields, set once in the constructor.
 * Its static inflate and bind methods pass the layout id to ViewDataBinding, which creates the
 * concrete subclass, and callers reach the views through the fields afterwards.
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

public abstract class GridSquareRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList2;

  @NonNull
  public final View seperator;

  /**
   * shimmer and titleHeading are bindings of included layouts, not views; their own fields reach
   * the inner views.
   */
  @NonNull
  public final ShimmerItem3Binding shimmer;

  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * Called only by subclasses once the views have been resolved from the inflated layout. The
   * local field count tells the base class how many observed objects the subclass tracks.
   */
  protected GridSquareRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList2, View seperator, ShimmerItem3Binding shimmer,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component and delegate to the
   * deprecated overloads that take one.
   */
  @NonNull
  public static GridSquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridSquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridSquareRecyclerItemBinding>inflateInternal(inflater, R.layout.grid_square_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridSquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridSquareRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<GridSquareRecyclerItemBinding>inflateInternal(inflater, R.layout.grid_square_recycler_item, null, false, component);
  }

  public static GridSquareRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridSquareRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds because the lookup uses this layout's
    // id.
    return (GridSquareRecyclerItemBinding)bind(component, view, R.layout.grid_square_recycler_item);
  }
}
