/*
 * Abstract binding type for the header_recycler_item layout. Public final fields give the
 * container layout, the carousel slider and the included heading binding, all set once in the
 * constructor. The static inflate and bind methods pass this layout id to ViewDataBinding, which
 * returns a concrete subclass, and callers reach the views only through these fields.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.helpers.carousel.Slider;

public abstract class HeaderRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final Slider slider;

  /**
   * This is the binding of the included heading layout rather than a view; its own fields reach
   * the heading views.
   */
  @NonNull
  public final HeadingRailsBinding titleHeading;

  /**
   * Used by subclass constructors once the views are resolved. The local field count tells the
   * base class how many observed objects it tracks.
   */
  protected HeaderRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout, Slider slider, HeadingRailsBinding titleHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.slider = slider;
    this.titleHeading = titleHeading;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component and delegate to the
   * deprecated variants.
   */
  @NonNull
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderRecyclerItemBinding>inflateInternal(inflater, R.layout.header_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<HeaderRecyclerItemBinding>inflateInternal(inflater, R.layout.header_recycler_item, null, false, component);
  }

  public static HeaderRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses the header layout's id.
    return (HeaderRecyclerItemBinding)bind(component, view, R.layout.header_recycler_item);
  }
}
