/*
 * Holds typed references to the views of activity_onboarding_login, including the nested bindings
 * of its two includes, plus the colour and string helpers the layout reads. Callers get an
 * instance from an inflate overload, which inflates the layout and returns its binding, or from
 * bind on a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component on. The setters are abstract, so a subclass stores the
 * helpers in mColorsData and mStringData, and the getters read those fields back, returning null
 * until a setter has run.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * Base binding for activity_onboarding_login, with the toolbar and no_connection includes and the
 * colorsData and stringData variables.
 */
public abstract class ActivityOnboardingLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyUser;

  @NonNull
  public final Button apppleLogin;

  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final Button facebookLogin;

  @NonNull
  public final LoginButton fbButton;

  @NonNull
  public final Button googleSignup;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final ScrollView loginMainFrame;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final Button signupWithEmail;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTerms;

  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected StringsHelper mStringData;

  protected ActivityOnboardingLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyUser, Button apppleLogin, NoConnectionBinding connection,
      Button facebookLogin, LoginButton fbButton, Button googleSignup, ConstraintLayout loginLayout,
      ScrollView loginMainFrame, ImageView logo, CustomProgressBar progressBar, TextView signIn,
      Button signupWithEmail, ToolbarBinding toolbar, TextView tvLevel, TextView tvTerms) {
    // _localFieldCount sizes the table of observed fields that the base class keeps for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyUser = alreadyUser;
    this.apppleLogin = apppleLogin;
    this.connection = connection;
    this.facebookLogin = facebookLogin;
    this.fbButton = fbButton;
    this.googleSignup = googleSignup;
    this.loginLayout = loginLayout;
    this.loginMainFrame = loginMainFrame;
    this.logo = logo;
    this.progressBar = progressBar;
    this.signIn = signIn;
    this.signupWithEmail = signupWithEmail;
    this.toolbar = toolbar;
    this.tvLevel = tvLevel;
    this.tvTerms = tvTerms;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  @NonNull
  public static ActivityOnboardingLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_onboarding_login into root. With attachToRoot
    // false the view is returned unattached, and with a null root LayoutInflater drops the layout
    // root's own layout parameters.
    return ViewDataBinding.<ActivityOnboardingLoginBinding>inflateInternal(inflater, R.layout.activity_onboarding_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, so the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityOnboardingLoginBinding>inflateInternal(inflater, R.layout.activity_onboarding_login, null, false, component);
  }

  public static ActivityOnboardingLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_onboarding_login layout.
    return (ActivityOnboardingLoginBinding)bind(component, view, R.layout.activity_onboarding_login);
  }
}
