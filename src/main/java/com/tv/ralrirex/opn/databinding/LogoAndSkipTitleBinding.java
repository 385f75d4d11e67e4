/*
 * Gives typed access to the two views of the logo_and_skip_title layout, an ImageView and a
 * TextView. It also offers static factories that either inflate that layout or bind a view already
 * inflated from it. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.logo_and_skip_title, so callers never look the views up by id.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class LogoAndSkipTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView doxZillaLogo;

  @NonNull
  public final TextView skip;

  /**
   * Receives views a subclass has already resolved; both references are final and stay fixed for
   * the binding's lifetime.
   */
  protected LogoAndSkipTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView doxZillaLogo, TextView skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doxZillaLogo = doxZillaLogo;
    this.skip = skip;
  }

  @NonNull
  public static LogoAndSkipTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers that need no custom component reach
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoAndSkipTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogoAndSkipTitleBinding>inflateInternal(inflater, R.layout.logo_and_skip_title, root, attachToRoot, component);
  }

  @NonNull
  public static LogoAndSkipTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent: the layout is inflated detached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoAndSkipTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogoAndSkipTitleBinding>inflateInternal(inflater, R.layout.logo_and_skip_title, null, false, component);
  }

  public static LogoAndSkipTitleBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoAndSkipTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogoAndSkipTitleBinding)bind(component, view, R.layout.logo_and_skip_title);
  }
}
