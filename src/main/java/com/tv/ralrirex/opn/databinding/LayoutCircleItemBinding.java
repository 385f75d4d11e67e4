/*
 * Holds typed references to the three views of layout_circle_item: two text badges and a circular
 * image. Its static factories either inflate that layout or attach to an already inflated view.
 * Each one ends in ViewDataBinding.inflateInternal or bind with the layout id, and uses
 * DataBindingUtil's default component when the caller passes none.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutCircleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final CircleImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * Subclasses pass in views they have already located in the inflated tree. The base stores them
   * in final fields, so they stay fixed for the life of the binding.
   */
  protected LayoutCircleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exclusiveBadge, CircleImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  @NonNull
  public static LayoutCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_circle_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_circle_item, null, false, component);
  }

  public static LayoutCircleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCircleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_circle_item. The generic bind result is cast to this
    // type.
    return (LayoutCircleItemBinding)bind(component, view, R.layout.layout_circle_item);
  }
}
