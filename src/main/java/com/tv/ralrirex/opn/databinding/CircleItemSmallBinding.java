/*
 * Declares the typed view holder for the circle_item_small layout, exposing six views that include
 * a continue-play ImageView next to the circular image, ripple container, title layout and two
 * text views. It carries the same two bindable variables as the large item: a ColorsHelper for
 * text colors and a RalrirexVideoItemBean. Its abstract setters are implemented by the concrete
 * binding, and the getters return the stored fields. Every static factory reaches ViewDataBinding
 * with R.layout.circle_item_small. The overloads without a component use DataBindingUtil's default
 * one.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleItemSmallBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView itemImage;

  @NonNull
  public final ImageView ivContinuePlay;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * The views are passed in from the subclass's bindings array in the order listed here, not in
   * slot order.
   */
  protected CircleItemSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView itemImage, ImageView ivContinuePlay, RippleView rippleView,
      RelativeLayout titleLayout, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.ivContinuePlay = ivContinuePlay;
    this.rippleView = rippleView;
    this.titleLayout = titleLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * No implementation here; the getter below returns the last stored item, or null if none was
   * set.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides the layout params, and attachToRoot controls whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemSmallBinding>inflateInternal(inflater, R.layout.circle_item_small, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so layout params come only from the view's later
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleItemSmallBinding>inflateInternal(inflater, R.layout.circle_item_small, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from circle_item_small and casts the generic bind
   * result to this type.
   */
  public static CircleItemSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleItemSmallBinding)bind(component, view, R.layout.circle_item_small);
  }
}
