/*
 * Declares the view fields of the potrait_item layout and its two bindable values, colorsData and
 * playlistItem, plus the inflate and bind entry points. The setters are abstract: the concrete
 * subclass stores the value, marks it dirty and schedules a rebind, after which the values drive
 * text colours and badge images. The getters only read the protected fields, so they return null
 * until a setter has run. All inflate overloads end in inflateInternal with R.layout.potrait_item,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class PotraitItemBinding extends ViewDataBinding {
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

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Written by setPlaylistItem and read once per bind pass as the source of the badge drawables.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  protected PotraitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage,
      ImageView ivContinuePlay, LinearLayout llContinueProgress, ProgressBar pbProcessing,
      RippleView rippleView, RelativeLayout titleLayout, TextView tvDescription,
      TextView tvTitle) {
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

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * An implementation must also flag the value dirty and request a rebind; assigning mColorsData
   * directly does not update the views.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  /**
   * Passing null clears the badge images on the next bind pass in the shown implementation.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @NonNull
  public static PotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; the binding is returned either way.
    return ViewDataBinding.<PotraitItemBinding>inflateInternal(inflater, R.layout.potrait_item, root, attachToRoot, component);
  }

  @NonNull
  public static PotraitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from a parent are not applied, and the caller must add the
    // root view itself.
    return ViewDataBinding.<PotraitItemBinding>inflateInternal(inflater, R.layout.potrait_item, null, false, component);
  }

  public static PotraitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PotraitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from potrait_item.
    return (PotraitItemBinding)bind(component, view, R.layout.potrait_item);
  }
}
