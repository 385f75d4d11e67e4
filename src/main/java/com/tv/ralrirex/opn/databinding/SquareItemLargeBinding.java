/*
 * Declares the typed handle for the square_item_large layout. It exposes eleven views, from the
 * three badge frames through the progress widgets to the title and description texts, and two
 * bindable variables, a colour helper and a playlist item, whose setters a subclass supplies. The
 * inflate overloads build R.layout.square_item_large, and the bind overloads wrap a view already
 * inflated from it. Every overload ends in ViewDataBinding, and those without a component argument
 * pass DataBindingUtil's default component. The getters just return the last values the subclass
 * setters stored.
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
 * This is square item large that extends ViewDataBinding
 */
public abstract class SquareItemLargeBinding extends ViewDataBinding {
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
   * Colour configuration from which the subclass takes the title and description text colours;
   * null is allowed and getColorsData returns it as stored.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Item that supplies the badge drawables for the subclass; it may be null, and getPlaylistItem
   * returns whatever was last set.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Takes views that the subclass has already pulled out of the inflated tree; _localFieldCount
   * counts tracked observable fields, and the subclass passes 0.
   */
  protected SquareItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * The subclass writes the value into mPlaylistItem, which getPlaylistItem reads back, and
   * schedules a rebind.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static SquareItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument selects the DataBindingComponent handed to ViewDataBinding; with root
   * null and attachToRoot false the view is left unattached.
   */
  @NonNull
  @Deprecated
  public static SquareItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquareItemLargeBinding>inflateInternal(inflater, R.layout.square_item_large, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied and the
   * caller must add the root view.
   */
  @NonNull
  public static SquareItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SquareItemLargeBinding>inflateInternal(inflater, R.layout.square_item_large, null, false, component);
  }

  /**
   * Wraps an existing view inflated from square_item_large instead of inflating a new one.
   */
  public static SquareItemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquareItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this view and layout id; the result is
    // cast to this type.
    return (SquareItemLargeBinding)bind(component, view, R.layout.square_item_large);
  }
}
