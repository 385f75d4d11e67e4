/*
 * Describes a popup layout with two buttons, a container and title and description text, plus two
 * data objects for strings and colors. Views are fixed in the constructor, while the two data
 * objects are @Bindable fields set through abstract setters that a concrete subclass implements.
 * The getters return the stored fields, so a caller sees null until a setter has run. Inflate and
 * bind overloads create or wrap the popup layout in the same way as the other binding types.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class CustomPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  /**
   * A layout container exposed so callers can change what it holds or whether it is shown.
   */
  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final Button personalizeBtn;

  @NonNull
  public final TextView popupDiscription;

  @NonNull
  public final TextView popupTitle;

  @Bindable
  protected StringsHelper mStringData;

  /**
   * The color source, also null until set.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Only views are passed here; the two data fields are not set by the constructor.
   */
  protected CustomPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, LinearLayout llNumber, Button personalizeBtn, TextView popupDiscription,
      TextView popupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.llNumber = llNumber;
    this.personalizeBtn = personalizeBtn;
    this.popupDiscription = popupDiscription;
    this.popupTitle = popupTitle;
  }

  /**
   * Abstract, so every concrete subclass decides how a new value is stored and when the layout
   * rebinds; null is allowed.
   */
  public abstract void setStringData(@Nullable StringsHelper stringData);

  @Nullable
  public StringsHelper getStringData() {
    // Returns the field directly with no copy, so a caller gets the same object that was set.
    return mStringData;
  }

  /**
   * Same contract as setStringData, applied to the color source.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent controls whether the root is added to parent or parent only supplies layout
    // params.
    return ViewDataBinding.<CustomPopupBinding>inflateInternal(inflater, R.layout.custom_popup, parent, attachToParent, component);
  }

  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params stay unresolved.
    return ViewDataBinding.<CustomPopupBinding>inflateInternal(inflater, R.layout.custom_popup, null, false, component);
  }

  public static CustomPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of custom_popup for the cast to succeed.
    return (CustomPopupBinding)bind(component, view, R.layout.custom_popup);
  }
}
