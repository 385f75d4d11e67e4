/*
 * Gives typed access to a content row layout: a list, a separator view and two included layouts,
 * one for a heading and one for a shimmer placeholder. The fields are assigned once in the
 * protected constructor, which a concrete subclass calls with views already found in the tree.
 * Static inflate overloads build the layout, and bind overloads wrap an existing root.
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

public abstract class ContinueItemBinding extends ViewDataBinding {
  /**
   * The list shows the row's items, and shimmer is a separate included layout of placeholder
   * views.
   */
  @NonNull
  public final ShimmerRecyclerView recyclerViewList3;

  /**
   * Held as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final ShimmerItem2Binding shimmer;

  /**
   * A sub-binding; the heading's own views are reached through it.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  protected ContinueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList3, View seperator, ShimmerItem2Binding shimmer,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList3 = recyclerViewList3;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }

  @NonNull
  public static ContinueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContinueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent or parent only supplies layout
    // params.
    return ViewDataBinding.<ContinueItemBinding>inflateInternal(inflater, R.layout.continue_item, parent, attachToParent, component);
  }

  @NonNull
  public static ContinueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContinueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params are not resolved.
    return ViewDataBinding.<ContinueItemBinding>inflateInternal(inflater, R.layout.continue_item, null, false, component);
  }

  public static ContinueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContinueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of continue_item, or the cast fails.
    return (ContinueItemBinding)bind(component, view, R.layout.continue_item);
  }
}
