/*
 * Wraps the layout_square_item layout, exposing its item image and its exclusive and new badge
 * text views as final fields. The static inflate and bind factories are the way to get an
 * instance: they hand the layout id to ViewDataBinding, and the data binding runtime creates the
 * concrete subclass and fills in the views. Overloads lacking a component argument supply
 * DataBindingUtil's default component.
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

public abstract class LayoutSquareItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  protected LayoutSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exclusiveBadge, ImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  @NonNull
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<LayoutSquareItemBinding>inflateInternal(inflater, R.layout.layout_square_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSquareItemBinding>inflateInternal(inflater, R.layout.layout_square_item, null, false, component);
  }

  @NonNull
  public static LayoutSquareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSquareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding; the view
    // passed in must be the root of an inflated layout_square_item.
    return (LayoutSquareItemBinding)bind(component, view, R.layout.layout_square_item);
  }
}
