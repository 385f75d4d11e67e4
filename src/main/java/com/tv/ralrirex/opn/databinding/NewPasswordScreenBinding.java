/*
 * Declares the typed view holder for the new-password screen layout, with one final field per
 * located view or included layout, filled once in the constructor and never reassigned. Callers
 * get an instance through inflate, which loads R.layout.new_password_screen, or through bind,
 * which wraps an already inflated view. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones, which do the work. The included toolbar and
 * no-connection layouts appear as their own binding objects (toolbarBack, connection) rather than
 * as plain views, so they are driven through those objects.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;

public abstract class NewPasswordScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout changePasswordFrame;

  @NonNull
  public final SwitchCompat confirmPasswordEye;

  @NonNull
  public final SwitchCompat confirmPasswordEye1;

  /**
   * Binding of the included no-connection layout, not a View; its views are reached through that
   * object's own fields.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final TextView errorNewPwd;

  @NonNull
  public final TextView errorNewPwdConfirm;

  @NonNull
  public final TextView errorNewPwdConfirm1;

  @NonNull
  public final EditText etConfirmNewPassword;

  @NonNull
  public final EditText etConfirmNewPassword1;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final ImageView lockIcon1;

  @NonNull
  public final ImageView lockIcon2;

  /**
   * Container around the included no-connection layout; the concrete subclass fills it from
   * binding slot 2.
   */
  @NonNull
  public final LinearLayout noConnectionLayout;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final SwitchCompat radioPasswordEye;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ToolbarBinding toolbarBack;

  @NonNull
  public final TextView tvChangePassword;

  /**
   * Stores every view the subclass has already located; _localFieldCount tells the base class how
   * many observed local fields the subclass tracks.
   */
  protected NewPasswordScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout changePasswordFrame, SwitchCompat confirmPasswordEye,
      SwitchCompat confirmPasswordEye1, NoConnectionBinding connection, TextView errorNewPwd,
      TextView errorNewPwdConfirm, TextView errorNewPwdConfirm1, EditText etConfirmNewPassword,
      EditText etConfirmNewPassword1, EditText etNewPassword, ImageView lockIcon,
      ImageView lockIcon1, ImageView lockIcon2, LinearLayout noConnectionLayout,
      CustomProgressBar progressBar, SwitchCompat radioPasswordEye, RelativeLayout root,
      ToolbarBinding toolbarBack, TextView tvChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordFrame = changePasswordFrame;
    this.confirmPasswordEye = confirmPasswordEye;
    this.confirmPasswordEye1 = confirmPasswordEye1;
    this.connection = connection;
    this.errorNewPwd = errorNewPwd;
    this.errorNewPwdConfirm = errorNewPwdConfirm;
    this.errorNewPwdConfirm1 = errorNewPwdConfirm1;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etConfirmNewPassword1 = etConfirmNewPassword1;
    this.etNewPassword = etNewPassword;
    this.lockIcon = lockIcon;
    this.lockIcon1 = lockIcon1;
    this.lockIcon2 = lockIcon2;
    this.noConnectionLayout = noConnectionLayout;
    this.progressBar = progressBar;
    this.radioPasswordEye = radioPasswordEye;
    this.root = root;
    this.toolbarBack = toolbarBack;
    this.tvChangePassword = tvChangePassword;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller attaches the tree.
   */
  @NonNull
  public static NewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object for compatibility
   * with custom DataBindingComponents written in Java.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewPasswordScreenBinding>inflateInternal(inflater, R.layout.new_password_screen, root, attachToRoot, component);
  }

  @NonNull
  public static NewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object for compatibility
   * with custom DataBindingComponents written in Java.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<NewPasswordScreenBinding>inflateInternal(inflater, R.layout.new_password_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from new_password_screen instead of inflating a new tree.
   */
  public static NewPasswordScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object for compatibility
   * with custom DataBindingComponents written in Java.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static NewPasswordScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is created for the view, so the view
    // must come from new_password_screen for this cast to hold.
    return (NewPasswordScreenBinding)bind(component, view, R.layout.new_password_screen);
  }
}
