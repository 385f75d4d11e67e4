/*
 * Declares the view fields of the potrait_grid_recycler_item layout and the static ways to obtain
 * a binding for it. Each inflate overload ends in inflateInternal with that layout id, and each
 * bind overload ends in ViewDataBinding.bind on an existing view. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass fills the four
 * final fields once, through the protected constructor.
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

public abstract class PotraitGridRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList4;

  @NonNull
  public final View seperator;

  @NonNull
  public final ShimmerItem4Binding shimmer;

  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The four views and
   * bindings arrive already found and cast.
   */
  protected PotraitGridRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList4, View seperator, ShimmerItem4Binding shimmer,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList4 = recyclerViewList4;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static PotraitGridRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotraitGridRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PotraitGridRecyclerItemBinding>inflateInternal(inflater, R.layout.potrait_grid_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static PotraitGridRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated with a null root and attachToRoot false, so the
    // caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotraitGridRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PotraitGridRecyclerItemBinding>inflateInternal(inflater, R.layout.potrait_grid_recycler_item, null, false, component);
  }

  public static PotraitGridRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PotraitGridRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from potrait_grid_recycler_item.
    return (PotraitGridRecyclerItemBinding)bind(component, view, R.layout.potrait_grid_recycler_item);
  }
}
