/*
 * Declares the typed views and bindable variables of poster_landscape_item, plus inflate and bind
 * entry points that return this type. The protected constructor sets the eleven view fields once,
 * in its parameter order, from the views the implementation class maps. The three variables live
 * in protected @Bindable fields. The getters return these fields directly, while the setters are
 * abstract, so storing a value and requesting any rebind are left to the implementing class.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

/**
 * Base binding for poster_landscape_item, with the progress, colorsData and playlistItem
 * variables. progressBar is the SeekBar; progressBar1 is the CustomProgressBar with the id
 * progress_bar.
 */
public abstract class PosterLandscapeItemBinding extends ViewDataBinding {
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
  public final SeekBar progressBar;

  @NonNull
  public final CustomProgressBar progressBar1;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Integer rather than int, so the value is null until something is stored.
   */
  @Bindable
  protected Integer mProgress;

  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * _localFieldCount passes through to ViewDataBinding, and each view is assigned to the field of
   * the same name.
   */
  protected PosterLandscapeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage,
      ImageView ivContinuePlay, LinearLayout llContinueProgress, SeekBar progressBar,
      CustomProgressBar progressBar1, RelativeLayout titleLayout, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.llContinueProgress = llContinueProgress;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * getProgress returns only what an implementation of this setter stores in mProgress.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static PosterLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.poster_landscape_item and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<PosterLandscapeItemBinding>inflateInternal(inflater, R.layout.poster_landscape_item, root, attachToRoot, component);
  }

  @NonNull
  public static PosterLandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned detached, and its layout_ attributes get
    // no parent to resolve against.
    return ViewDataBinding.<PosterLandscapeItemBinding>inflateInternal(inflater, R.layout.poster_landscape_item, null, false, component);
  }

  public static PosterLandscapeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterLandscapeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds for the view to this type.
    return (PosterLandscapeItemBinding)bind(component, view, R.layout.poster_landscape_item);
  }
}
