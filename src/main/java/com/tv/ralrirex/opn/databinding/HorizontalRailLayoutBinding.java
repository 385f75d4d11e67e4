/*
 * Binds the horizontal rail layout, whose only exposed view is a RecyclerView; it has no bindable
 * variables. Every inflate and bind overload resolves to the horizontal_rail_layout resource. The
 * overloads without a component argument pass the default from DataBindingUtil.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;

public abstract class HorizontalRailLayoutBinding extends ViewDataBinding {
  /**
   * The binding assigns no adapter or layout manager to this list, so both must be set through
   * this field.
   */
  @NonNull
  public final RecyclerView horRailRecyclerView;

  protected HorizontalRailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView horRailRecyclerView) {
    // The local field count goes to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.horRailRecyclerView = horRailRecyclerView;
  }

  @NonNull
  public static HorizontalRailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalRailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<HorizontalRailLayoutBinding>inflateInternal(inflater, R.layout.horizontal_rail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalRailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalRailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HorizontalRailLayoutBinding>inflateInternal(inflater, R.layout.horizontal_rail_layout, null, false, component);
  }

  public static HorizontalRailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalRailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of the horizontal_rail_layout.
    return (HorizontalRailLayoutBinding)bind(component, view, R.layout.horizontal_rail_layout);
  }
}
