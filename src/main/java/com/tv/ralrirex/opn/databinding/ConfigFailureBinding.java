/*
 * Gives typed access to the four views of a config-failure layout: two buttons and two text views.
 * The public fields are assigned once in the constructor and never change. Inflate overloads
 * create the layout, and bind overloads wrap a view that has already been inflated from it.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * There are no variables or included layouts, so instances expose views only.
 */
public abstract class ConfigFailureBinding extends ViewDataBinding {
  @NonNull
  public final Button cancenBtn;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views already located in the tree; _localFieldCount is 0 when nothing is
   * observed.
   */
  protected ConfigFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancenBtn, Button retryBtn, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancenBtn = cancenBtn;
    this.retryBtn = retryBtn;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ConfigFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A true attachToParent adds the root to parent; false uses parent only for layout params.
    return ViewDataBinding.<ConfigFailureBinding>inflateInternal(inflater, R.layout.config_failure, parent, attachToParent, component);
  }

  @NonNull
  public static ConfigFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfigFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout params unresolved until it is added somewhere.
    return ViewDataBinding.<ConfigFailureBinding>inflateInternal(inflater, R.layout.config_failure, null, false, component);
  }

  public static ConfigFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfigFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of config_failure.
    return (ConfigFailureBinding)bind(component, view, R.layout.config_failure);
  }
}
