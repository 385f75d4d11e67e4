/*
 * Data binding holder for the layout_hero_landscape_item layout. It exposes a plain ImageView hero
 * image, the ripple wrapper and the title text as final fields, along with one nullable playlist
 * item variable. Instances come from the static inflate or bind factories. Callers then pass the
 * item through setPlaylistItem, which the concrete subclass implements to schedule a rebind of the
 * image.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

public abstract class LayoutHeroLandscapeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView titleText;

  /**
   * Last value given to setPlaylistItem, possibly null. getPlaylistItem hands it back unchanged.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Keeps only the three view references. The subclass supplies views already found in the
   * inflated tree, and the base class takes the root and the observed-field count.
   */
  protected LayoutHeroLandscapeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView heroImage, RippleView rippleView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroImage = heroImage;
    this.rippleView = rippleView;
    this.titleText = titleText;
  }

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static LayoutHeroLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only contributes layout parameters, and the inflated root
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeroLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_hero_landscape_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeroLandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no parent layout parameters until the
    // caller places it in a container.
    return ViewDataBinding.<LayoutHeroLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_hero_landscape_item, null, false, component);
  }

  public static LayoutHeroLandscapeItemBinding bind(@NonNull View view) {
    // Only the root view of a layout_hero_landscape_item inflation makes the lookup and cast yield
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeroLandscapeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeroLandscapeItemBinding)bind(component, view, R.layout.layout_hero_landscape_item);
  }
}
