/*
 * Declares typed references to the views of the `settings_activity` layout, together with two
 * bindable variables for string and color data. A concrete subclass supplies the views through the
 * protected constructor and implements the two setters, and those setters decide whether a change
 * triggers a rebind. The static `inflate` overloads build a new view tree from
 * `R.layout.settings_activity`, while the `bind` overloads wrap a tree that already exists. The
 * overloads without a component pass `DataBindingUtil.getDefaultComponent()` to the deprecated
 * overloads that accept one.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * Callers hold this abstract type, and all view access goes through its public final fields.
 */
public abstract class SettingsActivityBinding extends ViewDataBinding {

  @NonNull
  public final TextView ContentperferencesText1;

  @NonNull
  public final TextView ThemeText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView arrowImage1;

  @NonNull
  public final TextView bingWatchTxt;

  @NonNull
  public final Switch bingeSetting;

  @NonNull
  public final ImageView bingeWatch;

  @NonNull
  public final TextView buildNumber;

  @NonNull
  public final LinearLayout contentPerferencesLayout;

  @NonNull
  public final ImageView download;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final TextView downloadSettings;

  @NonNull
  public final ImageView ivDeveloperInfo;

  @NonNull
  public final ImageView ivKidsImage;

  @NonNull
  public final ImageView lanIcon;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ImageView prayerIcon;

  @NonNull
  public final ImageView prayerImage1;

  @NonNull
  public final LinearLayout prayerSetting;

  @NonNull
  public final TextView prayerText;

  @NonNull
  public final TextView prayerTxt;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final RelativeLayout rlDeveloperInfo;

  @NonNull
  public final RelativeLayout rlKidsModePin;

  @NonNull
  public final LinearLayout settingMainLayout;

  @NonNull
  public final TextView streamingTxt;

  @NonNull
  public final Switch switchTheme;

  @NonNull
  public final ImageView themeIcon;

  @NonNull
  public final ImageView themeImage1;

  @NonNull
  public final TextView themeText;

  @NonNull
  public final TextView themeTxt;

  @NonNull
  public final TextView titleTextChangeLanguage;

  /**
   * This is the binding of an included layout rather than a view, so the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final LinearLayout videoQuality;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Backs `getStringData`; only a subclass setter writes it, and it stays null until one does.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Backs `getColorsData` and likewise stays null until the subclass setter assigns it.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * `_localFieldCount` tells the base class how many observable fields the subclass tracks. The
   * view arguments are positional, so a subclass must pass them in exactly this order.
   */
  protected SettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ContentperferencesText1, TextView ThemeText, ImageView arrowImage,
      ImageView arrowImage1, TextView bingWatchTxt, Switch bingeSetting, ImageView bingeWatch,
      TextView buildNumber, LinearLayout contentPerferencesLayout, ImageView download,
      RelativeLayout downloadLayout, TextView downloadSettings, ImageView ivDeveloperInfo,
      ImageView ivKidsImage, ImageView lanIcon, TextView languageText, LinearLayout llTheme,
      LinearLayout parentLayout, ImageView prayerIcon, ImageView prayerImage1,
      LinearLayout prayerSetting, TextView prayerText, TextView prayerTxt, TextView qualityText,
      RelativeLayout rlDeveloperInfo, RelativeLayout rlKidsModePin, LinearLayout settingMainLayout,
      TextView streamingTxt, Switch switchTheme, ImageView themeIcon, ImageView themeImage1,
      TextView themeText, TextView themeTxt, TextView titleTextChangeLanguage,
      ToolbarBinding toolbar, ImageView videoIcon, LinearLayout videoQuality, View viewLine,
      View viewLine1, View viewLine2) {
    // The base class must be initialized before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ContentperferencesText1 = ContentperferencesText1;
    this.ThemeText = ThemeText;
    this.arrowImage = arrowImage;
    this.arrowImage1 = arrowImage1;
    this.bingWatchTxt = bingWatchTxt;
    this.bingeSetting = bingeSetting;
    this.bingeWatch = bingeWatch;
    this.buildNumber = buildNumber;
    this.contentPerferencesLayout = contentPerferencesLayout;
    this.download = download;
    this.downloadLayout = downloadLayout;
    this.downloadSettings = downloadSettings;
    this.ivDeveloperInfo = ivDeveloperInfo;
    this.ivKidsImage = ivKidsImage;
    this.lanIcon = lanIcon;
    this.languageText = languageText;
    this.llTheme = llTheme;
    this.parentLayout = parentLayout;
    this.prayerIcon = prayerIcon;
    this.prayerImage1 = prayerImage1;
    this.prayerSetting = prayerSetting;
    this.prayerText = prayerText;
    this.prayerTxt = prayerTxt;
    this.qualityText = qualityText;
    this.rlDeveloperInfo = rlDeveloperInfo;
    this.rlKidsModePin = rlKidsModePin;
    this.settingMainLayout = settingMainLayout;
    this.streamingTxt = streamingTxt;
    this.switchTheme = switchTheme;
    this.themeIcon = themeIcon;
    this.themeImage1 = themeImage1;
    this.themeText = themeText;
    this.themeTxt = themeTxt;
    this.titleTextChangeLanguage = titleTextChangeLanguage;
    this.toolbar = toolbar;
    this.videoIcon = videoIcon;
    this.videoQuality = videoQuality;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    // Returns the last value assigned, with no copy made, or null before any assignment.
    return mStringData;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    // Returns whatever `setColorsData` last stored, which may be null.
    return mColorsData;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` true, the inflated tree is added to `root` as well as being returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the fixed layout id and casts the result to this binding type.
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the tree is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, null, false, component);
  }

  public static SettingsActivityBinding bind(@NonNull View view) {
    // The view must already be the root of a `settings_activity` tree inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class wraps the view, and the result is cast
    // to this type.
    return (SettingsActivityBinding)bind(component, view, R.layout.settings_activity);
  }
}
