/*
 * Gives typed access to the change_password_new screen and to the bindings of two included
 * layouts, NoConnectionBinding and ToolbarBinding. The views are the root ConstraintLayout, three
 * EditTexts (password, newPassword, confNewPassword), three SwitchCompat toggles, an update Button
 * and a CustomProgressBar. It carries two bindable variables, a StringsHelper and a ColorsHelper;
 * their setters are left to a subclass, and the getters read the protected fields that subclass
 * writes. The inflate and bind overloads all resolve to the shared data-binding call with
 * R.layout.change_password_new.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ChangePasswordNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout changePasswordLayout;

  @NonNull
  public final EditText confNewPassword;

  @NonNull
  public final SwitchCompat confNewPasswordEye;

  @NonNull
  public final SwitchCompat confirmPasswordEye;

  /**
   * An included layout is held as its own binding, so its views are reached through connection and
   * its root through connection.getRoot().
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final SwitchCompat newPasswordEye;

  @NonNull
  public final EditText password;

  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * Like connection, this is the binding of an included layout, not a view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final Button updatePassword;

  /**
   * Protected so the subclass can write it from setStringData; getStringData returns the last
   * stored value, or null before any set.
   */
  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Eleven handles in a fixed order; EditText and SwitchCompat each appear three times, so a
   * misordered super call compiles but wires the wrong widgets.
   */
  protected ChangePasswordNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout changePasswordLayout, EditText confNewPassword,
      SwitchCompat confNewPasswordEye, SwitchCompat confirmPasswordEye, NoConnectionBinding connection,
      EditText newPassword, SwitchCompat newPasswordEye, EditText password,
      CustomProgressBar progressBar, ToolbarBinding toolbar, Button updatePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordLayout = changePasswordLayout;
    this.confNewPassword = confNewPassword;
    this.confNewPasswordEye = confNewPasswordEye;
    this.confirmPasswordEye = confirmPasswordEye;
    this.connection = connection;
    this.newPassword = newPassword;
    this.newPasswordEye = newPasswordEye;
    this.password = password;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.updatePassword = updatePassword;
  }

  /**
   * Abstract; the concrete binding decides how the value is stored and applied, and getStringData
   * only reads mStringData.
   */
  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * Abstract like setStringData; getColorsData returns whatever the subclass last stored in
   * mColorsData.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static ChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordNewBinding>inflateInternal(inflater, R.layout.change_password_new, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent-supplied layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordNewBinding>inflateInternal(inflater, R.layout.change_password_new, null, false, component);
  }

  public static ChangePasswordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a change_password_new layout; the resulting binding is cast to
    // this type.
    return (ChangePasswordNewBinding)bind(component, view, R.layout.change_password_new);
  }
}
