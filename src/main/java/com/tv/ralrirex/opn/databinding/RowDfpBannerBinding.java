/*
 * Gives typed access to the two RelativeLayout views of row_dfp_banner, plus static ways to get a
 * binding, either by inflating that layout or by attaching to a view already inflated from it.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class RowDfpBannerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adMobView;

  @NonNull
  public final RelativeLayout bannerRoot;

  protected RowDfpBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adMobView, RelativeLayout bannerRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adMobView = adMobView;
    this.bannerRoot = bannerRoot;
  }

  @NonNull
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the parent only supplies layout
    // parameters for the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDfpBannerBinding>inflateInternal(inflater, R.layout.row_dfp_banner, root, attachToRoot, component);
  }

  @NonNull
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDfpBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no parent-derived layout parameters until it is
    // added to one.
    return ViewDataBinding.<RowDfpBannerBinding>inflateInternal(inflater, R.layout.row_dfp_banner, null, false, component);
  }

  public static RowDfpBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDfpBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for the view, so the view must come from
    // row_dfp_banner for this cast to hold.
    return (RowDfpBannerBinding)bind(component, view, R.layout.row_dfp_banner);
  }
}
