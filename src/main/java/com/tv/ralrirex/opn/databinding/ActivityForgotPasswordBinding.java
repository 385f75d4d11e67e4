/*
 * Declares the typed view handles and the two bindable theme inputs for the forgot-password
 * screen, plus the static ways to obtain an instance. Callers either inflate
 * R.layout.activity_forgot_password through inflate or wrap an already inflated view with bind.
 * Both paths go through ViewDataBinding, which builds the concrete subclass. The string and color
 * helpers are stored here but are set through abstract setters, so the subclass decides when the
 * views are refreshed from them.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  /**
   * Binding of the included no-connection layout, which the subclass places inside
   * noConnectionLayout and registers as a child binding.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final Button continueBtnOne;

  @NonNull
  public final TextView enterEmail;

  @NonNull
  public final EditText etPasswordRecoveryEmail;

  @NonNull
  public final ConstraintLayout forgotLayout;

  @NonNull
  public final LinearLayout llnumber;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * Binding of the included toolbar layout, which is attached under the root view and rebound
   * together with this binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Text source for the title, button and hint; subclasses assign it in setStringData and then
   * schedule a rebind.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Color source for text, hint and background tints; subclasses assign it in setColorsData and
   * then schedule a rebind.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * _localFieldCount is the number of observed child bindings the subclass tracks; the view
   * references arrive already resolved from the layout's binding array.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, Button continueBtnOne, TextView enterEmail,
      EditText etPasswordRecoveryEmail, ConstraintLayout forgotLayout, LinearLayout llnumber,
      LinearLayout noConnectionLayout, CustomProgressBar progressBar, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.continueBtnOne = continueBtnOne;
    this.enterEmail = enterEmail;
    this.etPasswordRecoveryEmail = etPasswordRecoveryEmail;
    this.forgotLayout = forgotLayout;
    this.llnumber = llnumber;
    this.noConnectionLayout = noConnectionLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the helper and mark the texts for refresh; null is accepted and leads to
   * the string-resource defaults.
   */
  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil; when attachToRoot is true the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied to the root view.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_forgot_password; the cast assumes the view's
   * layout matches.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
