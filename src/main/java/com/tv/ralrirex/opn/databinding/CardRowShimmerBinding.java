/*
 * Declares typed handles for the card_row_shimmer layout and one bindable ColorsHelper variable.
 * The handles are a RelativeLayout root, a header view and a ShimmerFrameLayout. Every static
 * inflate and bind overload ends in the shared data-binding inflateInternal or bind call with
 * R.layout.card_row_shimmer. A subclass then fills the final fields through the protected
 * constructor and implements setColorsData, while getColorsData reads back the stored value.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public abstract class CardRowShimmerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cvTvod;

  @NonNull
  public final View header;

  @NonNull
  public final ShimmerFrameLayout sflMockContent;

  /**
   * Written by the subclass's setColorsData and may be null, in which case the subclass tints the
   * root with the app_bg_color resource instead of a parsed color.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  protected CardRowShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvTvod, View header, ShimmerFrameLayout sflMockContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTvod = cvTvod;
    this.header = header;
    this.sflMockContent = sflMockContent;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind is left to the concrete binding.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot true adds the new root to root, false
   * uses root only for its layout params.
   */
  @NonNull
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardRowShimmerBinding>inflateInternal(inflater, R.layout.card_row_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is never attached, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<CardRowShimmerBinding>inflateInternal(inflater, R.layout.card_row_shimmer, null, false, component);
  }

  public static CardRowShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardRowShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an inflated card_row_shimmer layout, and the result is
    // cast to this type.
    return (CardRowShimmerBinding)bind(component, view, R.layout.card_row_shimmer);
  }
}
