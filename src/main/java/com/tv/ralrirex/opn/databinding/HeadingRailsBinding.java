/*
 * Declares the view handles and the two bindable inputs, a strings helper and a colours helper,
 * for the heading_rails layout. It also provides the static entry points that inflate or attach
 * that layout. Subclasses supply the setters, which store the helper and schedule a rebind; the
 * getters here only read the stored fields. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to its deprecated counterpart, which does the work.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * It is bind-class for rails Heading.
 *
 */
public abstract class HeadingRailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout headerTitleLayout;

  @NonNull
  public final TextView headingTitle;

  @NonNull
  public final RelativeLayout mainHeaderTitle;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final LinearLayout shimmerTitleLayout;

  /**
   * Read by the implementation when filling the "more" label's text; when it is null, the string
   * resource is used instead.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Source of the title and "more" label colours; when it is null, colour resources are used
   * instead.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding watches.
   */
  protected HeadingRailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      ConstraintLayout headerTitleLayout, TextView headingTitle,
      RelativeLayout mainHeaderTitle, TextView moreText, LinearLayout shimmerTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.headerTitleLayout = headerTitleLayout;
    this.headingTitle = headingTitle;
    this.mainHeaderTitle = mainHeaderTitle;
    this.moreText = moreText;
    this.shimmerTitleLayout = shimmerTitleLayout;
  }

  public abstract void setStringData(@Nullable StringsHelper StringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.heading_rails under root and returns its binding; with attachToRoot false,
    // the view is left unattached.
    return ViewDataBinding.<HeadingRailsBinding>inflateInternal(inflater, R.layout.heading_rails, root, attachToRoot, component);
  }

  @NonNull
  public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadingRailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<HeadingRailsBinding>inflateInternal(inflater, R.layout.heading_rails, null, false, component);
  }

  public static HeadingRailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadingRailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view using the heading_rails layout id.
    return (HeadingRailsBinding)bind(component, view, R.layout.heading_rails);
  }
}
