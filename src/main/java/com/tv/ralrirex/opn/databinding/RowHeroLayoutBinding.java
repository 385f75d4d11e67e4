/*
 * Declares the binding type for the row_hero_layout layout, which exposes one image view and takes
 * no variables. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.row_hero_layout, the shorter ones filling in the default DataBindingComponent. bind
 * attaches a binding to a view that was already inflated from that layout.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class RowHeroLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sliderImage;

  /**
   * A subclass passes the view it found for sliderImage; the field is final and is set only here.
   */
  protected RowHeroLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sliderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderImage = sliderImage;
  }

  @NonNull
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHeroLayoutBinding>inflateInternal(inflater, R.layout.row_hero_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached; LayoutInflater then has no parent to
    // build the root's layout params from.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHeroLayoutBinding>inflateInternal(inflater, R.layout.row_hero_layout, null, false, component);
  }

  public static RowHeroLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHeroLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from row_hero_layout; the superclass bind looks up the
    // binding for that layout id.
    return (RowHeroLayoutBinding)bind(component, view, R.layout.row_hero_layout);
  }
}
