/*
 * Exposes typed handles for eight views of the cast_custome_player layout and declares no bindable
 * variables, so callers drive these views directly. The views are a play/pause ImageButton, a
 * cancel LinearLayout, currentTime and totalDuration TextViews, a ProgressBar, a poster ImageView
 * and two RelativeLayouts. Every inflate and bind overload ends in the shared data-binding call
 * with R.layout.cast_custome_player. A subclass passes the mapped views through the protected
 * constructor.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class CastCustomePlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonPlayPauseToggle;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final RelativeLayout expandedControllerLayout;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final RelativeLayout rlDown;

  @NonNull
  public final TextView totalDuration;

  /**
   * The order must match the subclass's super call exactly. Two pairs share a type, the
   * RelativeLayouts and the TextViews, so a swap would still compile but wire the wrong views.
   */
  protected CastCustomePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonPlayPauseToggle, LinearLayout cancel, TextView currentTime,
      RelativeLayout expandedControllerLayout, ProgressBar pBar, ImageView posterImage,
      RelativeLayout rlDown, TextView totalDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPlayPauseToggle = buttonPlayPauseToggle;
    this.cancel = cancel;
    this.currentTime = currentTime;
    this.expandedControllerLayout = expandedControllerLayout;
    this.pBar = pBar;
    this.posterImage = posterImage;
    this.rlDown = rlDown;
    this.totalDuration = totalDuration;
  }

  @NonNull
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so one set with setDefaultComponent applies
    // here; attachToRoot follows the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CastCustomePlayerBinding>inflateInternal(inflater, R.layout.cast_custome_player, root, attachToRoot, component);
  }

  @NonNull
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CastCustomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent-supplied layout params and is not attached;
    // the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<CastCustomePlayerBinding>inflateInternal(inflater, R.layout.cast_custome_player, null, false, component);
  }

  public static CastCustomePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CastCustomePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is already the root of a cast_custome_player layout and casts the
    // resulting binding to this type.
    return (CastCustomePlayerBinding)bind(component, view, R.layout.cast_custome_player);
  }
}
