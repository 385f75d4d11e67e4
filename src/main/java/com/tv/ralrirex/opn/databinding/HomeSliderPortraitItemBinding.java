/*
 * Holds the views of the portrait home-slider item layout: a button, a card, title and description
 * texts, an image and two plain views, each as a final field. It also keeps four bindable
 * variables (position, asset item, button title, adapter). Their setters are abstract, so a
 * concrete subclass decides how a new value reaches the views. The static inflate and bind methods
 * all resolve to the same layout resource: inflate builds a new hierarchy, and bind wraps a view
 * that already exists. The getters return the last stored value, which is null until the matching
 * setter has run.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.helpers.carousel.adapter.SliderAdapter;

public abstract class HomeSliderPortraitItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSlider;

  @NonNull
  public final CardView homeSliderButton;

  @NonNull
  public final TextView homeSliderShortDescription;

  @NonNull
  public final TextView homeSliderTitle;

  @NonNull
  public final ImageView sliderImage;

  @NonNull
  public final View view;

  @NonNull
  public final View view4;

  /**
   * Index passed to SliderAdapter.itemClick when btnSlider is clicked. It stays null until
   * setPosition runs.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Source of the title, description and poster URL shown by the item. While it is null, those
   * views receive null values.
   */
  @Bindable
  protected RalrirexVideoItemBean mAssetItem;

  @Bindable
  protected String mButtonTitle;

  /**
   * Receiver for the button click. While it is null, a click does nothing.
   */
  @Bindable
  protected SliderAdapter mAdapter;

  /**
   * Receives the child views already found in the inflated hierarchy. The local field count goes
   * to the base class unchanged.
   */
  protected HomeSliderPortraitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSlider, CardView homeSliderButton, TextView homeSliderShortDescription,
      TextView homeSliderTitle, ImageView sliderImage, View view, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSlider = btnSlider;
    this.homeSliderButton = homeSliderButton;
    this.homeSliderShortDescription = homeSliderShortDescription;
    this.homeSliderTitle = homeSliderTitle;
    this.sliderImage = sliderImage;
    this.view = view;
    this.view4 = view4;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAssetItem(@Nullable RalrirexVideoItemBean AssetItem);

  @Nullable
  public RalrirexVideoItemBean getAssetItem() {
    return mAssetItem;
  }

  public abstract void setButtonTitle(@Nullable String ButtonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  public abstract void setAdapter(@Nullable SliderAdapter Adapter);

  @Nullable
  public SliderAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static HomeSliderPortraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSliderPortraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<HomeSliderPortraitItemBinding>inflateInternal(inflater, R.layout.home_slider_portrait_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSliderPortraitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSliderPortraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<HomeSliderPortraitItemBinding>inflateInternal(inflater, R.layout.home_slider_portrait_item, null, false, component);
  }

  public static HomeSliderPortraitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSliderPortraitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view must be the root of the
    // home_slider_portrait_item layout.
    return (HomeSliderPortraitItemBinding)bind(component, view, R.layout.home_slider_portrait_item);
  }
}
