/*
 * Declares the typed view holder for the banner_layout layout, whose only id-bearing view is a
 * RelativeLayout named adMobView. The static inflate and bind overloads all resolve
 * R.layout.banner_layout through ViewDataBinding and return the concrete subclass that fills the
 * field. There are no bindable variables, so the binding is a view lookup for the container.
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

public abstract class BannerLayoutBinding extends ViewDataBinding {

  /**
   * RelativeLayout container from the layout; what is added to it is decided outside this binding.
   */
  public final RelativeLayout adMobView;

  protected BannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adMobView) {
    // _localFieldCount comes from the subclass and counts its observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adMobView = adMobView;
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link BannerLayoutBinding#inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @NonNull
  @Deprecated
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.banner_layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<BannerLayoutBinding>inflateInternal(inflater, R.layout.banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link BannerLayoutBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back detached, without parent-derived layout parameters.
    return ViewDataBinding.<BannerLayoutBinding>inflateInternal(inflater, R.layout.banner_layout, null, false, component);
  }

  /**
   * Binds a banner_layout view that is already inflated instead of creating one.
   */
  public static BannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link BannerLayoutBinding#bind(View)}
   */
  @Deprecated
  public static BannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.banner_layout.
    return (BannerLayoutBinding)bind(component, view, R.layout.banner_layout);
  }
}
