/*
 * Declares the typed binding for the video_quality_activity layout. It holds final references to
 * the root RelativeLayout, two LinearLayout containers, a RecyclerView and two nested bindings for
 * included layouts, plus two nullable bindable variables for strings and colors. Callers get an
 * instance from the static inflate or bind methods, which use the layout id to have
 * ViewDataBinding create the concrete subclass. The colors and strings are then passed in through
 * the abstract setters, and the getters return whatever those setters last stored.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class VideoQualityActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout MainChangeLangLayout;

  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Both variables are written only by the subclass setters and may be null; the getters return
   * them unchanged.
   */
  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Receives the views the subclass has already located in the inflated hierarchy, in field order;
   * _localFieldCount tells the base how many nested objects it will observe.
   */
  protected VideoQualityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout MainChangeLangLayout, NoConnectionBinding connection,
      LinearLayout noConnectionLayout, RecyclerView recyclerview, ToolbarBinding toolbar,
      LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MainChangeLangLayout = MainChangeLangLayout;
    this.connection = connection;
    this.noConnectionLayout = noConnectionLayout;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static VideoQualityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoQualityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoQualityActivityBinding>inflateInternal(inflater, R.layout.video_quality_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoQualityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoQualityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<VideoQualityActivityBinding>inflateInternal(inflater, R.layout.video_quality_activity, null, false, component);
  }

  public static VideoQualityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoQualityActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated video_quality_activity layout; the result of the
    // base bind is cast to this type.
    return (VideoQualityActivityBinding)bind(component, view, R.layout.video_quality_activity);
  }
}
