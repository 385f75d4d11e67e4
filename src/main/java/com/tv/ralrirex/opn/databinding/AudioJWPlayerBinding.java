/*
 * Exposes the two views of the audio_j_w_player layout: a JWPlayerView and the RelativeLayout root
 * that contains it. It declares no bindable values, so the binding only locates views. The inflate
 * and bind methods create or attach an instance through ViewDataBinding, which supplies the
 * concrete subclass registered for this layout.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jwplayer.pub.view.JWPlayerView;
import com.tv.ralrirex.opn.R;

/**
 * Callers use the fields directly to configure the player; nothing here pushes data into the
 * views.
 */
public abstract class AudioJWPlayerBinding extends ViewDataBinding {
  @NonNull
  public final JWPlayerView audiojwplayer;

  /**
   * The layout's root view, also returned by getRoot().
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Both references are final and set once, so they stay valid for the life of the binding.
   */
  protected AudioJWPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JWPlayerView audiojwplayer, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audiojwplayer = audiojwplayer;
    this.container = container;
  }

  @NonNull
  public static AudioJWPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default binding component; attaching follows LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.audio_j_w_player, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AudioJWPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioJWPlayerBinding>inflateInternal(inflater, R.layout.audio_j_w_player, root, attachToRoot, component);
  }

  @NonNull
  public static AudioJWPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.audio_j_w_player, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AudioJWPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent, so the caller adds the root to its container.
    return ViewDataBinding.<AudioJWPlayerBinding>inflateInternal(inflater, R.layout.audio_j_w_player, null, false, component);
  }

  public static AudioJWPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AudioJWPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from audio_j_w_player; the layout id selects the
    // implementation before the cast.
    return (AudioJWPlayerBinding)bind(component, view, R.layout.audio_j_w_player);
  }
}
