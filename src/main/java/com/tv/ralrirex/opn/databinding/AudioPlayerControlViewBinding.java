/*
 * Holds typed references to the id-bearing views of the audio_player_control_view layout: a seek
 * bar, play/pause, rewind, fast-forward, back, fullscreen and playback-speed buttons, position and
 * duration labels, a quality list, a loading spinner, two images and previous/next episode labels.
 * It also holds a bindable Boolean for the playing state. Every static inflate and bind overload
 * resolves R.layout.audio_player_control_view through ViewDataBinding, and the concrete subclass
 * fills the fields from its mapped view array. The fields are final, so each reference is fixed
 * for the life of the binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;

public abstract class AudioPlayerControlViewBinding extends ViewDataBinding {

  /**
   * ConstraintLayout helper that draws nothing and only positions the views that constrain to it.
   */
  public final Barrier barrierEpisode;

  /**
   * Plain View behind the controls; its concrete class is not known beyond View.
   */
  public final View epControlsBackground;

  /**
   * Seek bar for the playback position, shown between tvEpPosition and tvEpDuration in the mapped
   * order.
   */
  public final AppCompatSeekBar epTimeBar;

  /**
   * Guideline is another layout-only helper; it supplies a fixed line for constraints and draws
   * nothing.
   */
  public final Guideline guidelineCenter;

  public final ImageView ivEpBack;

  public final ImageView ivEpFastFwd;

  public final ImageView ivEpFullscreen;

  public final ImageView ivEpPlayPause;

  public final ImageView ivEpRewind;

  public final ImageView ivPlayBackSpeed;

  public final ProgressBar pbEpProgress;

  public final ImageView podCastImage;

  public final ImageView randomImage;

  /**
   * List of quality options inside the control view.
   */
  public final RecyclerView rvQuality;

  public final TextView tvEpDuration;

  public final TextView tvEpPosition;

  public final TextView tvInternetConnection;

  public final AppCompatTextView tvNextEpisode;

  public final AppCompatTextView tvPreviousEpisode;

  public final TextView tvTittle;

  /**
   * Boxed Boolean, so it is null until setIsPlaying is called.
   */
  @Bindable
  protected Boolean mIsPlaying;

  protected AudioPlayerControlViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierEpisode, View epControlsBackground,
      AppCompatSeekBar epTimeBar, Guideline guidelineCenter, ImageView ivEpBack,
      ImageView ivEpFastFwd, ImageView ivEpFullscreen, ImageView ivEpPlayPause,
      ImageView ivEpRewind, ImageView ivPlayBackSpeed, ProgressBar pbEpProgress,
      ImageView podCastImage, ImageView randomImage, RecyclerView rvQuality, TextView tvEpDuration,
      TextView tvEpPosition, TextView tvInternetConnection, AppCompatTextView tvNextEpisode,
      AppCompatTextView tvPreviousEpisode, TextView tvTittle) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEpisode = barrierEpisode;
    this.epControlsBackground = epControlsBackground;
    this.epTimeBar = epTimeBar;
    this.guidelineCenter = guidelineCenter;
    this.ivEpBack = ivEpBack;
    this.ivEpFastFwd = ivEpFastFwd;
    this.ivEpFullscreen = ivEpFullscreen;
    this.ivEpPlayPause = ivEpPlayPause;
    this.ivEpRewind = ivEpRewind;
    this.ivPlayBackSpeed = ivPlayBackSpeed;
    this.pbEpProgress = pbEpProgress;
    this.podCastImage = podCastImage;
    this.randomImage = randomImage;
    this.rvQuality = rvQuality;
    this.tvEpDuration = tvEpDuration;
    this.tvEpPosition = tvEpPosition;
    this.tvInternetConnection = tvInternetConnection;
    this.tvNextEpisode = tvNextEpisode;
    this.tvPreviousEpisode = tvPreviousEpisode;
    this.tvTittle = tvTittle;
  }

  /**
   * Implemented by the subclass, which stores the value in mIsPlaying.
   */
  public abstract void setIsPlaying(@Nullable Boolean isPlaying);

  @Nullable
  public Boolean getIsPlaying() {
    return mIsPlaying;
  }

  @NonNull
  public static AudioPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link AudioPlayerControlViewBinding#inflate(LayoutInflater,
   * ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AudioPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.audio_player_control_view; root supplies layout parameters and receives
    // the view only when attachToRoot is true.
    return ViewDataBinding.<AudioPlayerControlViewBinding>inflateInternal(inflater, R.layout.audio_player_control_view, root, attachToRoot, component);
  }

  @NonNull
  public static AudioPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link AudioPlayerControlViewBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AudioPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned view is detached and its root layout
    // parameters are not resolved.
    return ViewDataBinding.<AudioPlayerControlViewBinding>inflateInternal(inflater, R.layout.audio_player_control_view, null, false, component);
  }

  /**
   * Binds an already inflated control view instead of inflating a new one.
   */
  public static AudioPlayerControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * </p><p>
   * Use {@link AudioPlayerControlViewBinding#bind(View)}
   */
  @Deprecated
  public static AudioPlayerControlViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.audio_player_control_view.
    return (AudioPlayerControlViewBinding)bind(component, view, R.layout.audio_player_control_view);
  }
}
