/*
 * Holds typed references to the views of purachase_plan_bottom_sheet_layout and the two bindable
 * helper variables, plus static entry points that produce a binding. The inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind. The
 * object returned is a concrete subclass, since the variable setters here are abstract. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

@SuppressWarnings("deprecation")
public abstract class PurachasePlanBottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnsParentLayout;

  @NonNull
  public final ImageView crossIconImage;

  @NonNull
  public final RecyclerView learnMoreBottomRecyclerView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tvDescription;

  /**
   * The subclass setter writes this field and getStringData returns it unchanged; it is null until
   * set.
   */
  @Bindable
  protected StringsHelper mStringData;

  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Subclasses pass views already found in the inflated tree; the six view fields are final, so
   * they stay fixed for the binding's lifetime.
   */
  protected PurachasePlanBottomSheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cnsParentLayout, ImageView crossIconImage,
      RecyclerView learnMoreBottomRecyclerView, TextView textView4, TextView titleTextView,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnsParentLayout = cnsParentLayout;
    this.crossIconImage = crossIconImage;
    this.learnMoreBottomRecyclerView = learnMoreBottomRecyclerView;
    this.textView4 = textView4;
    this.titleTextView = titleTextView;
    this.tvDescription = tvDescription;
  }

  /**
   * Left abstract so the concrete class decides whether a new value is only stored or also
   * schedules a rebind.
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
  public static PurachasePlanBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // view itself, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurachasePlanBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurachasePlanBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.purachase_plan_bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurachasePlanBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurachasePlanBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<PurachasePlanBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.purachase_plan_bottom_sheet_layout, null, false, component);
  }

  public static PurachasePlanBottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurachasePlanBottomSheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated purachase_plan_bottom_sheet_layout; the result is
    // cast to this type.
    return (PurachasePlanBottomSheetLayoutBinding)bind(component, view, R.layout.purachase_plan_bottom_sheet_layout);
  }
}
