/*
 * Holds typed references to the views of the asset_detail_fragment layout, plus five bindable
 * values: three text strings, a duration string and a video item bean. These values supply the
 * text of those views. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, which returns the concrete subclass registered for this layout. The setters are
 * abstract and implemented in that subclass, while the getters here only return the last stored
 * value. Every view reference is final and assigned once in the constructor, so it stays valid for
 * the life of the binding.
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
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.helpers.ExpandableCardLayout;
import com.tv.ralrirex.opn.utils.helpers.ExpandableTextView;

/**
 * Callers normally reach views and values only through this type; the concrete implementation
 * decides which views are refreshed when a value changes.
 */
public abstract class AssetDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final TextView castText;

  @NonNull
  public final TextView crewText;

  @NonNull
  public final ExpandableTextView descriptionText;

  @NonNull
  public final ExpandableCardLayout expandableLayout;

  @NonNull
  public final LinearLayout lessButton;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LinearLayout llCastView;

  @NonNull
  public final LinearLayout llCrewView;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout mPremiumStatus;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final LinearLayout shareWith;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView textExpandable;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvPurchased;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final LinearLayout watchList;

  /**
   * Last value given to setExpandabletext; the implementation writes it into textExpandable on the
   * next binding pass.
   */
  @Bindable
  protected String mExpandabletext;

  /**
   * Shown in castText; null is passed through to the view unchanged.
   */
  @Bindable
  protected String mCasttext;

  @Bindable
  protected String mCrewtext;

  /**
   * Shown in the view held by tag, not in a view with a duration-like name.
   */
  @Bindable
  protected String mDuration;

  /**
   * Source of movieTitle and of descriptionText, which receives the description trimmed at both
   * ends; a null bean leaves both texts null.
   */
  @Bindable
  protected RalrirexVideoItemBean mResponseApi;

  /**
   * _localFieldCount is the number of observable fields the binding watches for changes; the
   * implementation passes 0, so only setter calls trigger updates.
   */
  protected AssetDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIcon, TextView castText, TextView crewText,
      ExpandableTextView descriptionText, ExpandableCardLayout expandableLayout,
      LinearLayout lessButton, ImageView likeIcon, LinearLayout llCastView, LinearLayout llCrewView,
      LinearLayout llLike, LinearLayout mPremiumStatus, TextView movieTitle,
      LinearLayout shareWith, TextView tag, TextView textExpandable, TextView tvBuyNow,
      TextView tvLike, TextView tvPremium, TextView tvPurchased, TextView tvWatch,
      LinearLayout watchList) {
    // The superclass constructor must run first because it records the root and component that
    // later rebinds depend on.
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.castText = castText;
    this.crewText = crewText;
    this.descriptionText = descriptionText;
    this.expandableLayout = expandableLayout;
    this.lessButton = lessButton;
    this.likeIcon = likeIcon;
    this.llCastView = llCastView;
    this.llCrewView = llCrewView;
    this.llLike = llLike;
    this.mPremiumStatus = mPremiumStatus;
    this.movieTitle = movieTitle;
    this.shareWith = shareWith;
    this.tag = tag;
    this.textExpandable = textExpandable;
    this.tvBuyNow = tvBuyNow;
    this.tvLike = tvLike;
    this.tvPremium = tvPremium;
    this.tvPurchased = tvPurchased;
    this.tvWatch = tvWatch;
    this.watchList = watchList;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the view changes on a
   * later frame, not during this call.
   */
  public abstract void setExpandabletext(@Nullable String Expandabletext);

  @Nullable
  public String getExpandabletext() {
    return mExpandabletext;
  }

  public abstract void setCasttext(@Nullable String Casttext);

  @Nullable
  public String getCasttext() {
    return mCasttext;
  }

  public abstract void setCrewtext(@Nullable String Crewtext);

  @Nullable
  public String getCrewtext() {
    return mCrewtext;
  }

  public abstract void setDuration(@Nullable String Duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setResponseApi(@Nullable RalrirexVideoItemBean ResponseApi);

  @Nullable
  public RalrirexVideoItemBean getResponseApi() {
    return mResponseApi;
  }

  /**
   * Uses the app-wide default component, so any custom binding adapters registered there apply.
   */
  @NonNull
  public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.asset_detail_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot follows
    // LayoutInflater rules, adding the view to root only when true.
    return ViewDataBinding.<AssetDetailFragmentBinding>inflateInternal(inflater, R.layout.asset_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated detached, so the caller must add binding.getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.asset_detail_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AssetDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout parameters from the layout's top element are not resolved against
    // any parent.
    return ViewDataBinding.<AssetDetailFragmentBinding>inflateInternal(inflater, R.layout.asset_detail_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one created without data binding,
   * this builds the binding over it.
   */
  public static AssetDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AssetDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from asset_detail_fragment; the layout id lets
    // the library pick the matching implementation.
    return (AssetDetailFragmentBinding)bind(component, view, R.layout.asset_detail_fragment);
  }
}
