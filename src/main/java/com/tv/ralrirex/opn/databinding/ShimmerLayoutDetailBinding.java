/*
 * Exposes the views of shimmer_layout_detail as public fields, together with one bindable
 * ColorsHelper variable and static factories that inflate or bind that layout. ViewDataBinding
 * creates the concrete subclass, which passes the found views to the protected constructor and
 * implements setColorsData. getColorsData returns whatever the setter last stored, or null before
 * any call. Overloads without a component fetch DataBindingUtil's default component and delegate
 * to the deprecated ones that take it explicitly.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

@SuppressWarnings("unchecked")
public abstract class ShimmerLayoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final RelativeLayout flBackIconImage;

  @NonNull
  public final View playerRoot;

  /**
   * rvShimmer is the root view; the subclass fills it from slot 0 and tints its background.
   */
  @NonNull
  public final LinearLayout rvShimmer;

  @NonNull
  public final LinearLayout seriesShimmerScroll1;

  @NonNull
  public final LinearLayout seriesShimmerScroll2;

  @NonNull
  public final LinearLayout seriesShimmerScroll3;

  @NonNull
  public final ShimmerFrameLayout sfShimmer1;

  @NonNull
  public final ShimmerFrameLayout sfShimmer2;

  @NonNull
  public final ShimmerFrameLayout sfShimmer3;

  /**
   * Written only through setColorsData in the subclass, which reads it during a rebind to pick the
   * background tint.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Stores each supplied view in its final field; the base constructor gets the component, the
   * root and the count of observed local fields.
   */
  protected ShimmerLayoutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, RelativeLayout flBackIconImage, View playerRoot,
      LinearLayout rvShimmer, LinearLayout seriesShimmerScroll1, LinearLayout seriesShimmerScroll2,
      LinearLayout seriesShimmerScroll3, ShimmerFrameLayout sfShimmer1,
      ShimmerFrameLayout sfShimmer2, ShimmerFrameLayout sfShimmer3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.flBackIconImage = flBackIconImage;
    this.playerRoot = playerRoot;
    this.rvShimmer = rvShimmer;
    this.seriesShimmerScroll1 = seriesShimmerScroll1;
    this.seriesShimmerScroll2 = seriesShimmerScroll2;
    this.seriesShimmerScroll3 = seriesShimmerScroll3;
    this.sfShimmer1 = sfShimmer1;
    this.sfShimmer2 = sfShimmer2;
    this.sfShimmer3 = sfShimmer3;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; null is accepted and
   * leads to the default color resource.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static ShimmerLayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, matching the explicit overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ShimmerLayoutDetailBinding>inflateInternal(inflater, R.layout.shimmer_layout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerLayoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout params.
    return ViewDataBinding.<ShimmerLayoutDetailBinding>inflateInternal(inflater, R.layout.shimmer_layout_detail, null, false, component);
  }

  @NonNull
  public static ShimmerLayoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from shimmer_layout_detail; the layout id
    // selects the binding class before the cast.
    return (ShimmerLayoutDetailBinding)bind(component, view, R.layout.shimmer_layout_detail);
  }
}
