/*
 * Gives typed access to the poster_potrait_item_small layout. It exposes eleven of the layout's
 * views as final fields, plus two bindable inputs: a ColorsHelper and a RalrirexVideoItemBean. The
 * setters for those inputs are abstract, and PosterPotraitItemSmallBindingImpl implements them.
 * Callers get an instance by inflating the layout through an inflate overload or by wrapping an
 * already inflated root with bind. Both routes end in ViewDataBinding, keyed by that layout
 * resource. Callers then set the two inputs, and the next binding pass pushes them into the views.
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

public abstract class PosterPotraitItemSmallBinding extends ViewDataBinding {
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

  /**
   * Root view of the layout; the implementation fills it from binding slot 0.
   */
  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getColorsData, written only by the implementation's setter. It may be null,
   * in which case both text colors fall back to color resources.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Source of the poster URL and badge drawables. When it is null, the binding pass hands a null
   * URL and null drawables to the image views.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Stores views the subclass has already located in the inflated tree. _localFieldCount is the
   * number of observable local fields tracked, and the implementation passes zero.
   */
  protected PosterPotraitItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; the getter below just
   * returns the stored field.
   */
  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component kept by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PosterPotraitItemSmallBinding>inflateInternal(inflater, R.layout.poster_potrait_item_small, root, attachToRoot, component);
  }

  @NonNull
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterPotraitItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<PosterPotraitItemSmallBinding>inflateInternal(inflater, R.layout.poster_potrait_item_small, null, false, component);
  }

  public static PosterPotraitItemSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterPotraitItemSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding returns for this layout; view is expected to be a root
    // inflated from poster_potrait_item_small.
    return (PosterPotraitItemSmallBinding)bind(component, view, R.layout.poster_potrait_item_small);
  }
}
