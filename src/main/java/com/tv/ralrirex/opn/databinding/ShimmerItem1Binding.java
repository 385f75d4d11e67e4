package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

/**
 * Binding base for the shimmer_item1 layout. It holds one bindable variable, colorsData, that a
 * concrete subclass applies.
 */
public abstract class ShimmerItem1Binding extends ViewDataBinding {
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, as in
   * SettingsActivityBindingImpl.
   */
  protected ShimmerItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static ShimmerItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil. When none has been set,
    // that value is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes. If you are using DataBinding from Java code, it is
   * recommended to use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ShimmerItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.shimmer_item1 being a data binding layout. Inflating any other
    // layout id would not yield this type.
    return (ShimmerItem1Binding)ViewDataBinding.<ShimmerItem1Binding>inflateInternal(inflater, R.layout.shimmer_item1, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes. If you are using DataBinding from Java code, it is
   * recommended to use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ShimmerItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and never attached, so the caller must add the root
    // view itself.
    return (ShimmerItem1Binding)ViewDataBinding.<ShimmerItem1Binding>inflateInternal(inflater, R.layout.shimmer_item1, null, false, component);
  }

  public static ShimmerItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes. If you are using DataBinding from Java code, it is
   * recommended to use {@link #bind(View)}.
   */
  @Deprecated
  public static ShimmerItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from shimmer_item1. The layout id is used to choose the
    // matching binding class.
    return (ShimmerItem1Binding)bind(component, view, R.layout.shimmer_item1);
  }
}
