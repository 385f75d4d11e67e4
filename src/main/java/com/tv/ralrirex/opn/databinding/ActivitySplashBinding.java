/*
 * Gives typed access to the views of activity_splash, the nested binding of its no_connection
 * include, and two bindable helpers for colours and strings. Because the layout variant is picked
 * at inflation, callers must null-check the @Nullable view fields before use. Instances come from
 * the inflate overloads or from bind on an existing view; the component-free overloads forward
 * DataBindingUtil's default component. Subclasses implement the setters and keep the helpers in
 * the protected fields that the getters return.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * Base binding for activity_splash. The sw600dp-land layout has videoView instead of the three
 * image views, so those four fields are null in the layout that lacks them.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView buildNumber;

  @NonNull
  public final NoConnectionBinding connection;

  /**
   * Reading this without a null check fails whenever the other layout variant was inflated.
   */
  @Nullable
  public final ImageView imageView;

  @Nullable
  public final ImageView imageView1;

  @Nullable
  public final ImageView imageViewLogo;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout splashRoot;

  @Nullable
  public final VideoView videoView;

  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected StringsHelper mStringData;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buildNumber, NoConnectionBinding connection, ImageView imageView,
      ImageView imageView1, ImageView imageViewLogo, LinearLayout noConnectionLayout,
      ProgressBar progressBar, ConstraintLayout splashRoot, VideoView videoView) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buildNumber = buildNumber;
    this.connection = connection;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageViewLogo = imageViewLogo;
    this.noConnectionLayout = noConnectionLayout;
    this.progressBar = progressBar;
    this.splashRoot = splashRoot;
    this.videoView = videoView;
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

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_splash, with Android picking the resource variant for the current
    // configuration, and returns its binding.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so the caller adds
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_splash layout.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
