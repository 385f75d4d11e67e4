/*
 * Exposes the views of one audio_list_adapter item and three bindable values: a progress Integer,
 * a ColorsHelper and a playlist item bean. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding. The abstract setters are implemented in the concrete subclass,
 * and the getters return whatever was last stored. In the shown implementation, storing a value
 * does not update any view, so callers must write to the view fields themselves.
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

/**
 * One instance is created per list item view, and its fields point into that item's view tree.
 */
public abstract class AudioListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headPhoneImage;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final RelativeLayout llImageItem;

  /**
   * The item's root view, so getRoot() returns this RippleView.
   */
  @NonNull
  public final RippleView rippleView;

  @NonNull
  public final TextView tvEpDuration;

  @NonNull
  public final TextView tvTittle;

  /**
   * Held only as a plain View, so callers can change visibility or layout but no widget-specific
   * API.
   */
  @NonNull
  public final View view6;

  /**
   * A boxed Integer, so null is allowed and distinct from a progress of 0.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * Color data for the item; only stored, so any styling must read it back with getColorsData.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * The bean for this row; a recycled item view keeps the previous row's bean until it is set
   * again.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Local field count comes from the implementation, which passes 0, so no observable field is
   * watched.
   */
  protected AudioListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headPhoneImage, ImageView itemImage, RelativeLayout llImageItem,
      RippleView rippleView, TextView tvEpDuration, TextView tvTittle, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headPhoneImage = headPhoneImage;
    this.itemImage = itemImage;
    this.llImageItem = llImageItem;
    this.rippleView = rippleView;
    this.tvEpDuration = tvEpDuration;
    this.tvTittle = tvTittle;
    this.view6 = view6;
  }

  /**
   * In the implementation this only stores the value; it neither marks anything dirty nor
   * schedules a rebind.
   */
  public abstract void setProgress(@Nullable Integer Progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  public abstract void setPlaylistItem(
      @Nullable RalrirexVideoItemBean PlaylistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  @NonNull
  public static AudioListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with the list's parent and attachToRoot false lets layout parameters resolve
    // without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.audio_list_adapter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AudioListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioListAdapterBinding>inflateInternal(inflater, R.layout.audio_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AudioListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.audio_list_adapter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AudioListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the item's root element are not resolved.
    return ViewDataBinding.<AudioListAdapterBinding>inflateInternal(inflater, R.layout.audio_list_adapter, null, false, component);
  }

  public static AudioListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AudioListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from audio_list_adapter.
    return (AudioListAdapterBinding)bind(component, view, R.layout.audio_list_adapter);
  }
}
