/*
 * Declares the binding for the landscape rail layout: a recycler list, a separator view, and the
 * two included bindings for the heading and the shimmer placeholder. Every inflate and bind
 * overload ends in a call for R.layout.poster_landscape_recycler_item, and the overloads without a
 * component supply DataBindingUtil's default one.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.helpers.shimmer.ShimmerRecyclerView;

public abstract class PosterLandscapeRecyclerItemBinding extends ViewDataBinding {
  public final ShimmerRecyclerView recyclerViewList2;

  public final View seperator;

  public final ShimmerItem3Binding shimmer;

  public final HeadingRailsBinding titleHeading;

  /**
   * The four views and bindings arrive already resolved and are kept as final fields, and
   * _localFieldCount tells the base class how many observed fields the concrete binding tracks.
   */
  protected PosterLandscapeRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList2, View seperator, ShimmerItem3Binding shimmer,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList2 = recyclerViewList2;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  public static PosterLandscapeRecyclerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterLandscapeRecyclerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<PosterLandscapeRecyclerItemBinding>inflateInternal(inflater, R.layout.poster_landscape_recycler_item, root, attachToRoot, component);
  }

  public static PosterLandscapeRecyclerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterLandscapeRecyclerItemBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent and false inflates the layout detached, so the caller must add the
    // root view to a parent itself.
    return ViewDataBinding.<PosterLandscapeRecyclerItemBinding>inflateInternal(inflater, R.layout.poster_landscape_recycler_item, null, false, component);
  }

  public static PosterLandscapeRecyclerItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterLandscapeRecyclerItemBinding bind(View view, Object component) {
    // The cast to this type holds only when the view is the root of a
    // poster_landscape_recycler_item layout.
    return (PosterLandscapeRecyclerItemBinding)bind(component, view, R.layout.poster_landscape_recycler_item);
  }
}
