/*
 * Holds typed references to the fragment_step_six layout: two images and the root RelativeLayout,
 * with no data variables. Static inflate and bind methods pass the layout id to ViewDataBinding,
 * which creates the concrete binding and fills the final fields through the protected constructor.
 * Callers inflate or bind once and then use the view fields directly.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

@SuppressWarnings("unused")
public abstract class FragmentStepSixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * No setters exist, so the views are the only state this binding exposes.
   */
  protected FragmentStepSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView1, RelativeLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.mainLayout = mainLayout;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentStepSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStepSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepSixBinding>inflateInternal(inflater, R.layout.fragment_step_six, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view starts detached.
   */
  @NonNull
  public static FragmentStepSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStepSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStepSixBinding>inflateInternal(inflater, R.layout.fragment_step_six, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_step_six.
   */
  public static FragmentStepSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepSixBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from
    // fragment_step_six.
    return (FragmentStepSixBinding)bind(component, view, R.layout.fragment_step_six);
  }
}
