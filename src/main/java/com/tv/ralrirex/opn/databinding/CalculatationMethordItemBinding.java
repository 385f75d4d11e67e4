/*
 * Gives typed access to the calculatation_methord_item layout: the calMethod TextView, the
 * checkImg ImageView and the LinearLayout rootLay, plus two bindable variables, a StringsHelper
 * and a ColorsHelper. Both variables are written only through abstract setters that a subclass
 * implements. They are read back through getters that return the stored reference, which stays
 * null until set. The inflate and bind factories resolve R.layout.calculatation_methord_item
 * through ViewDataBinding, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class CalculatationMethordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView calMethod;

  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final LinearLayout rootLay;

  /**
   * Protected so the implementing subclass can assign it directly from its setter; null until
   * setStringData is called.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Same contract as mStringData, filled by setColorsData.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Stores the three views the subclass pulled from the inflated layout; rootLay is the layout's
   * root view itself.
   */
  protected CalculatationMethordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView calMethod, ImageView checkImg, LinearLayout rootLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calMethod = calMethod;
    this.checkImg = checkImg;
    this.rootLay = rootLay;
  }

  public abstract void setStringData(@Nullable StringsHelper stringData);

  /**
   * Returns whatever setStringData last stored, or null.
   */
  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static CalculatationMethordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatationMethordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit <CalculatationMethordItemBinding> type witness fixes inflateInternal's generic
    // result, so no cast is written.
    return ViewDataBinding.<CalculatationMethordItemBinding>inflateInternal(inflater, R.layout.calculatation_methord_item, root, attachToRoot, component);
  }

  @NonNull
  public static CalculatationMethordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculatationMethordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, attachment is forced to false; the caller adds getRoot() where it is
    // needed.
    return ViewDataBinding.<CalculatationMethordItemBinding>inflateInternal(inflater, R.layout.calculatation_methord_item, null, false, component);
  }

  public static CalculatationMethordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast below assumes the view was inflated from calculatation_methord_item.
   */
  @Deprecated
  public static CalculatationMethordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CalculatationMethordItemBinding)bind(component, view, R.layout.calculatation_methord_item);
  }
}
