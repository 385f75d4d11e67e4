/*
 * Holds typed references to the views of the activity_download_settings layout. One of them,
 * toolbarDownload, is a nested ToolbarBinding for an included toolbar layout. There are no
 * bindable variables, so the class offers only view lookup and static entry points. inflate builds
 * the layout from its resource id and bind wraps a view already inflated from it. Both return an
 * instance whose final fields are filled once by the protected constructor.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class ActivityDownloadSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayoutDownload;

  @NonNull
  public final TextView selectedQualityText;

  @NonNull
  public final View seperator1;

  @NonNull
  public final View seperator2;

  @NonNull
  public final Switch switchTheme;

  @NonNull
  public final TextView textDownloadOverWifi;

  @NonNull
  public final TextView textDownloadQuality;

  /**
   * This is a binding rather than a view because the toolbar comes from an included layout; its
   * own fields reach the toolbar's views.
   */
  @NonNull
  public final ToolbarBinding toolbarDownload;

  /**
   * _localFieldCount is handed to ViewDataBinding; a subclass passes the number of child objects
   * it observes.
   */
  protected ActivityDownloadSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainLayoutDownload, TextView selectedQualityText,
      View seperator1, View seperator2, Switch switchTheme, TextView textDownloadOverWifi,
      TextView textDownloadQuality, ToolbarBinding toolbarDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayoutDownload = mainLayoutDownload;
    this.selectedQualityText = selectedQualityText;
    this.seperator1 = seperator1;
    this.seperator2 = seperator2;
    this.switchTheme = switchTheme;
    this.textDownloadOverWifi = textDownloadOverWifi;
    this.textDownloadQuality = textDownloadQuality;
    this.toolbarDownload = toolbarDownload;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller pass the component explicitly. inflateInternal inflates
   * R.layout.activity_download_settings and returns the binding for its root.
   */
  @NonNull
  @Deprecated
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadSettingsBinding>inflateInternal(inflater, R.layout.activity_download_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, since the two-argument form passes null and
   * false.
   */
  @NonNull
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadSettingsBinding>inflateInternal(inflater, R.layout.activity_download_settings, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_download_settings.
   */
  public static ActivityDownloadSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDownloadSettingsBinding)bind(component, view, R.layout.activity_download_settings);
  }
}
