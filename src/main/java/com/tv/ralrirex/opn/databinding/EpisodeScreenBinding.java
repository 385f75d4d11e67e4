/*
 * Base binding for the episode screen, holding its views: the back button, player frame and image,
 * progress bars, tab layout and view pager. It also holds three included bindings, for the
 * no-connection panel, a season shimmer and the video meta details. It declares six layout
 * variables: three strings, the video item bean, and the strings and colors helpers. The getters
 * read the protected fields, while the setters are abstract, so storing a value belongs to the
 * subclass. Callers get an instance through the static inflate or bind methods, whose plain forms
 * pass DataBindingUtil's default component to the deprecated forms.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.helpers.WrappingViewPager;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class EpisodeScreenBinding extends ViewDataBinding {
  public final LinearLayout backButton;

  public final ImageView backButtonIcon;

  /**
   * Binding of an included no-connection layout, not a plain view; its own views are reached
   * through it.
   */
  public final NoConnectionBinding connection;

  public final LinearLayout detailSection;

  public final ConstraintLayout episodeMainLayout;

  public final FrameLayout fragmentUserInteraction;

  public final ConstraintLayout llParent;

  public final ShimmerLayoutSeasonBinding mShimmer;

  public final LayoutVideoMetaBinding metaDetails;

  public final LinearLayout noConnectionLayout;

  public final CustomProgressBar pBar;

  public final FrameLayout playerFrame;

  public final ImageView playerImage;

  public final CustomProgressBar progressBar;

  public final FrameLayout rootScroll;

  public final LinearLayout seriesShimmer;

  public final TabLayout tabLayout;

  public final ImageView transparentLayout;

  public final WrappingViewPager viewPager;

  @Bindable
  protected String mExpandabletext;

  @Bindable
  protected String mCasttext;

  @Bindable
  protected String mCrewtext;

  /**
   * The video item bean for the screen, null until setResponseApi runs.
   */
  @Bindable
  protected RalrirexVideoItemBean mResponseApi;

  /**
   * Helper objects for text and, next, colors; both are null until their setters run.
   */
  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Takes every view already resolved; _localFieldCount is the number of observed slots the
   * subclass needs for this layout.
   */
  protected EpisodeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, ImageView backButtonIcon, NoConnectionBinding connection,
      LinearLayout detailSection, ConstraintLayout episodeMainLayout,
      FrameLayout fragmentUserInteraction, ConstraintLayout llParent,
      ShimmerLayoutSeasonBinding mShimmer, LayoutVideoMetaBinding metaDetails,
      LinearLayout noConnectionLayout, CustomProgressBar pBar, FrameLayout playerFrame,
      ImageView playerImage, CustomProgressBar progressBar, FrameLayout rootScroll,
      LinearLayout seriesShimmer, TabLayout tabLayout, ImageView transparentLayout,
      WrappingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backButtonIcon = backButtonIcon;
    this.connection = connection;
    this.detailSection = detailSection;
    this.episodeMainLayout = episodeMainLayout;
    this.fragmentUserInteraction = fragmentUserInteraction;
    this.llParent = llParent;
    this.mShimmer = mShimmer;
    this.metaDetails = metaDetails;
    this.noConnectionLayout = noConnectionLayout;
    this.pBar = pBar;
    this.playerFrame = playerFrame;
    this.playerImage = playerImage;
    this.progressBar = progressBar;
    this.rootScroll = rootScroll;
    this.seriesShimmer = seriesShimmer;
    this.tabLayout = tabLayout;
    this.transparentLayout = transparentLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so each of the six setters is implemented by the concrete subclass; the getter below
   * only returns the stored field.
   */
  public abstract void setExpandabletext(@Nullable String expandabletext);

  @Nullable
  public String getExpandabletext() {
    return mExpandabletext;
  }

  public abstract void setCasttext(@Nullable String casttext);

  @Nullable
  public String getCasttext() {
    return mCasttext;
  }

  public abstract void setCrewtext(@Nullable String crewtext);

  @Nullable
  public String getCrewtext() {
    return mCrewtext;
  }

  public abstract void setResponseApi(@Nullable RalrirexVideoItemBean responseApi);

  @Nullable
  public RalrirexVideoItemBean getResponseApi() {
    return mResponseApi;
  }

  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root gives layout params, and attachToRoot decides
    // whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.episode_screen and returns the binding for its root, typed
    // as this class.
    return ViewDataBinding.<EpisodeScreenBinding>inflateInternal(inflater, R.layout.episode_screen, root, attachToRoot, component);
  }

  @NonNull
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EpisodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view, which
    // gets no parent-derived layout params.
    return ViewDataBinding.<EpisodeScreenBinding>inflateInternal(inflater, R.layout.episode_screen, null, false, component);
  }

  public static EpisodeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EpisodeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to EpisodeScreenBinding holds only when view is the root of a tree inflated from
    // episode_screen.
    return (EpisodeScreenBinding)bind(component, view, R.layout.episode_screen);
  }
}
