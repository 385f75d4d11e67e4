/*
 * Declares the typed view holder for the square_shimmer layout: its root LinearLayout, an inner
 * LinearLayout and a ShimmerFrameLayout, plus one bindable ColorsHelper variable. The setter is
 * abstract so the concrete binding can mark itself dirty and schedule a rebind when the colors
 * change. The getter returns the last value stored. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.square_shimmer, and use
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public abstract class SquareShimmerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rvShimmer;

  @NonNull
  public final LinearLayout seriesShimmerScroll1;

  @NonNull
  public final ShimmerFrameLayout sfShimmer1;

  /**
   * Backing field for the colors variable; set by setColorsData in the concrete class and read at
   * the start of each executeBindings pass.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  protected SquareShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rvShimmer, LinearLayout seriesShimmerScroll1,
      ShimmerFrameLayout sfShimmer1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShimmer = rvShimmer;
    this.seriesShimmerScroll1 = seriesShimmerScroll1;
    this.sfShimmer1 = sfShimmer1;
  }

  /**
   * The concrete implementation stores the value, sets its dirty bit, notifies property id 5 and
   * requests a rebind.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    // Returns null until setColorsData has been called with a value.
    return mColorsData;
  }

  @NonNull
  public static SquareShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.square_shimmer, root, attachToRoot, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static SquareShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the binding returned is the same
    // either way.
    return ViewDataBinding.<SquareShimmerBinding>inflateInternal(inflater, R.layout.square_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static SquareShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.square_shimmer, null, false, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static SquareShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view comes back unattached and without parent layout params.
    return ViewDataBinding.<SquareShimmerBinding>inflateInternal(inflater, R.layout.square_shimmer, null, false, component);
  }

  public static SquareShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *     instead.
   */
  @Deprecated
  public static SquareShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a square_shimmer layout.
    return (SquareShimmerBinding)bind(component, view, R.layout.square_shimmer);
  }
}
