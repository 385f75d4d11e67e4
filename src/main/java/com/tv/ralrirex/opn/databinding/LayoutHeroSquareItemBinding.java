/*
 * Declares the abstract binding for the hero square item layout. It keeps final references to that
 * layout's image, ripple container and title views, plus one bindable playlist item for subclasses
 * to render. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_hero_square_item, and the data binding library returns
 * the concrete subclass that matches the inflated layout variant. Callers should therefore hold
 * this abstract type rather than one implementation.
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

public abstract class LayoutHeroSquareItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Only stores the view references a subclass hands in, after passing _localFieldCount to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected LayoutHeroSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heroImage, RippleView rippleView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroImage = heroImage;
    this.rippleView = rippleView;
    this.titleText = titleText;
  }

  /**
   * Implementations store the item and schedule a rebind. The getter below returns whatever was
   * last stored, which is null until a set happens.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root. The binding is returned in both
   * cases, and its root view is reached through ViewDataBinding.
   */
  @NonNull
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeroSquareItemBinding>inflateInternal(inflater, R.layout.layout_hero_square_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root view.
   */
  @NonNull
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroSquareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeroSquareItemBinding>inflateInternal(inflater, R.layout.layout_hero_square_item, null, false, component);
  }

  /**
   * The view must come from layout_hero_square_item, because the overload below looks it up by
   * that layout id and casts the result to this type.
   */
  @NonNull
  public static LayoutHeroSquareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeroSquareItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeroSquareItemBinding)bind(component, view, R.layout.layout_hero_square_item);
  }
}
