/*
 * Declares the player control layout's views as final fields. They include image views, text
 * views, a seek bar, a progress bar, a RecyclerView, a nested BingwatchLayoutBinding and two
 * ConstraintLayout helpers, a Barrier and a Guideline. Factory methods inflate
 * R.layout.ralrirex_player_control_view or wrap a view already inflated from it. Each plain
 * overload supplies DataBindingUtil's default component before delegating to the deprecated
 * overload that takes the component explicitly and hands the layout id to ViewDataBinding.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;

public abstract class RalrirexPlayerControlViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierEpisode;

  /**
   * This field is a nested binding rather than a view, so the views inside that part of the layout
   * are reached through its own fields.
   */
  @NonNull
  public final BingwatchLayoutBinding bingWatchLayout;

  @NonNull
  public final ConstraintLayout bingeWatchUi;

  @NonNull
  public final AppCompatSeekBar epTimeBar;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivEpBack;

  @NonNull
  public final ImageView ivEpFastFwd;

  @NonNull
  public final ImageView ivEpFullscreen;

  @NonNull
  public final ImageView ivEpPlayPause;

  @NonNull
  public final ImageView ivEpRewind;

  @NonNull
  public final ImageView ivEpSetting;

  @NonNull
  public final ProgressBar pbEpProgress;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final RecyclerView rvQuality;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View seriesDetailAllEpisodeTxtColorsBackground;

  @NonNull
  public final TextView skipIntro;

  @NonNull
  public final TextView tvEpDuration;

  @NonNull
  public final TextView tvEpLiveTag;

  @NonNull
  public final TextView tvEpPosition;

  @NonNull
  public final TextView tvInternetConnection;

  @NonNull
  public final AppCompatTextView tvMoreEpisodes;

  @NonNull
  public final AppCompatTextView tvNextEpisode;

  @NonNull
  public final AppCompatTextView tvPreviousEpisode;

  @NonNull
  public final TextView tvTittle;

  /**
   * Many parameters share a type (ImageView, TextView, AppCompatTextView), so only argument order
   * keeps each view on its field. A swapped pair still compiles but binds the wrong widget.
   */
  protected RalrirexPlayerControlViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierEpisode, BingwatchLayoutBinding bingWatchLayout,
      ConstraintLayout bingeWatchUi, AppCompatSeekBar epTimeBar, Guideline guidelineCenter,
      ImageView ivEpBack, ImageView ivEpFastFwd, ImageView ivEpFullscreen, ImageView ivEpPlayPause,
      ImageView ivEpRewind, ImageView ivEpSetting, ProgressBar pbEpProgress, ImageView playerImage,
      RecyclerView rvQuality, View seriesDetailAllEpisodeTxtColorsBackground, TextView skipIntro,
      TextView tvEpDuration, TextView tvEpLiveTag, TextView tvEpPosition,
      TextView tvInternetConnection, AppCompatTextView tvMoreEpisodes,
      AppCompatTextView tvNextEpisode, AppCompatTextView tvPreviousEpisode, TextView tvTittle) {
    // The local field count tells ViewDataBinding how many observable slots to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEpisode = barrierEpisode;
    this.bingWatchLayout = bingWatchLayout;
    this.bingeWatchUi = bingeWatchUi;
    this.epTimeBar = epTimeBar;
    this.guidelineCenter = guidelineCenter;
    this.ivEpBack = ivEpBack;
    this.ivEpFastFwd = ivEpFastFwd;
    this.ivEpFullscreen = ivEpFullscreen;
    this.ivEpPlayPause = ivEpPlayPause;
    this.ivEpRewind = ivEpRewind;
    this.ivEpSetting = ivEpSetting;
    this.pbEpProgress = pbEpProgress;
    this.playerImage = playerImage;
    this.rvQuality = rvQuality;
    this.seriesDetailAllEpisodeTxtColorsBackground = seriesDetailAllEpisodeTxtColorsBackground;
    this.skipIntro = skipIntro;
    this.tvEpDuration = tvEpDuration;
    this.tvEpLiveTag = tvEpLiveTag;
    this.tvEpPosition = tvEpPosition;
    this.tvInternetConnection = tvInternetConnection;
    this.tvMoreEpisodes = tvMoreEpisodes;
    this.tvNextEpisode = tvNextEpisode;
    this.tvPreviousEpisode = tvPreviousEpisode;
    this.tvTittle = tvTittle;
  }

  @NonNull
  public static RalrirexPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RalrirexPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params; with
    // true, the inflated view is also added to it.
    return ViewDataBinding.<RalrirexPlayerControlViewBinding>inflateInternal(inflater, R.layout.ralrirex_player_control_view, root, attachToRoot, component);
  }

  @NonNull
  public static RalrirexPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent still passes the default component along.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RalrirexPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view is returned unattached.
    return ViewDataBinding.<RalrirexPlayerControlViewBinding>inflateInternal(inflater, R.layout.ralrirex_player_control_view, null, false, component);
  }

  public static RalrirexPlayerControlViewBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below, which checks the view against
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RalrirexPlayerControlViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from ralrirex_player_control_view; the cast fails for a view
    // from any other layout.
    return (RalrirexPlayerControlViewBinding)bind(component, view, R.layout.ralrirex_player_control_view);
  }
}
