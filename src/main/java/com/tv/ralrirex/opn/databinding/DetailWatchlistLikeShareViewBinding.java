/*
 * Exposes the eleven views of R.layout.detail_watchlist_like_share_view as typed final fields and
 * holds five bindable variables: a ColorsHelper, a StringsHelper, a DownloadStatus and two Boolean
 * flags. Getters return the stored values as they are, and every setter is abstract, so change
 * tracking belongs to the implementing subclass. The static inflate and bind methods all end in
 * ViewDataBinding with this layout's id, and they use the default binding component unless one is
 * passed.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.enums.DownloadStatus;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class DetailWatchlistLikeShareViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final CustomProgressBar lProgressBar;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView shareTxt;

  @NonNull
  public final LinearLayout shareWith;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final CustomProgressBar wProgressBar;

  @NonNull
  public final LinearLayout watchList;

  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected DownloadStatus mDownloadStatus;

  /**
   * A boxed Boolean, so it can be null as well as true or false; unboxing the getter's result into
   * a boolean throws NullPointerException while it is unset.
   */
  @Bindable
  protected Boolean mIsDownloadable;

  @Bindable
  protected Boolean mIsKidsMode;

  @Bindable
  protected StringsHelper mStringData;

  /**
   * Takes views already located in the inflated tree; none of them is an included binding, so
   * every field here is a plain view.
   */
  protected DetailWatchlistLikeShareViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addIcon, CustomProgressBar lProgressBar, ImageView likeIcon,
      LinearLayout llLike, ImageView shareImg, TextView shareTxt, LinearLayout shareWith,
      TextView tvLike, TextView tvWatch, CustomProgressBar wProgressBar,
      LinearLayout watchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.lProgressBar = lProgressBar;
    this.likeIcon = likeIcon;
    this.llLike = llLike;
    this.shareImg = shareImg;
    this.shareTxt = shareTxt;
    this.shareWith = shareWith;
    this.tvLike = tvLike;
    this.tvWatch = tvWatch;
    this.wProgressBar = wProgressBar;
    this.watchList = watchList;
  }

  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * Returns null until setDownloadStatus has run.
   */
  public DownloadStatus getDownloadStatus() {
    return mDownloadStatus;
  }

  public Boolean getIsDownloadable() {
    return mIsDownloadable;
  }

  public Boolean getIsKidsMode() {
    return mIsKidsMode;
  }

  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * The subclass decides whether each new value marks the binding dirty and triggers a rebind.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  public abstract void setDownloadStatus(@Nullable DownloadStatus downloadStatus);

  public abstract void setIsDownloadable(@Nullable Boolean isDownloadable);

  public abstract void setIsKidsMode(@Nullable Boolean isKidsMode);

  public abstract void setStringData(@Nullable StringsHelper stringData);

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the new views; with attachToRoot true they are also added to
   * root.
   */
  @NonNull
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take a component call inflateInternal with this layout's id to inflate it
   * and build its binding.
   */
  @NonNull
  @Deprecated
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailWatchlistLikeShareViewBinding>inflateInternal(inflater, R.layout.detail_watchlist_like_share_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DetailWatchlistLikeShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailWatchlistLikeShareViewBinding>inflateInternal(inflater, R.layout.detail_watchlist_like_share_view, null, false, component);
  }

  /**
   * Binds to a tree already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static DetailWatchlistLikeShareViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit layout id selects the binding for this layout; the cast then narrows the result
   * to this type.
   */
  @NonNull
  @Deprecated
  public static DetailWatchlistLikeShareViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DetailWatchlistLikeShareViewBinding)bind(component, view, R.layout.detail_watchlist_like_share_view);
  }
}
