/*
 * Gives typed access to the poster_potrait_recycler_item layout. It exposes a ShimmerRecyclerView,
 * a separator view, and nested bindings for the included heading_rails and shimmer_item3 layouts.
 * It declares no bindable variables. Every inflate and bind overload resolves through
 * ViewDataBinding with that layout resource, and PosterPotraitRecyclerItemBindingImpl supplies the
 * views and forwards refresh work to the nested bindings.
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

public abstract class PosterPotraitRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList2;

  @NonNull
  public final View seperator;

  /**
   * Binding of the included shimmer_item3 layout; this binding, not the caller, invalidates and
   * executes it.
   */
  @NonNull
  public final ShimmerItem3Binding shimmer;

  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * The implementation passes 2 as _localFieldCount, one slot for each nested binding.
   */
  protected PosterPotraitRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerRecyclerView recyclerViewList2, View seperator,
      ShimmerItem3Binding shimmer, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PosterPotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.poster_potrait_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must attach the root.
    return ViewDataBinding.<PosterPotraitRecyclerItemBinding>inflateInternal(inflater, R.layout.poster_potrait_recycler_item, null, false, component);
  }

  public static PosterPotraitRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterPotraitRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be a root inflated from poster_potrait_recycler_item.
    return (PosterPotraitRecyclerItemBinding)bind(component, view, R.layout.poster_potrait_recycler_item);
  }
}
