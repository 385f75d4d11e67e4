/*
 * Declares the holder for the no-connection layout: three located views plus two bindable data
 * sources, a strings helper and a colors helper, that supply the layout's texts and colors.
 * Subclasses must implement both setters, which store the value and trigger a rebind; the getters
 * return what was last set, or null before that. Instances come from inflate, which loads
 * R.layout.no_connection, or from bind on an existing view, with the non-deprecated overloads
 * passing the default component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class NoConnectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView homeSliderButton;

  @NonNull
  public final RelativeLayout noConnectionLayout;

  @NonNull
  public final Button retryTxt;

  /**
   * Source of the screen's texts; while it is null the subclass shows its fallback string
   * resources.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Source of the screen's colors, set through setColorsData; while it is null the fallback color
   * resources are used.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Stores the views the subclass has located; these fields are final and never change afterwards.
   */
  protected NoConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView homeSliderButton, RelativeLayout noConnectionLayout, Button retryTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSliderButton = homeSliderButton;
    this.noConnectionLayout = noConnectionLayout;
    this.retryTxt = retryTxt;
  }

  /**
   * Implementations store the value in mStringData and schedule a rebind, so the new text appears
   * on a later pass, not during this call.
   */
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
  public static NoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false for attachToRoot returns the tree unattached, with root only supplying layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object for compatibility
   * with custom DataBindingComponents written in Java.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoConnectionBinding>inflateInternal(inflater, R.layout.no_connection, root, attachToRoot, component);
  }

  @NonNull
  public static NoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object for compatibility
   * with custom DataBindingComponents written in Java.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<NoConnectionBinding>inflateInternal(inflater, R.layout.no_connection, null, false, component);
  }

  public static NoConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object for compatibility
   * with custom DataBindingComponents written in Java.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static NoConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, so the view must come from
    // no_connection for this cast to hold.
    return (NoConnectionBinding)bind(component, view, R.layout.no_connection);
  }
}
