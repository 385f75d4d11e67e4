/*
 * Gives typed access to the views of the square listing item layout and to three bound values: a
 * color helper, a video item and an Integer progress. Public final fields expose the views located
 * in the inflated tree, and protected fields hold the bound values. The static inflate and bind
 * methods create or attach an instance for R.layout.square_listing_item. Values reach the views
 * only through the abstract setters, which are implemented to store the value, mark it dirty and
 * schedule a rebind. The getters return whatever was last stored.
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
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public abstract class SquareListingItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNewMovie;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final LinearLayout llContinueProgress;

  /**
   * A SeekBar whose position follows mProgress after each binding pass.
   */
  @NonNull
  public final SeekBar pbProcessing;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Boxed so that null is allowed; a null progress is bound as 0.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * Receives the views already found in the inflated tree, in this parameter order.
   */
  protected SquareListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flExclusive, FrameLayout flNewMovie, ImageView itemImage,
      LinearLayout llContinueProgress, SeekBar pbProcessing, RelativeLayout titleLayout,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExclusive = flExclusive;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.llContinueProgress = llContinueProgress;
    this.pbProcessing = pbProcessing;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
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

  /**
   * Storing a new value schedules a rebind, so the seek bar moves on the next pass, not during
   * this call.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it.
    return ViewDataBinding.<SquareListingItemBinding>inflateInternal(inflater, R.layout.square_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SquareListingItemBinding>inflateInternal(inflater, R.layout.square_listing_item, null, false, component);
  }

  public static SquareListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquareListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.square_listing_item.
    return (SquareListingItemBinding)bind(component, view, R.layout.square_listing_item);
  }
}
