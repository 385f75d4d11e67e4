/*
 * Data binding holder for the layout_hero_poster_item layout. It exposes a hero ImageView, the
 * ripple wrapper and the title text as final fields, plus a nullable playlist item variable.
 * Callers create it with the static inflate or bind factories and then supply the item through
 * setPlaylistItem. The concrete subclass implements that setter to queue a rebind of the image.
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

public abstract class LayoutHeroPosterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the item passed to setPlaylistItem, which may be null. The getter returns it unchanged.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Only records the view references. The subclass passes views already found in the inflated
   * tree, while the base class handles the root and the observed-field count.
   */
  protected LayoutHeroPosterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heroImage, RippleView rippleView, TextView titleText) {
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
  public static LayoutHeroPosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters, and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroPosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeroPosterItemBinding>inflateInternal(inflater, R.layout.layout_hero_poster_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeroPosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroPosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view carries no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<LayoutHeroPosterItemBinding>inflateInternal(inflater, R.layout.layout_hero_poster_item, null, false, component);
  }

  public static LayoutHeroPosterItemBinding bind(@NonNull View view) {
    // Expects the root view of a layout_hero_poster_item inflation. Only then do the lookup and
    // cast return this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeroPosterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeroPosterItemBinding)bind(component, view, R.layout.layout_hero_poster_item);
  }
}
