/*
 * Gives typed access to the hero_ads_layout view tree, exposing one RecyclerView, and offers
 * static ways to create that binding. It can inflate the layout with or without a parent, or bind
 * a view that is already inflated. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads, which call the base class to inflate or look up the
 * binding.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;

/**
 * It is bind-class for Hero ad in UI.
 *
 */
public abstract class HeroAdsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHeroBanner;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; the
   * RecyclerView is stored as given.
   */
  protected HeroAdsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHeroBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHeroBanner = rvHeroBanner;
  }

  @NonNull
  public static HeroAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.hero_ads_layout; when attachToRoot is true, the view is added to root.
    return ViewDataBinding.<HeroAdsLayoutBinding>inflateInternal(inflater, R.layout.hero_ads_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeroAdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<HeroAdsLayoutBinding>inflateInternal(inflater, R.layout.hero_ads_layout, null, false, component);
  }

  public static HeroAdsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroAdsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the hero_ads_layout id.
    return (HeroAdsLayoutBinding)bind(component, view, R.layout.hero_ads_layout);
  }
}
