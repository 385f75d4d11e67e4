/*
 * Exposes the views of the R.layout.detail_screen layout as typed final fields and holds seven
 * bindable variables that feed the layout's expressions. The static inflate and bind methods route
 * through ViewDataBinding, which creates the concrete binding and locates its views before any
 * field is read. The getters return the stored variables directly. Every setter is abstract, so
 * change tracking and rebinding live wholly in the implementing subclass. Three fields are
 * bindings of included layouts rather than plain views, which lets callers reach into those nested
 * layouts through this one object.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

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

/**
 * Abstract so callers work with one type while a subclass implements the setters and the actual
 * binding work.
 */
public abstract class DetailScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final ImageView backButtonIcon;

  /**
   * Binding of an included layout, not a view; the views inside it are reached through its own
   * fields.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final ConstraintLayout detailMainFrame;

  @NonNull
  public final LinearLayout detailSection;

  @NonNull
  public final FrameLayout fragmentUserInteraction;

  @NonNull
  public final ConstraintLayout llParent;

  /**
   * Marked nullable, unlike the other two included bindings, so callers should check it before
   * use.
   */
  @Nullable
  public final ShimmerLayoutDetailBinding mShimmer;

  /**
   * Included binding that receives the cast, crew, expandable text and description values pushed
   * from this binding.
   */
  @Nullable
  public final LayoutVideoMetaBinding metaDetails;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final CustomProgressBar pBar;

  @NonNull
  public final FrameLayout playerFrame;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final FrameLayout rootScroll;

  @NonNull
  public final ScrollView rootScrolling;

  @NonNull
  public final LinearLayout seriesShimmer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View transaparentView;

  @NonNull
  public final ImageView transparentLayout;

  @NonNull
  public final WrappingViewPager viewPager;

  /**
   * Bindable variables start null and change only through the abstract setters; the getters below
   * do no copying or defaulting.
   */
  @Bindable
  protected String mCasttext;

  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected String mCrewtext;

  @Bindable
  protected String mDuration;

  @Bindable
  protected String mExpandabletext;

  @Bindable
  protected RalrirexVideoItemBean mResponseApi;

  @Bindable
  protected StringsHelper mStringData;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observed slots to reserve for change listeners.
   */
  protected DetailScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, ImageView backButtonIcon, NoConnectionBinding connection,
      ConstraintLayout detailMainFrame, LinearLayout detailSection,
      FrameLayout fragmentUserInteraction, ConstraintLayout llParent,
      ShimmerLayoutDetailBinding mShimmer, LayoutVideoMetaBinding metaDetails,
      LinearLayout noConnectionLayout, CustomProgressBar pBar, FrameLayout playerFrame,
      ImageView playerImage, CustomProgressBar progressBar, FrameLayout rootScroll,
      ScrollView rootScrolling, LinearLayout seriesShimmer, TabLayout tabLayout,
      View transaparentView, ImageView transparentLayout, WrappingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backButtonIcon = backButtonIcon;
    this.connection = connection;
    this.detailMainFrame = detailMainFrame;
    this.detailSection = detailSection;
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
    this.rootScrolling = rootScrolling;
    this.seriesShimmer = seriesShimmer;
    this.tabLayout = tabLayout;
    this.transaparentView = transaparentView;
    this.transparentLayout = transparentLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the field as stored, which is null until the matching setter has run.
   */
  public String getExpandabletext() {
    return mExpandabletext;
  }

  public String getCasttext() {
    return mCasttext;
  }

  public String getCrewtext() {
    return mCrewtext;
  }

  public String getDuration() {
    return mDuration;
  }

  public RalrirexVideoItemBean getResponseApi() {
    return mResponseApi;
  }

  public StringsHelper getStringData() {
    return mStringData;
  }

  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * The implementing subclass decides whether each of these setters marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setCasttext(@Nullable String casttext);

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  public abstract void setCrewtext(@Nullable String crewtext);

  public abstract void setDuration(@Nullable String duration);

  public abstract void setExpandabletext(@Nullable String expandabletext);

  public abstract void setResponseApi(@Nullable RalrirexVideoItemBean responseApi);

  public abstract void setStringData(@Nullable StringsHelper stringData);

  /**
   * Uses the default binding component and, through the overload that takes a component, inflates
   * without a parent and without attaching.
   */
  @NonNull
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the intended parent as root so layout params are generated from it; with attachToRoot
   * true the new views are also added to it.
   */
  @NonNull
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take a component end in inflateInternal with the fixed layout id, which
   * inflates detail_screen and builds the binding object for it.
   */
  @NonNull
  @Deprecated
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailScreenBinding>inflateInternal(inflater, R.layout.detail_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailScreenBinding>inflateInternal(inflater, R.layout.detail_screen, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from detail_screen instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static DetailScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed explicitly so the lookup builds the binding for detail_screen; the
   * cast then narrows the result to this type.
   */
  @NonNull
  @Deprecated
  public static DetailScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailScreenBinding)bind(component, view, R.layout.detail_screen);
  }
}
