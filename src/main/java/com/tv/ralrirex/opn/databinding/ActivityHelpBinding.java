/*
 * Exposes typed handles for the help screen, namely an included toolbar and a WebView, plus static
 * entry points that inflate R.layout.activity_help or wrap an already inflated view. Both routes
 * go through ViewDataBinding, which creates the concrete subclass. The class declares no bindable
 * variables, so an instance carries view references.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; the subclass registers it as a child binding.
   */
  @NonNull
  public final ToolbarBinding toolbarFaq;

  @NonNull
  public final WebView webView;

  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbarFaq, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarFaq = toolbarFaq;
    this.webView = webView;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true the
   * layout is added to root.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from activity_help.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
