/*
 * Declares the views and bindable variables of the list_pr_item layout, and offers inflate and
 * bind to obtain a binding for it. inflate creates a new view tree from R.layout.list_pr_item,
 * while bind wraps an existing one. Both paths go through ViewDataBinding, and
 * ListPrItemBindingImpl implements the two abstract setters. After a ColorsHelper and a
 * RalrirexVideoItemBean are set, the getters hand back the last values stored.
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

public abstract class ListPrItemBinding extends ViewDataBinding {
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
   * Null is allowed; the subclass then uses colour resources for the title and description.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Source of the drawables for three image views; a null item clears those images when bindings
   * run.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Takes views the subclass has already pulled from the inflated tree. _localFieldCount, which
   * the subclass passes as 0, tells ViewDataBinding how many observable fields to track.
   */
  protected ListPrItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implementations only record the value and schedule a rebind; the views change later, in
   * executeBindings.
   */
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
   * Uses the default DataBindingComponent. With attachToParent false, parent only provides layout
   * parameters and the root is not added to it.
   */
  @NonNull
  public static ListPrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListPrItemBinding>inflateInternal(inflater, R.layout.list_pr_item, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ListPrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListPrItemBinding>inflateInternal(inflater, R.layout.list_pr_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from list_pr_item rather than creating new views.
   */
  @NonNull
  public static ListPrItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPrItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListPrItemBinding)bind(component, view, R.layout.list_pr_item);
  }
}
