/*
 * Provides the typed handle for the common_search_adapter layout. Its final fields hold views
 * already picked out of the inflated tree, and three bindable fields hold the strings helper, the
 * colors helper and the video item. Subclasses implement the setters and push those values into
 * the views. Callers get an instance from a static inflate or bind method, then call the setters;
 * the subclass records what changed and rebinds the views on its next pass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class CommonSearchAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Can be null even though it is annotated non-null: CommonSearchAdapterBindingImpl passes null
   * for this field and for flExclusive, so check it before use.
   */
  @NonNull
  public final FrameLayout flDeleteWatchlist;

  @NonNull
  public final FrameLayout flExclusive;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flNewMovie;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final FrameLayout searchItemImage;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvEpDuration;

  @NonNull
  public final TextView tvEpisode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by setStringData; the executeBindings methods of both subclasses read only mColorsData and
   * mPlaylistItem.
   */
  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Source of the badge drawables that the subclasses put into their unnamed image views.
   */
  @Bindable
  protected RalrirexVideoItemBean mPlaylistItem;

  /**
   * Takes views the subclass has already looked up, in this fixed order; the subclasses pass 0 for
   * _localFieldCount because they observe no fields.
   */
  protected CommonSearchAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, FrameLayout flDeleteWatchlist, FrameLayout flExclusive,
      FrameLayout flNew, FrameLayout flNewMovie, ImageView itemImage, LinearLayout linearLayout2,
      LinearLayout llCategory, LinearLayout llDuration, FrameLayout searchItemImage,
      TextView tvCategory, TextView tvEpDuration, TextView tvEpisode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flDeleteWatchlist = flDeleteWatchlist;
    this.flExclusive = flExclusive;
    this.flNew = flNew;
    this.flNewMovie = flNewMovie;
    this.itemImage = itemImage;
    this.linearLayout2 = linearLayout2;
    this.llCategory = llCategory;
    this.llDuration = llDuration;
    this.searchItemImage = searchItemImage;
    this.tvCategory = tvCategory;
    this.tvEpDuration = tvEpDuration;
    this.tvEpisode = tvEpisode;
    this.tvTitle = tvTitle;
  }

  /**
   * In both subclasses this only stores the reference and triggers no rebind.
   */
  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * In both subclasses this sets the color dirty bit and schedules a rebind of the three colored
   * text views.
   */
  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * In both subclasses this sets the item dirty bit and schedules a rebind of the badge image
   * views only.
   */
  public abstract void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem);

  @Nullable
  public RalrirexVideoItemBean getPlaylistItem() {
    return mPlaylistItem;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate,
   * and root supplies layout params even when the view is not attached.
   */
  @NonNull
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_search_adapter and returns the binding object that inflateInternal creates
    // for it, cast to this type.
    return ViewDataBinding.<CommonSearchAdapterBinding>inflateInternal(inflater, R.layout.common_search_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row comes back detached and without parent layout
    // params.
    return ViewDataBinding.<CommonSearchAdapterBinding>inflateInternal(inflater, R.layout.common_search_adapter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from common_search_adapter, without inflating it again.
   */
  public static CommonSearchAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSearchAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonSearchAdapterBinding)bind(component, view, R.layout.common_search_adapter);
  }
}
