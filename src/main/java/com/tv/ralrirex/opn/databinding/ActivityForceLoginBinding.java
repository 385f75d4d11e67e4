/*
 * Declares the typed view fields of the force-login layout and the static factories that inflate
 * that layout or bind an existing view of it. Every factory delegates to the data binding library,
 * which creates the concrete subclass for the layout resource.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;

public abstract class ActivityForceLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorEmail;

  @NonNull
  public final EditText etPasswordRecoveryEmail;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvSendEmail;

  /**
   * Receives the views the subclass has already located and stores them in the public final
   * fields. _localFieldCount is the number of child objects the subclass observes.
   */
  protected ActivityForceLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorEmail, EditText etPasswordRecoveryEmail, ImageView homeIcon,
      CustomProgressBar progressBar, ToolbarBinding toolbar, TextView tvSendEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorEmail = errorEmail;
    this.etPasswordRecoveryEmail = etPasswordRecoveryEmail;
    this.homeIcon = homeIcon;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvSendEmail = tvSendEmail;
  }

  /**
   * Uses the library's default component. root only supplies layout parameters unless attachToRoot
   * is true, in which case the view is also added to it.
   */
  @NonNull
  public static ActivityForceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_force_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForceLoginBinding>inflateInternal(inflater, R.layout.activity_force_login, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityForceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_force_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForceLoginBinding>inflateInternal(inflater, R.layout.activity_force_login, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component. The result is cast to this type, so
   * the view should come from the force-login layout.
   */
  public static ActivityForceLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForceLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForceLoginBinding)bind(component, view, R.layout.activity_force_login);
  }
}
