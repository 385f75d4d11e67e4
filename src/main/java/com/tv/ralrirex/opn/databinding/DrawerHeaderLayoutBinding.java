/*
 * Exposes the drawer header layout's back image, two LinearLayout containers and sign-in button as
 * final fields. It provides factories that inflate R.layout.drawer_header_layout or bind a view
 * already inflated from it. The plain inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class DrawerHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIconImage;

  @NonNull
  public final LinearLayout frameHeader;

  @NonNull
  public final LinearLayout headerIcon;

  @NonNull
  public final Button signInBtn;

  protected DrawerHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIconImage, LinearLayout frameHeader, LinearLayout headerIcon, Button signInBtn) {
    // Parameters map one-to-one onto same-named fields. frameHeader and headerIcon share a type,
    // so swapping them at the call still compiles but wires the wrong container.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconImage = backIconImage;
    this.frameHeader = frameHeader;
    this.headerIcon = headerIcon;
    this.signInBtn = signInBtn;
  }

  @NonNull
  public static DrawerHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only lends layout params; with true,
    // the inflated view is also added to it.
    return ViewDataBinding.<DrawerHeaderLayoutBinding>inflateInternal(inflater, R.layout.drawer_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached and its root layout params are not resolved
    // against a container.
    return ViewDataBinding.<DrawerHeaderLayoutBinding>inflateInternal(inflater, R.layout.drawer_header_layout, null, false, component);
  }

  public static DrawerHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from drawer_header_layout.
    return (DrawerHeaderLayoutBinding)bind(component, view, R.layout.drawer_header_layout);
  }
}
