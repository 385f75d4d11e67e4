/*
 * Gives typed access to the parentLayout container and the two text views, prayerSettingText and
 * prayerRelatedText, of R.layout.setting_prayer_item, plus two bindable inputs, a StringsHelper
 * and a ColorsHelper. The concrete subclass implements both setters and decides how each input
 * reaches the views. Each getter returns whatever its setter last stored, or null before any set.
 * Bindings come from the inflate overloads, which all end in inflateInternal with this layout, or
 * from bind on a view already inflated from it.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class SettingPrayerItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView prayerRelatedText;

  @NonNull
  public final TextView prayerSettingText;

  /**
   * Bindable so the layout can refer to it as a variable; written by the subclass's setStringData
   * and returned by getStringData.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Written by the subclass's setColorsData and returned unchanged by getColorsData.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  protected SettingPrayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parentLayout, TextView prayerRelatedText, TextView prayerSettingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.prayerRelatedText = prayerRelatedText;
    this.prayerSettingText = prayerSettingText;
  }

  /**
   * Abstract because the effect depends on which views this layout binds to the variable; callers
   * pass null to clear it.
   */
  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * The subclass keeps the value in mColorsData; any view changes depend on its binding pass, not
   * on this declaration.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static SettingPrayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingPrayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates setting_prayer_item into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<SettingPrayerItemBinding>inflateInternal(inflater, R.layout.setting_prayer_item, root, attachToRoot, component);
  }

  @NonNull
  public static SettingPrayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingPrayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root gets its layout parameters only once the caller adds it to a
    // container.
    return ViewDataBinding.<SettingPrayerItemBinding>inflateInternal(inflater, R.layout.setting_prayer_item, null, false, component);
  }

  public static SettingPrayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingPrayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hierarchy; the cast holds only for a view inflated from
    // setting_prayer_item.
    return (SettingPrayerItemBinding)bind(component, view, R.layout.setting_prayer_item);
  }
}
