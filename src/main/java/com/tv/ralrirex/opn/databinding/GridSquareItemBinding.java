/*
 * Typed holder for the grid_square_item layout of one grid tile. It exposes fourteen views as
 * final fields and three bindable values: a colour helper, a video item bean and an Integer
 * progress. The setters are abstract, so a generated subclass stores each value and schedules the
 * binding expressions that use it. The getters return whatever was last stored. Static factories
 * inflate the layout or wrap an existing view through the data binding runtime, using this
 * layout's resource id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

public abstract class GridSquareItemBinding extends ViewDataBinding {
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
  public final ConstraintLayout llParent;

  @NonNull
  public final ConstraintLayout llParent1;

  /**
   * SeekBar used for progress, separate from the custom bar in progressBar1 below.
   */
  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final CustomProgressBar progressBar1;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable state is held in protected fields, so only the subclass's setters write them; each
   * stays null until its setter is called.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Boxed Integer, so "no progress" can be held as null instead of a number.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * For the generated subclass; the fourteen views must be passed in the order of this parameter
   * list.
   */
  protected GridSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage,
      ImageView ivContinuePlay, LinearLayout llContinueProgress, ConstraintLayout llParent,
      ConstraintLayout llParent1, SeekBar progressBar, CustomProgressBar progressBar1,
      RippleView rippleView, RelativeLayout titleLayout, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.llContinueProgress = llContinueProgress;
    this.llParent = llParent;
    this.llParent1 = llParent1;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.rippleView = rippleView;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so storing the value and marking the dependent expressions dirty is left to the
   * subclass.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    // Returns the stored field as is, or null when colours were never set.
    return mColorsData;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static GridSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null when the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent) instead
   */
  @Deprecated
  @NonNull
  public static GridSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parent-less variant, always with this layout's
    // resource id.
    return ViewDataBinding.<GridSquareItemBinding>inflateInternal(inflater, R.layout.grid_square_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent) instead
   */
  @Deprecated
  @NonNull
  public static GridSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until the caller attaches the
    // view with its own params.
    return ViewDataBinding.<GridSquareItemBinding>inflateInternal(inflater, R.layout.grid_square_item, null, false, component);
  }

  public static GridSquareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @Deprecated
  public static GridSquareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding registered for this layout id, and the result is cast to
    // this type.
    return (GridSquareItemBinding)bind(component, view, R.layout.grid_square_item);
  }
}
