/*
 * Declares the typed view holder for the circle_item_large layout: public references to its five
 * views, set once in the constructor, plus two bindable variables, a ColorsHelper for text colors
 * and a RalrirexVideoItemBean. The setters are abstract and implemented by the concrete binding,
 * while the getters just return the stored fields. The static inflate and bind overloads all
 * resolve R.layout.circle_item_large through ViewDataBinding and return the result as this type.
 * The overloads that take no component pass the default one from DataBindingUtil.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class CircleItemLargeBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView itemImage;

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
   * The view arguments come from the subclass's mapped bindings array, and _localFieldCount is how
   * many observable fields that subclass tracks.
   */
  protected CircleItemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView itemImage, RippleView rippleView, RelativeLayout titleLayout,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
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

  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemLargeBinding>inflateInternal(inflater, R.layout.circle_item_large, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleItemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleItemLargeBinding>inflateInternal(inflater, R.layout.circle_item_large, null, false, component);
  }

  /**
   * For a view already inflated from circle_item_large; the generic bind result is cast to this
   * type.
   */
  public static CircleItemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleItemLargeBinding)bind(component, view, R.layout.circle_item_large);
  }
}
