/*
 * Declares the views and the bindable color and string sources of the prayer location screen, plus
 * static factories that inflate or bind its layout. Subclasses receive every view through the
 * protected constructor and must implement both setters, while the getters return the stored
 * fields. Each factory without a component argument passes DataBindingUtil's default component to
 * its deprecated overload.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * Base type for this layout's binding; each public field holds a view resolved when the binding is
 * created and is never reassigned.
 */
public abstract class FragmentPrayerLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView cityListRv;

  /**
   * Holds the binding of the included no-connection layout rather than a plain view.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final FrameLayout frameLayoutRoot;

  @NonNull
  public final AutoCompleteTextView locationAutoComplete;

  @NonNull
  public final TextView locationInfo;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final ScrollView praayerLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * Holders of the bindable variables; subclasses set them through the abstract setters, and the
   * getters below return them as stored, null included.
   */
  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Passes the local field count to ViewDataBinding and stores each view in its final field; a
   * subclass must supply the views in this argument order.
   */
  protected FragmentPrayerLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, RecyclerView cityListRv, NoConnectionBinding connection,
      TextView currentLocation, FrameLayout frameLayoutRoot, AutoCompleteTextView locationAutoComplete,
      TextView locationInfo, LinearLayout noConnectionLayout, ScrollView praayerLayout,
      CustomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cityListRv = cityListRv;
    this.connection = connection;
    this.currentLocation = currentLocation;
    this.frameLayoutRoot = frameLayoutRoot;
    this.locationAutoComplete = locationAutoComplete;
    this.locationInfo = locationInfo;
    this.noConnectionLayout = noConnectionLayout;
    this.praayerLayout = praayerLayout;
    this.progressBar = progressBar;
  }

  public abstract void setStringData(@Nullable StringsHelper StringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * Inflates the layout and returns its binding; when attachToRoot is true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static FragmentPrayerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrayerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_prayer_location and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<FragmentPrayerLocationBinding>inflateInternal(inflater, R.layout.fragment_prayer_location, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached and takes no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentPrayerLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrayerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrayerLocationBinding>inflateInternal(inflater, R.layout.fragment_prayer_location, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static FragmentPrayerLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrayerLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for view; the cast then narrows the result
    // to this type.
    return (FragmentPrayerLocationBinding)bind(component, view, R.layout.fragment_prayer_location);
  }
}
