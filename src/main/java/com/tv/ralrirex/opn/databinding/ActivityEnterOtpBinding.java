/*
 * Holds typed references to the views of the activity_enter_otp layout, plus two bindable
 * variables: a StringsHelper and a ColorsHelper. Two fields, connection and toolbar, are nested
 * bindings for included layouts rather than views. pinViewOtp and progressBar use the app's own
 * view types. Instances come from the static inflate methods, which inflate the layout by resource
 * id, or from bind, which wraps a view already inflated from it. Either way the final fields are
 * filled once by the protected constructor. The variables are stored by subclass setters and read
 * back through the getters.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.view.PinView;

public abstract class ActivityEnterOtpBinding extends ViewDataBinding {
  /**
   * A binding, not a view: it exposes the views of an included layout through its own fields.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final TextView enterTheCode;

  @NonNull
  public final FrameLayout frameLayoutRoot;

  @NonNull
  public final TextView logo;

  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final ScrollView otpLayout;

  @NonNull
  public final TextView phoneNo;

  @NonNull
  public final PinView pinViewOtp;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final Button resendOtp;

  @NonNull
  public final TextView textView2;

  /**
   * The included toolbar layout, reached through its own binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtOtp;

  /**
   * Null until a subclass setter stores a value; Bindable lets the library refer to it by variable
   * id.
   */
  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer table from it.
   */
  protected ActivityEnterOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoConnectionBinding connection, TextView contactUs, Button continueBtn, TextView enterTheCode,
      FrameLayout frameLayoutRoot, TextView logo, LinearLayout noConnectionLayout,
      ScrollView otpLayout, TextView phoneNo, PinView pinViewOtp, CustomProgressBar progressBar,
      Button resendOtp, TextView textView2, ToolbarBinding toolbar, TextView txtOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connection = connection;
    this.contactUs = contactUs;
    this.continueBtn = continueBtn;
    this.enterTheCode = enterTheCode;
    this.frameLayoutRoot = frameLayoutRoot;
    this.logo = logo;
    this.noConnectionLayout = noConnectionLayout;
    this.otpLayout = otpLayout;
    this.phoneNo = phoneNo;
    this.pinViewOtp = pinViewOtp;
    this.progressBar = progressBar;
    this.resendOtp = resendOtp;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.txtOtp = txtOtp;
  }

  /**
   * Abstract, so the subclass decides whether storing the value schedules a rebind; the getter
   * returns the last value stored, or null.
   */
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

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the tree is added
   * to root.
   */
  @NonNull
  public static ActivityEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller pass the component explicitly. inflateInternal inflates
   * R.layout.activity_enter_otp and returns the binding for its root.
   */
  @NonNull
  @Deprecated
  public static ActivityEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterOtpBinding>inflateInternal(inflater, R.layout.activity_enter_otp, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterOtpBinding>inflateInternal(inflater, R.layout.activity_enter_otp, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_enter_otp.
   */
  public static ActivityEnterOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base binding type.
   */
  @Deprecated
  public static ActivityEnterOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterOtpBinding)bind(component, view, R.layout.activity_enter_otp);
  }
}
