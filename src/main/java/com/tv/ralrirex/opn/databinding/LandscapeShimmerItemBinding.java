/*
 * Declares the binding for the landscape_shimmer_item layout. It has eight final view fields
 * (LinearLayouts, ImageViews, a CustomProgressBar, a SeekBar and a TextView) and two bindable
 * variables, colorsData and playlistItem. The concrete binding implements each variable's abstract
 * setter, and each getter returns the stored field. The static inflate methods build the view tree
 * from the layout, and bind attaches to an existing one, both through ViewDataBinding.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class LandscapeShimmerItemBinding extends ViewDataBinding {
  
  /**
   * In the concrete binding, this drives the background tint of the item's inner LinearLayout. It
   * may be null.
   */
  @Bindable
  protected ColorsHelper mColorsData;
  
  /**
   * Supplies the poster URL loaded into itemImage. A null bean leaves the URL null for the image
   * loader.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;
  
  @NonNull
  public final LinearLayout flExclusive;
  
  @NonNull
  public final LinearLayout flNew;
  
  @NonNull
  public final ImageView itemImage;
  
  @NonNull
  public final ImageView ivContinuePlay;
  
  @NonNull
  public final LinearLayout llContinueProgress;
  
  @NonNull
  public final CustomProgressBar progressBar;
  
  @NonNull
  public final SeekBar progressBar1;
  
  @NonNull
  public final TextView tvTitle;
  
  /**
   * Fields are assigned in parameter order. The subclass passes views from its mapped slots, so
   * its call must follow this order.
   */
  protected LandscapeShimmerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flExclusive, LinearLayout flNew, ImageView itemImage, ImageView ivContinuePlay,
      LinearLayout llContinueProgress, CustomProgressBar progressBar, SeekBar progressBar1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.llContinueProgress = llContinueProgress;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.tvTitle = tvTitle;
  }
  
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);
  
  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }
  
  /**
   * The concrete binding stores the bean, sets its own dirty bit and requests a rebind.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);
  
  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }
  
  @NonNull
  public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates landscape_shimmer_item; attachToParent decides whether the root is added to parent.
    return ViewDataBinding.<LandscapeShimmerItemBinding>inflateInternal(inflater, R.layout.landscape_shimmer_item, parent, attachToParent, component);
  }
  
  @NonNull
  public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static LandscapeShimmerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root later.
    return ViewDataBinding.<LandscapeShimmerItemBinding>inflateInternal(inflater, R.layout.landscape_shimmer_item, null, false, component);
  }
  
  public static LandscapeShimmerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static LandscapeShimmerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding class, so the view must come from
    // landscape_shimmer_item.
    return (LandscapeShimmerItemBinding)bind(component, view, R.layout.landscape_shimmer_item);
  }
}
