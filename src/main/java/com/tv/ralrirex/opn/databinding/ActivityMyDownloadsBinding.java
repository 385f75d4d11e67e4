/*
 * Gives activity_my_downloads a binding type with no fields of its own. Each inflate overload ends
 * in ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, always
 * with R.layout.activity_my_downloads. The subclass that data binding returns does the wiring.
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

/**
 * Base binding for activity_my_downloads; it exposes no views or variables. MyDownloads inflates
 * it and uses only the root.
 */
public abstract class ActivityMyDownloadsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed on unchanged; the subclass shown passes 0 because it has nothing to
   * observe.
   */
  protected ActivityMyDownloadsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ActivityMyDownloadsBinding>inflateInternal(inflater, R.layout.activity_my_downloads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout parameters at inflation.
    return ViewDataBinding.<ActivityMyDownloadsBinding>inflateInternal(inflater, R.layout.activity_my_downloads, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_my_downloads layout.
   */
  public static ActivityMyDownloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDownloadsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyDownloadsBinding)bind(component, view, R.layout.activity_my_downloads);
  }
}
