/*
 * Gives typed access to the prayer screen layout. It exposes a recycler view, two linear layouts,
 * a relative layout and two included layouts held as their own bindings, the toolbar and the
 * no-connection block. Like the payment plan binding, it holds a colors helper and a strings
 * helper whose abstract setters a subclass implements, and the getters return the last values set.
 * Instances come from the static inflate and bind factories, each tied to the activity_prayer
 * layout.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ActivityPrayerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout MainChangeLangLayout;

  @NonNull
  public final RecyclerView PrayerRecyclerview;

  /**
   * A nested binding rather than a view; noConnectionLayout below is a separate view field.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Written only by the subclass setters; null is allowed.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected StringsHelper mStringData;

  /**
   * Takes views the subclass has already found, with the two included layouts passed in as
   * bindings rather than views.
   */
  protected ActivityPrayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout MainChangeLangLayout, RecyclerView PrayerRecyclerview,
      NoConnectionBinding connection, LinearLayout noConnectionLayout, ToolbarBinding toolbar,
      LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MainChangeLangLayout = MainChangeLangLayout;
    this.PrayerRecyclerview = PrayerRecyclerview;
    this.connection = connection;
    this.noConnectionLayout = noConnectionLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the result is added to root.
   */
  @NonNull
  public static ActivityPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrayerBinding>inflateInternal(inflater, R.layout.activity_prayer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrayerBinding>inflateInternal(inflater, R.layout.activity_prayer, null, false, component);
  }

  /**
   * For a view already inflated from activity_prayer; the cast in the overload below depends on
   * that.
   */
  public static ActivityPrayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrayerBinding)bind(component, view, R.layout.activity_prayer);
  }
}
