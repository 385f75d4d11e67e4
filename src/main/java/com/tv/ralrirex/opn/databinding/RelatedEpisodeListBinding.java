/*
 * Holds typed references to the ten views of related_episode_list and three bindable variables: a
 * colour helper, a RalrirexVideoItemBean for the row, and an Integer progress value. Static
 * inflate and bind overloads build the binding through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. They use DataBindingUtil's default component unless
 * one is given. The setters are abstract, so what a new value does to the views is decided by the
 * concrete subclass.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

@SuppressWarnings("deprecation")
public abstract class RelatedEpisodeListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cView;

  @NonNull
  public final ImageView headPhoneImage;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llTittle;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvEpDuration;

  @NonNull
  public final TextView tvTittle;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Row data for the item; getPlaylistItem returns whatever this field last held, null before
   * anything is written.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Boxed, so null is a possible value distinct from 0; getProgress hands it back without
   * unboxing.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * The ten view fields are final and assigned once from views the subclass has already located.
   */
  protected RelatedEpisodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cView, ImageView headPhoneImage, ImageView itemImage, LinearLayout llDuration,
      LinearLayout llTittle, FrameLayout mainFrame, RippleView rippleView, TextView tvCategory,
      TextView tvEpDuration, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cView = cView;
    this.headPhoneImage = headPhoneImage;
    this.itemImage = itemImage;
    this.llDuration = llDuration;
    this.llTittle = llTittle;
    this.mainFrame = mainFrame;
    this.rippleView = rippleView;
    this.tvCategory = tvCategory;
    this.tvEpDuration = tvEpDuration;
    this.tvTittle = tvTittle;
  }

  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * Abstract; getPlaylistItem only reflects a value once the subclass implementation writes
   * mPlaylistItem.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean playlistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  /**
   * Accepts null as well as any int value.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static RelatedEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, following LayoutInflater, the
    // caller must add the row view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatedEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatedEpisodeListBinding>inflateInternal(inflater, R.layout.related_episode_list, root, attachToRoot, component);
  }

  @NonNull
  public static RelatedEpisodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatedEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the row root carries no container layout parameters.
    return ViewDataBinding.<RelatedEpisodeListBinding>inflateInternal(inflater, R.layout.related_episode_list, null, false, component);
  }

  public static RelatedEpisodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelatedEpisodeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated related_episode_list; the result is cast to this
    // type.
    return (RelatedEpisodeListBinding)bind(component, view, R.layout.related_episode_list);
  }
}
