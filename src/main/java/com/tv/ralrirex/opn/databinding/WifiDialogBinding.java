/*
 * Declares the wifi dialog's binding type, exposing six dialog views as final fields filled
 * through the constructor by a subclass. Its static inflate and bind factories all use the
 * wifi_dialog layout. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class WifiDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStartDownload;

  @NonNull
  public final TextView changeMessage;

  @NonNull
  public final TextView downloadOverWifi;

  @NonNull
  public final Switch switchDownload;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  protected WifiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStartDownload, TextView changeMessage, TextView downloadOverWifi, Switch switchDownload,
      TextView tvMessage, TextView tvTitle) {
    // The local field count comes from the subclass, which observes no fields and passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartDownload = btnStartDownload;
    this.changeMessage = changeMessage;
    this.downloadOverWifi = downloadOverWifi;
    this.switchDownload = switchDownload;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WifiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, so all inflate paths share one call to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WifiDialogBinding>inflateInternal(inflater, R.layout.wifi_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WifiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent until
    // the caller adds it, for example to a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WifiDialogBinding>inflateInternal(inflater, R.layout.wifi_dialog, null, false, component);
  }

  public static WifiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WifiDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from wifi_dialog; bind looks the binding
    // up by that layout id.
    return (WifiDialogBinding)bind(component, view, R.layout.wifi_dialog);
  }
}
