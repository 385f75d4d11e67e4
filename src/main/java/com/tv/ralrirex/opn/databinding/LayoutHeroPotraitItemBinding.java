/*
 * Data binding holder for the layout_hero_potrait_item layout. It exposes a hero ImageView, the
 * ripple wrapper and the title text as final fields, and one nullable playlist item variable. The
 * static inflate and bind factories produce instances. The caller then sets the item with
 * setPlaylistItem, which the concrete subclass implements to schedule a rebind of the image.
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

public abstract class LayoutHeroPotraitItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView titleText;

  /**
   * The item last handed to setPlaylistItem, null allowed. getPlaylistItem returns it as stored.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Just stores the view references. The subclass provides views already located in the inflated
   * tree, and the base class takes the root and the observed-field count.
   */
  protected LayoutHeroPotraitItemBinding(Object _bindingComponent, View _root,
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
  public static LayoutHeroPotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout parameters, and the new view is not
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroPotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeroPotraitItemBinding>inflateInternal(inflater, R.layout.layout_hero_potrait_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeroPotraitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroPotraitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout parameters until the caller
    // inserts it.
    return ViewDataBinding.<LayoutHeroPotraitItemBinding>inflateInternal(inflater, R.layout.layout_hero_potrait_item, null, false, component);
  }

  public static LayoutHeroPotraitItemBinding bind(@NonNull View view) {
    // The view has to be the root of a layout_hero_potrait_item inflation for the lookup and cast
    // to produce this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeroPotraitItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeroPotraitItemBinding)bind(component, view, R.layout.layout_hero_potrait_item);
  }
}
