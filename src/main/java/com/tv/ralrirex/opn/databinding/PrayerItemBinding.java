/*
 * Declares the view holder for the prayer_item layout: an image view, two text views and a
 * ColorsHelper variable whose setter is left to subclasses. Every static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.prayer_item, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public abstract class PrayerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvTime;

  /**
   * Read through getColorsData, and written only by a subclass's setColorsData.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Subclasses pass views already located in the inflated tree, and _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected PrayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.tvTime = tvTime;
  }

  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static PrayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrayerItemBinding>inflateInternal(inflater, R.layout.prayer_item, root, attachToRoot, component);
  }

  @NonNull
  public static PrayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created unattached and without parent layout
    // parameters.
    return ViewDataBinding.<PrayerItemBinding>inflateInternal(inflater, R.layout.prayer_item, null, false, component);
  }

  public static PrayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a prayer_item layout.
    return (PrayerItemBinding)bind(component, view, R.layout.prayer_item);
  }
}
