/*
 * Declares the binding for the landscape_recycler_item layout. Four final fields give direct
 * access to a ShimmerRecyclerView, the seperator view and two nested bindings, titleHeading and
 * shimmer. The static inflate methods build the view tree from that layout, and bind attaches to a
 * view that is already inflated. Both go through ViewDataBinding, which creates the concrete
 * subclass that fills these fields through the protected constructor.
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

public abstract class LandscapeRecyclerItemBinding extends ViewDataBinding {
  
  @NonNull
  public final ShimmerRecyclerView recyclerViewList3;
  
  @NonNull
  public final View seperator;
  
  @NonNull
  public final ShimmerItem2Binding shimmer;
  
  @NonNull
  public final HeadingRailsBinding titleHeading;
  
  /**
   * Only subclasses call this. The super call registers the root and the number of observed local
   * fields before the view fields are assigned.
   */
  protected LandscapeRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerRecyclerView recyclerViewList3, View seperator, ShimmerItem2Binding shimmer,
      HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList3 = recyclerViewList3;
    this.seperator = seperator;
    this.shimmer = shimmer;
    this.titleHeading = titleHeading;
  }
  
  @NonNull
  public static LandscapeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static LandscapeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LandscapeRecyclerItemBinding>inflateInternal(inflater, R.layout.landscape_recycler_item, parent, attachToParent, component);
  }
  
  @NonNull
  public static LandscapeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static LandscapeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<LandscapeRecyclerItemBinding>inflateInternal(inflater, R.layout.landscape_recycler_item, null, false, component);
  }
  
  public static LandscapeRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static LandscapeRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps the given layout id to its binding class, so the view must come from
    // landscape_recycler_item for this cast to hold.
    return (LandscapeRecyclerItemBinding)bind(component, view, R.layout.landscape_recycler_item);
  }
}
