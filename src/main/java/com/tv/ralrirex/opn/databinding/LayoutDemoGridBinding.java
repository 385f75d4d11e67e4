/*
 * Declares the binding for layout_demo_grid. It exposes one ConstraintLayout and a bindable
 * ColorsHelper variable, and leaves setColorsData abstract so each concrete subclass decides how
 * the variable reaches the views. The static inflate and bind factories always use
 * layout_demo_grid. They fall back to DataBindingUtil's default component when none is given, as
 * the other binding bases do.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public abstract class LayoutDemoGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintL;

  /**
   * Subclasses read this field during executeBindings. In the subclasses shown, a null value makes
   * the background fall back to the app_bg_color color resource.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  protected LayoutDemoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintL = constraintL;
  }

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than touching
   * views directly.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @NonNull
  public static LayoutDemoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDemoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_demo_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDemoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDemoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_demo_grid, null, false, component);
  }

  public static LayoutDemoGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDemoGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDemoGridBinding)bind(component, view, R.layout.layout_demo_grid);
  }
}
