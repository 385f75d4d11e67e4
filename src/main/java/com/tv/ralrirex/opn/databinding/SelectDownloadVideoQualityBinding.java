/*
 * Holds the three views of R.layout.select_download_video_quality (the parentLayout container, a
 * titleText label and a rightIcon image), so callers reach them as typed fields instead of looking
 * them up. Instances come from the inflate overloads, which all end in inflateInternal with that
 * layout, or from bind on an existing view. The layout declares no variables, so this class has no
 * setters or getters.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class SelectDownloadVideoQualityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView titleText;

  protected SelectDownloadVideoQualityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentLayout, ImageView rightIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates select_download_video_quality into root, attaching only when attachToRoot is true;
    // the component is handed on to the binding it creates.
    return ViewDataBinding.<SelectDownloadVideoQualityBinding>inflateInternal(inflater, R.layout.select_download_video_quality, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDownloadVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root's layout_ attributes wait for a parent until the caller adds
    // the view to a container.
    return ViewDataBinding.<SelectDownloadVideoQualityBinding>inflateInternal(inflater, R.layout.select_download_video_quality, null, false, component);
  }

  public static SelectDownloadVideoQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDownloadVideoQualityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated hierarchy rather than creating one; the cast holds only when the
    // view came from select_download_video_quality.
    return (SelectDownloadVideoQualityBinding)bind(component, view, R.layout.select_download_video_quality);
  }
}
