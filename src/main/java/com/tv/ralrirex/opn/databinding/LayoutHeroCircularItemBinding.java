/*
 * Data binding holder for the layout_hero_circular_item layout. It exposes the circular hero
 * image, the ripple wrapper and the title text as final view fields, plus one nullable playlist
 * item variable. Callers get an instance from the static inflate or bind factories and then call
 * setPlaylistItem. The concrete subclass implements that setter to record the change and schedule
 * a rebind of the image.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutHeroCircularItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView heroImage;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView titleText;

  /**
   * Holds whatever was last passed to setPlaylistItem, null included. getPlaylistItem returns it
   * as is.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Stores only the view references. The subclass passes views it has already located in the
   * inflated tree, and the base class records the root and the number of observed fields.
   */
  protected LayoutHeroCircularItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView heroImage, RippleView rippleView, TextView titleText) {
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
  public static LayoutHeroCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeroCircularItemBinding>inflateInternal(inflater, R.layout.layout_hero_circular_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeroCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<LayoutHeroCircularItemBinding>inflateInternal(inflater, R.layout.layout_hero_circular_item, null, false, component);
  }

  public static LayoutHeroCircularItemBinding bind(@NonNull View view) {
    // The view must be the root of a layout_hero_circular_item inflation for the lookup and cast
    // to produce this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeroCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeroCircularItemBinding)bind(component, view, R.layout.layout_hero_circular_item);
  }
}
