/*
 * Holds the three text views and one image view of the row_slider_live layout and builds itself
 * either by inflating that layout or by wrapping a view already inflated from it. It declares no
 * bindable variables. Each public factory forwards to a deprecated overload with
 * DataBindingUtil.getDefaultComponent(), and those overloads call into ViewDataBinding.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class RowSliderLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerlabel;

  @NonNull
  public final TextView endValue;

  @NonNull
  public final ImageView sliderImage;

  @NonNull
  public final TextView startValue;

  /**
   * A subclass passes in the views it found in the inflated tree; the fields are final and are set
   * only here.
   */
  protected RowSliderLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerlabel, TextView endValue, ImageView sliderImage, TextView startValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerlabel = bannerlabel;
    this.endValue = endValue;
    this.sliderImage = sliderImage;
    this.startValue = startValue;
  }

  @NonNull
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned view.
    return ViewDataBinding.<RowSliderLiveBinding>inflateInternal(inflater, R.layout.row_slider_live, root, attachToRoot, component);
  }

  @NonNull
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSliderLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<RowSliderLiveBinding>inflateInternal(inflater, R.layout.row_slider_live, null, false, component);
  }

  @NonNull
  public static RowSliderLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSliderLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_slider_live layout; the result is cast to this type.
    return (RowSliderLiveBinding)bind(component, view, R.layout.row_slider_live);
  }
}
