/*
 * Declares the typed handle for the grid_portait_item layout. It holds fourteen final view
 * references set once in the constructor, including two ConstraintLayout containers, llParent and
 * llParent1. It has the same three bindable inputs as the landscape item: progress, colors and
 * playlist item. The setters are abstract, and each getter returns the last stored value or null.
 * Instances come from inflate, which builds the tree from the layout resource, or from bind, which
 * wraps an existing view; the non-deprecated overloads pass the default component to the
 * deprecated ones.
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

public abstract class GridPortaitItemBinding extends ViewDataBinding {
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
   * Holds the last value passed to setProgress; it stays null until a setter runs, so getProgress
   * can return null.
   */
  @Bindable
  protected Integer mProgress;

  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Argument order must match the assignments: llParent comes before llParent1, and both come
   * before progressBar, so swapping two arguments of the same type would still compile but would
   * store the wrong view.
   */
  protected GridPortaitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract here: storing the value and scheduling the view update are left to the concrete
   * binding.
   */
  public abstract void setProgress(@Nullable Integer Progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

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
  public static GridPortaitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; with attachToRoot false, root only supplies layout parameters
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridPortaitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridPortaitItemBinding>inflateInternal(inflater, R.layout.grid_portait_item, root, attachToRoot, component);
  }

  @NonNull
  public static GridPortaitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridPortaitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and is not attached
    // to one.
    return ViewDataBinding.<GridPortaitItemBinding>inflateInternal(inflater, R.layout.grid_portait_item, null, false, component);
  }

  public static GridPortaitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridPortaitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the existing view by the grid_portait_item layout id and casts it
    // to this type.
    return (GridPortaitItemBinding)bind(component, view, R.layout.grid_portait_item);
  }
}
