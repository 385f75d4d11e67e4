/*
 * Holds typed references to the views of layout_download_quality_bottom_sheet: a RecyclerView, a
 * start button, a make-default checkbox, two text views and two guidelines. Its static factories
 * either inflate that layout or attach to an already inflated root. Each ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and uses DataBindingUtil's default
 * component when the caller passes none.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;

public abstract class LayoutDownloadQualityBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableSpace;

  @NonNull
  public final Button btnStartDownload;

  @NonNull
  public final CheckBox checkboxMakeDefault;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDownloadOptions;

  /**
   * The seven views arrive already located by a concrete subclass and are stored in final fields,
   * so they cannot be swapped after construction.
   */
  protected LayoutDownloadQualityBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableSpace, Button btnStartDownload,
      CheckBox checkboxMakeDefault, Guideline guidelineEnd, Guideline guidelineStart,
      RecyclerView recyclerView, TextView tvDownloadOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableSpace = availableSpace;
    this.btnStartDownload = btnStartDownload;
    this.checkboxMakeDefault = checkboxMakeDefault;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.recyclerView = recyclerView;
    this.tvDownloadOptions = tvDownloadOptions;
  }

  @NonNull
  public static LayoutDownloadQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDownloadQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_download_quality_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDownloadQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDownloadQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_download_quality_bottom_sheet, null, false, component);
  }

  public static LayoutDownloadQualityBottomSheetBinding bind(@NonNull View view) {
    // The view must be the root of layout_download_quality_bottom_sheet, and the default component
    // is passed for the caller.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDownloadQualityBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the generic bind with this layout's id and casts the result to this binding
    // type.
    return (LayoutDownloadQualityBottomSheetBinding)bind(component, view, R.layout.layout_download_quality_bottom_sheet);
  }
}
