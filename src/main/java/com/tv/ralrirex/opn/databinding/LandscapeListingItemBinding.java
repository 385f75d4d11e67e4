/*
 * Exposes the views of the landscape_listing_item layout as final fields and declares two bindable
 * values, colors data and the playlist item, whose setters a concrete subclass supplies. Static
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind overloads
 * wrap a view that already holds it. The short forms pass DataBindingUtil's default component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class LandscapeListingItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flNewMovie;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last helper passed to setColorsData. Null is allowed, and the getter returns it as
   * stored.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores each view
   * once; the fields are final and never reassigned.
   */
  protected LandscapeListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flExclusive, FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage,
      RelativeLayout titleLayout, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it changed and requests a rebind, so the text
   * colors update on the next binding pass.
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

  /**
   * With attachToRoot true the new view is added to root. With false it only takes root's layout
   * parameters.
   */
  @NonNull
  public static LandscapeListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandscapeListingItemBinding>inflateInternal(inflater, R.layout.landscape_listing_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static LandscapeListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandscapeListingItemBinding>inflateInternal(inflater, R.layout.landscape_listing_item, null, false, component);
  }

  public static LandscapeListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandscapeListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry landscape_listing_item, since the base result is cast to this type.
    return (LandscapeListingItemBinding) bind(component, view, R.layout.landscape_listing_item);
  }
}
