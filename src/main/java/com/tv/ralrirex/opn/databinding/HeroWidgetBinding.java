/*
 * Binding entry points for the hero_widget layout, which exposes no views or variables here.
 * Callers get a typed object, either freshly inflated or attached to an existing view. Each
 * overload without a component passes DataBindingUtil's default component on to a deprecated
 * overload that does the work.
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
 * It is bind-class for Hero Widget in UI.
 *
 */
public abstract class HeroWidgetBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only passes its arguments on to the base class.
   */
  protected HeroWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.hero_widget under root, adding the view to root only when attachToRoot is
    // true.
    return ViewDataBinding.<HeroWidgetBinding>inflateInternal(inflater, R.layout.hero_widget, root, attachToRoot, component);
  }

  @NonNull
  public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the resulting view stands alone.
    return ViewDataBinding.<HeroWidgetBinding>inflateInternal(inflater, R.layout.hero_widget, null, false, component);
  }

  public static HeroWidgetBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view using the hero_widget layout id.
    return (HeroWidgetBinding)bind(component, view, R.layout.hero_widget);
  }
}
