/*
 * Exposes the single ShimmerFrameLayout of R.layout.season_shimmer and one bindable ColorsHelper
 * input, which the concrete subclass turns into the shimmer's background tint. Instances come from
 * the inflate overloads, which all reach inflateInternal with that layout, or from bind on an
 * existing view. getColorsData returns the value last set, or null before the first set.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public abstract class SeasonShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout sfShimmer1;

  /**
   * Bindable so the layout can refer to it as a variable; written only by the subclass's
   * setColorsData.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  protected SeasonShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout sfShimmer1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sfShimmer1 = sfShimmer1;
  }

  /**
   * Implementations store the helper and schedule a rebind, so the tint is applied in the later
   * binding pass, not inside this call.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates season_shimmer into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<SeasonShimmerBinding>inflateInternal(inflater, R.layout.season_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeasonShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root has no parent until the caller adds it to a container.
    return ViewDataBinding.<SeasonShimmerBinding>inflateInternal(inflater, R.layout.season_shimmer, null, false, component);
  }

  public static SeasonShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeasonShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated hierarchy; the cast holds only for a view inflated from
    // season_shimmer.
    return (SeasonShimmerBinding)bind(component, view, R.layout.season_shimmer);
  }
}
