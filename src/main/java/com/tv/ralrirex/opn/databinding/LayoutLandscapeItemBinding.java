/*
 * Declares the abstract binding for the landscape item layout. It exposes the card, bottom
 * gradient view, two badge labels and item image, and holds four bindable variables: three Boolean
 * display flags and a VideosItem. Subclasses implement the setters and turn the flags into view
 * visibility. The inflate and bind factories all resolve against R.layout.layout_landscape_item,
 * so the data binding library supplies the matching concrete subclass.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.playListModelV2.VideosItem;

public abstract class LayoutLandscapeItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView assetCard;

  @NonNull
  public final View bottomGradient;

  @NonNull
  public final TextView exclusiveBadge;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView newBadge;

  /**
   * Boxed so that an unset value can be null. The implementation unboxes null as false, which
   * hides the related view.
   */
  @Bindable
  protected Boolean mIsNewRelease;

  @Bindable
  protected Boolean mIsPremium;

  @Bindable
  protected Boolean mShowBottomGradient;

  /**
   * Holds the playlist model object, a VideosItem, rather than a flag like the other three
   * variables.
   */
  @Bindable
  protected VideosItem mPlaylistItem;

  /**
   * Stores the five view references supplied by a subclass after handing the binding component,
   * root and observed-field count to ViewDataBinding.
   */
  protected LayoutLandscapeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView assetCard, View bottomGradient, TextView exclusiveBadge,
      ImageView itemImage, TextView newBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetCard = assetCard;
    this.bottomGradient = bottomGradient;
    this.exclusiveBadge = exclusiveBadge;
    this.itemImage = itemImage;
    this.newBadge = newBadge;
  }

  /**
   * Each abstract setter is implemented by the concrete binding; each getter returns the last
   * stored value, or null if none was set.
   */
  public abstract void setIsNewRelease(@Nullable Boolean IsNewRelease);

  @Nullable
  public Boolean getIsNewRelease() {
    return mIsNewRelease;
  }

  public abstract void setIsPremium(@Nullable Boolean IsPremium);

  @Nullable
  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public abstract void setShowBottomGradient(@Nullable Boolean ShowBottomGradient);

  @Nullable
  public Boolean getShowBottomGradient() {
    return mShowBottomGradient;
  }

  public abstract void setPlaylistItem(@Nullable VideosItem PlaylistItem);

  @Nullable
  public VideosItem getPlaylistItem() {
    return mPlaylistItem;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; the binding is returned
   * either way.
   */
  @NonNull
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_landscape_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, so no parent layout params are applied.
   */
  @NonNull
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLandscapeItemBinding>inflateInternal(inflater, R.layout.layout_landscape_item, null, false, component);
  }

  /**
   * Expects a view inflated from layout_landscape_item; the overload below casts the looked-up
   * binding to this type.
   */
  @NonNull
  public static LayoutLandscapeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLandscapeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLandscapeItemBinding)bind(component, view, R.layout.layout_landscape_item);
  }
}
