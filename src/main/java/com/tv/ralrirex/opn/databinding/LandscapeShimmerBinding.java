/*
 * Declares the binding for the landscape_shimmer layout. It exposes the root LinearLayout, a
 * scroll LinearLayout, a ShimmerFrameLayout and one bindable colorsData variable. The concrete
 * binding implements setColorsData: it stores the value in mColorsData and schedules a rebind, and
 * getColorsData returns whatever was last stored. The static inflate and bind methods create or
 * attach a binding for this layout through ViewDataBinding.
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

public abstract class LandscapeShimmerBinding extends ViewDataBinding {
  
  /**
   * Only the subclass setter writes this field. Null is allowed and makes binding fall back to the
   * colour resource.
   */
  @Bindable
  protected ColorsHelper mColorsData;
  
  @NonNull
  public final LinearLayout rvShimmer;
  
  @NonNull
  public final LinearLayout seriesShimmerScroll1;
  
  @NonNull
  public final ShimmerFrameLayout sfShimmer1;
  
  /**
   * The view arguments arrive already found and cast by the subclass. They are stored once and
   * never reassigned.
   */
  protected LandscapeShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rvShimmer, LinearLayout seriesShimmerScroll1, ShimmerFrameLayout sfShimmer1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShimmer = rvShimmer;
    this.seriesShimmerScroll1 = seriesShimmerScroll1;
    this.sfShimmer1 = sfShimmer1;
  }
  
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);
  
  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }
  
  @NonNull
  public static LandscapeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static LandscapeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params; with true, the root is
    // added to it.
    return ViewDataBinding.<LandscapeShimmerBinding>inflateInternal(inflater, R.layout.landscape_shimmer, parent, attachToParent, component);
  }
  
  @NonNull
  public static LandscapeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static LandscapeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandscapeShimmerBinding>inflateInternal(inflater, R.layout.landscape_shimmer, null, false, component);
  }
  
  public static LandscapeShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static LandscapeShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class the view is bound with.
    return (LandscapeShimmerBinding)bind(component, view, R.layout.landscape_shimmer);
  }
}
