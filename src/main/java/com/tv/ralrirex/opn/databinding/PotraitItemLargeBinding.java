/*
 * Declares the views and the two bindable variables of the potrait_item_large layout, together
 * with the static ways to obtain a binding for it. The inflate methods build the view tree from
 * R.layout.potrait_item_large through ViewDataBinding.inflateInternal, and bind attaches a binding
 * to a view already inflated from that layout. The setters are abstract, so the concrete binding
 * decides how each variable reaches the views.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

/**
 * Callers reach the views directly through these public final fields; each is non-null and fixed
 * once the constructor runs.
 */
public abstract class PotraitItemLargeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flNewMovie;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView ivContinuePlay;

  @NonNull
  public final LinearLayout llContinueProgress;

  @NonNull
  public final ProgressBar pbProcessing;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the abstract setters, so the subclass can mark the matching dirty bit.
   * The getters return the last value set, or null before any set.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * PotraitItemLargeBindingImpl passes 0.
   */
  protected PotraitItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage,
      ImageView ivContinuePlay, LinearLayout llContinueProgress, ProgressBar pbProcessing,
      RippleView rippleView, RelativeLayout titleLayout, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.llContinueProgress = llContinueProgress;
    this.pbProcessing = pbProcessing;
    this.rippleView = rippleView;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app sets one. With
   * attachToRoot false, LayoutInflater uses root only for layout parameters.
   */
  @NonNull
  public static PotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PotraitItemLargeBinding>inflateInternal(inflater, R.layout.potrait_item_large, root, attachToRoot, component);
  }

  /**
   * No parent is given: the layout is inflated with root null and attachToRoot false, so the
   * caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static PotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotraitItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PotraitItemLargeBinding>inflateInternal(inflater, R.layout.potrait_item_large, null, false, component);
  }

  /**
   * view must come from potrait_item_large; the cast in the two-argument form assumes that layout
   * id yields this binding type.
   */
  public static PotraitItemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PotraitItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PotraitItemLargeBinding)bind(component, view, R.layout.potrait_item_large);
  }
}
