/*
 * Holds typed references to the views of the list_square_item layout and two bindable variables: a
 * ColorsHelper that supplies configurable text colors and a RalrirexVideoItemBean that supplies
 * badge drawables. The static inflate and bind factories create or attach the binding through
 * ViewDataBinding with the layout id. The concrete subclass implements the setters and pushes
 * values into the views. Callers inflate or bind first, then set the variables. The views change
 * on the next rebind, not at the moment a setter is called.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;

public abstract class ListSquareItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final FrameLayout flDeleteWatchlist;

  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flNewMovie;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass during a rebind. While it is null, the title and description fall back to
   * the resource colors.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Read by the subclass during a rebind. While it is null, all three badge images are cleared.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * _localFieldCount tells the base class how many observable fields or child bindings it tracks.
   * The subclass passes 0 because this layout watches none.
   */
  protected ListSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView descriptionTxt, FrameLayout flDeleteWatchlist,
      FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage,
      FrameLayout searchItemImage, TextView tvGenre, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.descriptionTxt = descriptionTxt;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.searchItemImage = searchItemImage;
    this.tvGenre = tvGenre;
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
   * Uses the default binding component. attachToRoot behaves as in LayoutInflater, so passing true
   * adds the new view to root.
   */
  @NonNull
  public static ListSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSquareItemBinding>inflateInternal(inflater, R.layout.list_square_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the root element are not resolved against any
   * container.
   */
  @NonNull
  public static ListSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListSquareItemBinding>inflateInternal(inflater, R.layout.list_square_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument form expects the root view
   * of list_square_item.
   */
  public static ListSquareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSquareItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSquareItemBinding)bind(component, view, R.layout.list_square_item);
  }
}
