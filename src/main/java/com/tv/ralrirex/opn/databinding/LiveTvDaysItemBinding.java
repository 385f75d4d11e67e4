/*
 * Holds typed references to three views of live_tv_days_item and offers inflate and bind factories
 * keyed to that layout. It declares no bindable variables, so callers set the view content
 * directly through the public fields.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class LiveTvDaysItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boderId;

  @NonNull
  public final LinearLayout dayConstraint;

  @NonNull
  public final TextView daysTitle;

  /**
   * Stores the views that the subclass found by mapping. The local field count tells the base
   * class how many observable fields to watch.
   */
  protected LiveTvDaysItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout boderId, LinearLayout dayConstraint, TextView daysTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boderId = boderId;
    this.dayConstraint = dayConstraint;
    this.daysTitle = daysTitle;
  }

  /**
   * Uses the default binding component. root supplies the layout params, and with attachToRoot
   * true the new view is added to it.
   */
  @NonNull
  public static LiveTvDaysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveTvDaysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveTvDaysItemBinding>inflateInternal(inflater, R.layout.live_tv_days_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static LiveTvDaysItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveTvDaysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveTvDaysItemBinding>inflateInternal(inflater, R.layout.live_tv_days_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default binding component.
   */
  public static LiveTvDaysItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the root view of a live_tv_days_item layout.
   */
  @Deprecated
  public static LiveTvDaysItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveTvDaysItemBinding)bind(component, view, R.layout.live_tv_days_item);
  }
}
