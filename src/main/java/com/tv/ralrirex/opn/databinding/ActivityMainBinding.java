/*
 * Exposes the views of activity_main to code: the two FrameLayouts (one holds the fragments), the
 * bottom navigation, the custom progress bar and the toolbar include's binding. It also declares
 * two bindable variables, colorsData and stringData. The setters are abstract and left to the
 * concrete subclass, while the getters return the protected fields that the subclass writes. All
 * the static inflate and bind overloads resolve to R.layout.activity_main through ViewDataBinding.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * Base binding for activity_main: the toolbar include, the fragment frame, the bottom navigation
 * and the progress bar, with the colorsData and stringData variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout blurredBackgroundImageView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final CustomProgressBar pBar;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Null until a setter stores a value; getColorsData returns this field as it is.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Null until setStringData stores a value; getStringData reads it directly.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Keeps the views the subclass found. The ToolbarBinding is the include's own binding, so code
   * reaches toolbar views through toolbar's fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout blurredBackgroundImageView, FrameLayout contentFrame,
      BottomNavigationView navigation, CustomProgressBar pBar, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurredBackgroundImageView = blurredBackgroundImageView;
    this.contentFrame = contentFrame;
    this.navigation = navigation;
    this.pBar = pBar;
    this.toolbar = toolbar;
  }

  /**
   * Left to the concrete subclass. Because getColorsData returns mColorsData, an implementation
   * must write the value there for the getter to see it.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * As with setColorsData, the subclass implementation is expected to store the value in
   * mStringData so that getStringData returns it.
   */
  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root gives only the layout parameters; the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view passed in must be the root of an activity_main layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
