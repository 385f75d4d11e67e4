/*
 * Gives typed access to the potrail_recycler_item layout, with the same four members as
 * PosterPotraitRecyclerItemBinding: a ShimmerRecyclerView, a separator view, and nested
 * HeadingRailsBinding and ShimmerItem3Binding instances. It has no bindable variables. Each
 * inflate and bind overload resolves through ViewDataBinding using the potrail_recycler_item
 * resource, which apart from the type is the only difference from that sibling.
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

public abstract class PotrailRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerRecyclerView recyclerViewList2;

  @NonNull
  public final View seperator;

  @NonNull
  public final ShimmerItem3Binding shimmer;

  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * Only stores the located views and nested bindings; assigning them here does not register the
   * nested bindings for refresh.
   */
  protected PotrailRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList2, View seperator, ShimmerItem3Binding shimmer,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component kept by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PotrailRecyclerItemBinding>inflateInternal(inflater, R.layout.potrail_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotrailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root stays detached.
    return ViewDataBinding.<PotrailRecyclerItemBinding>inflateInternal(inflater, R.layout.potrail_recycler_item, null, false, component);
  }

  public static PotrailRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PotrailRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result; view should be a root inflated from potrail_recycler_item.
    return (PotrailRecyclerItemBinding)bind(component, view, R.layout.potrail_recycler_item);
  }
}
