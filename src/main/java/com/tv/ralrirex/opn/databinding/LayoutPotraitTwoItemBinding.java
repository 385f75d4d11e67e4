/*
 * Gives typed access to the image and two badge text views of the layout_potrait_two_item layout.
 * Instances come only from the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding, so the data binding runtime picks the concrete subclass and locates the views.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * delegates to its deprecated twin.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class LayoutPotraitTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * Called by the concrete binding once the runtime has found the views; the local field count is
   * handed to ViewDataBinding unchanged.
   */
  protected LayoutPotraitTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exclusiveBadge, ImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  @NonNull
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPotraitTwoItemBinding>inflateInternal(inflater, R.layout.layout_potrait_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPotraitTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.<LayoutPotraitTwoItemBinding>inflateInternal(inflater, R.layout.layout_potrait_two_item, null, false, component);
  }

  @NonNull
  public static LayoutPotraitTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPotraitTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPotraitTwoItemBinding)bind(component, view, R.layout.layout_potrait_two_item);
  }
}
