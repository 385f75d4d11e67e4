/*
 * Exposes the banner layout's single RecyclerView. It also provides factories that inflate
 * R.layout.dfp_banner_layout or wrap a view already inflated from it. Each plain overload fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one
 * explicitly, which passes the layout id to ViewDataBinding.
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

public abstract class DfpBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDfpBanner;

  protected DfpBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDfpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so the reference stays fixed for the binding's life.
    this.rvDfpBanner = rvDfpBanner;
  }

  @NonNull
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params; with
    // true, the new view is also added to it.
    return ViewDataBinding.<DfpBannerLayoutBinding>inflateInternal(inflater, R.layout.dfp_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DfpBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout params are not resolved against any container,
    // and the view is returned unattached.
    return ViewDataBinding.<DfpBannerLayoutBinding>inflateInternal(inflater, R.layout.dfp_banner_layout, null, false, component);
  }

  public static DfpBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DfpBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dfp_banner_layout; a view from another layout
    // fails here.
    return (DfpBannerLayoutBinding)bind(component, view, R.layout.dfp_banner_layout);
  }
}
