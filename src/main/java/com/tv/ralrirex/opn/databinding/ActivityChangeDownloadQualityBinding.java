/*
 * Typed holder for the activity_change_download_quality layout: a ConstraintLayout, a RecyclerView
 * and the included toolbar's own binding. An implementation resolves the views and passes them to
 * the protected constructor, which stores them in public final fields. This layout declares no
 * bindable variables. Instances come from inflate, which creates the layout, or from bind, which
 * wraps a view already inflated from it. The short overloads forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;

public abstract class ActivityChangeDownloadQualityBinding extends ViewDataBinding {
    @NonNull
  public final ConstraintLayout changeDownloadQuality;
  @NonNull
  public final RecyclerView recyclerview;
  @NonNull
  public final ToolbarBinding toolbar;

    /**
     * _localFieldCount tells the base class how many observed local fields the implementation
     * tracks; the three views arrive already resolved.
     */
    protected ActivityChangeDownloadQualityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout changeDownloadQuality,
        RecyclerView recyclerview, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeDownloadQuality = changeDownloadQuality;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root supplies only layout params, and the caller must attach the
   * returned root view.
   */
  @NonNull
  public static ActivityChangeDownloadQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeDownloadQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_change_download_quality and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<ActivityChangeDownloadQualityBinding>inflateInternal(inflater, R.layout.activity_change_download_quality, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached and gets no parent layout params.
   */
  @NonNull
  public static ActivityChangeDownloadQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeDownloadQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeDownloadQualityBinding>inflateInternal(inflater, R.layout.activity_change_download_quality, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_change_download_quality rather than inflating a
   * new one.
   */
  public static ActivityChangeDownloadQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeDownloadQualityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout's id and casts the result to this type.
    return (ActivityChangeDownloadQualityBinding)bind(component, view, R.layout.activity_change_download_quality);
  }
}
