/*
 * Declares the view references of the search result layout, including two included layout bindings
 * (toolbar and no_connection), plus static helpers to inflate R.layout.activity_result or bind an
 * existing view. Fields are set once by the constructor. The overloads without a component route
 * to the deprecated ones with DataBindingUtil's default component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;

public abstract class ActivityResultBinding extends ViewDataBinding {
  /**
   * A child binding for the included no_connection layout, not a plain view.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final RecyclerView resultRecycler;

  @NonNull
  public final FrameLayout resultSearchLayout;

  /**
   * A LinearLayout named root; it is not the binding's root view, which getRoot() returns.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * A child binding for the included toolbar layout.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvHeader;

  /**
   * Stores the references chosen by the subclass; the local field count covers the two included
   * bindings it observes.
   */
  protected ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, LinearLayout noConnectionLayout,
      CustomProgressBar progressBar, RecyclerView resultRecycler, FrameLayout resultSearchLayout,
      LinearLayout root, ToolbarBinding toolbar, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.noConnectionLayout = noConnectionLayout;
    this.progressBar = progressBar;
    this.resultRecycler = resultRecycler;
    this.resultSearchLayout = resultSearchLayout;
    this.root = root;
    this.toolbar = toolbar;
    this.tvHeader = tvHeader;
  }

  /**
   * Passing a parent with attachToRoot false only borrows its layout parameters.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_result with the given component and returns the matching binding.
   */
  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_result, using the default component.
   */
  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for this view and layout to this type.
   */
  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
