/*
 * Declares the binding for the landscape two item layout. It exposes the exclusive badge, new
 * badge and item image views and declares no bindable variables, so callers set those views
 * directly. The inflate and bind factories all resolve against R.layout.layout_landscape_two_item,
 * and the data binding library returns the matching concrete binding.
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

public abstract class LayoutLandscapeTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * Only records the three view references after passing the binding component, root and
   * observed-field count to ViewDataBinding.
   */
  protected LayoutLandscapeTwoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exclusiveBadge, ImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  /**
   * With attachToRoot true the inflated view is added to root; the binding is returned in both
   * cases.
   */
  @NonNull
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLandscapeTwoItemBinding>inflateInternal(inflater, R.layout.layout_landscape_two_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply.
   */
  @NonNull
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLandscapeTwoItemBinding>inflateInternal(inflater, R.layout.layout_landscape_two_item, null, false, component);
  }

  /**
   * The view must have been inflated from layout_landscape_two_item, because the overload below
   * casts the looked-up binding to this type.
   */
  @NonNull
  public static LayoutLandscapeTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLandscapeTwoItemBinding)bind(component, view, R.layout.layout_landscape_two_item);
  }
}
