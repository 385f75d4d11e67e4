/*
 * Declares the typed binding for one row of the video_quality_item layout. It holds the root
 * RelativeLayout and a title TextView, plus nullable bindable variables for strings and colors.
 * Callers create it through the static inflate or bind methods, which use the layout id to have
 * ViewDataBinding create the concrete subclass, and then assign the variables through the abstract
 * setters.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class VideoQualityItemBinding extends ViewDataBinding {
  /**
   * Root of the row layout, as located by the subclass.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  /**
   * The subclass sets this view's text color from the colors variable.
   */
  @NonNull
  public final TextView titleText;

  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Takes the views in field order once the subclass has located them; _localFieldCount is the
   * number of nested objects the base will observe.
   */
  protected VideoQualityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parentLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.titleText = titleText;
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
  public static VideoQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. When attachToRoot is false, root only supplies layout
    // parameters for the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoQualityItemBinding>inflateInternal(inflater, R.layout.video_quality_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoQualityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoQualityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<VideoQualityItemBinding>inflateInternal(inflater, R.layout.video_quality_item, null, false, component);
  }

  public static VideoQualityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoQualityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated video_quality_item layout; the base result is cast
    // to this type.
    return (VideoQualityItemBinding)bind(component, view, R.layout.video_quality_item);
  }
}
