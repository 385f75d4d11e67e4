/*
 * Declares the view holder for profile_activity_new. It holds text inputs, a country code picker,
 * a spinner, several layout containers and two nested bindings for included layouts, plus string
 * and color helper variables. Subclasses receive the views through the protected constructor and
 * implement both setters, while the getters return the stored helpers. The static inflate and bind
 * overloads resolve R.layout.profile_activity_new with the default data binding component unless
 * one is passed.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ProfileActivityNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText cityId;

  /**
   * This is a binding object of its own, so the included layout's views are reached through it
   * rather than through fields of this class.
   */
  @NonNull
  public final NoConnectionBinding connection;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextView countryId;

  @NonNull
  public final TextView dOB;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final LinearLayout llGeneder;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView loginBtnTxt;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout profileMainLayout;

  @NonNull
  public final TextView profileText;

  @Nullable
  public final CustomProgressBar progressBar;

  @NonNull
  public final Spinner spinnerId;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * A nested binding like connection, so the toolbar's own views sit behind this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final LinearLayout updateProfileLayout;

  @NonNull
  public final EditText userEMail;

  @NonNull
  public final EditText userMobile;

  @NonNull
  public final EditText userName;

  @NonNull
  public final TextView usernameTv;

  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Each view is stored as given, without checks; because many parameters share a type, such as
   * the EditText and LinearLayout ones, passing them in the wrong order still compiles but fills
   * the wrong fields.
   */
  protected ProfileActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cityId, NoConnectionBinding connection, CountryCodePicker countryCodePicker,
      TextView countryId, TextView dOB, ImageView ivProfilePic, LinearLayout llGeneder,
      LinearLayout llLogin, TextView loginBtnTxt, LinearLayout phoneLayout,
      LinearLayout profileMainLayout, TextView profileText, CustomProgressBar progressBar,
      Spinner spinnerId, LinearLayout titleLayout, ToolbarBinding toolbar,
      TextView tvDeleteAccount, LinearLayout updateProfileLayout, EditText userEMail,
      EditText userMobile, EditText userName, TextView usernameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityId = cityId;
    this.connection = connection;
    this.countryCodePicker = countryCodePicker;
    this.countryId = countryId;
    this.dOB = dOB;
    this.ivProfilePic = ivProfilePic;
    this.llGeneder = llGeneder;
    this.llLogin = llLogin;
    this.loginBtnTxt = loginBtnTxt;
    this.phoneLayout = phoneLayout;
    this.profileMainLayout = profileMainLayout;
    this.profileText = profileText;
    this.progressBar = progressBar;
    this.spinnerId = spinnerId;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.tvDeleteAccount = tvDeleteAccount;
    this.updateProfileLayout = updateProfileLayout;
    this.userEMail = userEMail;
    this.userMobile = userMobile;
    this.userName = userName;
    this.usernameTv = usernameTv;
  }

  /**
   * Abstract, so each subclass decides whether setting the helper marks views for rebinding.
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

  @NonNull
  public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileActivityNewBinding>inflateInternal(inflater, R.layout.profile_activity_new, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ProfileActivityNewBinding>inflateInternal(inflater, R.layout.profile_activity_new, null, false, component);
  }

  public static ProfileActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a profile_activity_new layout.
    return (ProfileActivityNewBinding)bind(component, view, R.layout.profile_activity_new);
  }
}
