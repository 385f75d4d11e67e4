/*
 * Wraps the activity_downloaded_video layout, whose one exposed view is playerFragmentFrame, a
 * FrameLayout. There are no variables. The static inflate methods build the layout from its
 * resource id, and bind wraps a view already inflated from it. Each returns an instance whose
 * single field is set by the protected constructor.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class ActivityDownloadedVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout playerFragmentFrame;

  protected ActivityDownloadedVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout playerFragmentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerFragmentFrame = playerFragmentFrame;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ActivityDownloadedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller pass the component; inflateInternal inflates
   * R.layout.activity_downloaded_video.
   */
  @NonNull
  @Deprecated
  public static ActivityDownloadedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadedVideoBinding>inflateInternal(inflater, R.layout.activity_downloaded_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityDownloadedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadedVideoBinding>inflateInternal(inflater, R.layout.activity_downloaded_video, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_downloaded_video.
   */
  public static ActivityDownloadedVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadedVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDownloadedVideoBinding)bind(component, view, R.layout.activity_downloaded_video);
  }
}
