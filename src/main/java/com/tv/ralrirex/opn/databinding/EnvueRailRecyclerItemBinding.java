/*
 * Binds one rail item from the envue_rail_recycler_item layout: a header include, a shimmer
 * placeholder include, a ShimmerRecyclerView and a separator view. Callers get an instance through
 * the static inflate and bind methods. The plain overloads only fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout id to ViewDataBinding.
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

public abstract class EnvueRailRecyclerItemBinding extends ViewDataBinding {
  public final ShimmerRecyclerView recyclerViewList1;

  public final View seperator;

  /**
   * Binding of the included shimmer_item1 layout rather than a plain view, so its own views are
   * reached through this object.
   */
  public final ShimmerItem1Binding shimmer;

  public final HeadingRailsBinding titleHeading;

  /**
   * Only subclasses build this; _localFieldCount is the number of observed slots the subclass
   * reserves, two here for the included header and shimmer bindings.
   */
  protected EnvueRailRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList1, View seperator, ShimmerItem1Binding shimmer,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList1 = recyclerViewList1;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, which supplies layout params even when attachToRoot is false; in that
    // case the caller must add the view itself.
    return ViewDataBinding.<EnvueRailRecyclerItemBinding>inflateInternal(inflater, R.layout.envue_rail_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EnvueRailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent-derived
    // layout params.
    return ViewDataBinding.<EnvueRailRecyclerItemBinding>inflateInternal(inflater, R.layout.envue_rail_recycler_item, null, false, component);
  }

  public static EnvueRailRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EnvueRailRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from envue_rail_recycler_item.
    return (EnvueRailRecyclerItemBinding)bind(component, view, R.layout.envue_rail_recycler_item);
  }
}
