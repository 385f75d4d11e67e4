/*
 * Describes the compass screen's layout and gives typed access to its views. Each public field
 * holds one view or included sub-binding, and all are assigned once in the constructor. The static
 * inflate overloads build the layout with LayoutInflater, and the bind overloads attach to a view
 * that is already inflated; both return an instance of this abstract type. Callers read the fields
 * after either path, and the data-binding base class runs the binding pass.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * The abstract base fixes which views are exposed, and a concrete subclass supplies them through
 * the protected constructor.
 */
public abstract class CompassActivityBinding extends ViewDataBinding {
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final ImageView ivCompass;

  @NonNull
  public final ImageView ivNeedle;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvLocation;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track, for example
   * 2 when connection and toolbar are each watched; the view arguments arrive already located in
   * the inflated tree.
   */
  protected CompassActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, ImageView ivCompass, ImageView ivNeedle,
      LinearLayout noConnectionLayout, ToolbarBinding toolbar, LinearLayout toolbarLayout,
      TextView tvDirection, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.ivCompass = ivCompass;
    this.ivNeedle = ivNeedle;
    this.noConnectionLayout = noConnectionLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvDirection = tvDirection;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static CompassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; when false, parent is used
    // only to resolve layout params.
    return ViewDataBinding.<CompassActivityBinding>inflateInternal(inflater, R.layout.compass_activity, parent, attachToParent, component);
  }

  @NonNull
  public static CompassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's layout params are not resolved against any container.
    return ViewDataBinding.<CompassActivityBinding>inflateInternal(inflater, R.layout.compass_activity, null, false, component);
  }

  public static CompassActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompassActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of compass_activity; the base bind looks up the layout id to pick
    // the binding type, and the cast assumes that match.
    return (CompassActivityBinding)bind(component, view, R.layout.compass_activity);
  }
}
