/*
 * Provides the inflate and bind entry points for portarit_foryou_list. Each overload without a
 * component fills in DataBindingUtil's default one and delegates to a deprecated overload. That
 * overload calls inflateInternal, or the library bind, with R.layout.portarit_foryou_list.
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
 * Base binding for portarit_foryou_list; it exposes no views or variables. No code uses it beyond
 * the mapper.
 */
public abstract class PortaritForyouListBinding extends ViewDataBinding {
  protected PortaritForyouListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PortaritForyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortaritForyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PortaritForyouListBinding>inflateInternal(inflater, R.layout.portarit_foryou_list, root, attachToRoot, component);
  }

  @NonNull
  public static PortaritForyouListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortaritForyouListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PortaritForyouListBinding>inflateInternal(inflater, R.layout.portarit_foryou_list, null, false, component);
  }

  public static PortaritForyouListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortaritForyouListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the library finds for the view is cast to this type, so the view must come from
    // portarit_foryou_list.
    return (PortaritForyouListBinding)bind(component, view, R.layout.portarit_foryou_list);
  }
}
