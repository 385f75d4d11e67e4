/*
 * Declares the binding for the plan_subscription layout as public final references to its image
 * views, text views, containers and divider line, plus two bindable variables, a ColorsHelper and
 * a StringsHelper. A concrete subclass supplies the two setters, and the getters return whatever
 * that subclass stored in the protected fields. The static inflate methods build the view
 * hierarchy from R.layout.plan_subscription and return its binding, while bind wraps a view
 * already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * Every view reference is assigned once in the constructor and stays fixed for the binding's
 * lifetime.
 */
public abstract class PlanSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstTitlePlanImage;

  @NonNull
  public final ImageView fourthTitlePlanImage;

  @NonNull
  public final LinearLayout llPlan;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView planBuyNowTextView;

  @NonNull
  public final TextView planFirstTextView;

  @NonNull
  public final TextView planFirstTitleTextView;

  @NonNull
  public final TextView planFourthTitleTextView;

  @NonNull
  public final TextView planLearnMoreTextView;

  @NonNull
  public final TextView planNameTextView;

  @NonNull
  public final TextView planSecondTitleTextView;

  @NonNull
  public final TextView planTextView;

  @NonNull
  public final TextView planThirdTextView;

  @NonNull
  public final TextView planThirdTitleTextView;

  @NonNull
  public final ImageView secondTitlePlanImage;

  @NonNull
  public final ImageView thirdTitlePlanImage;

  @NonNull
  public final View viewHorizontalLine;

  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected StringsHelper mStringData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Every
   * other argument is stored into the field of the same name.
   */
  protected PlanSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstTitlePlanImage, ImageView fourthTitlePlanImage, LinearLayout llPlan,
      ConstraintLayout parentLayout, TextView planBuyNowTextView, TextView planFirstTextView,
      TextView planFirstTitleTextView, TextView planFourthTitleTextView,
      TextView planLearnMoreTextView, TextView planNameTextView, TextView planSecondTitleTextView,
      TextView planTextView, TextView planThirdTextView, TextView planThirdTitleTextView,
      ImageView secondTitlePlanImage, ImageView thirdTitlePlanImage, View viewHorizontalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTitlePlanImage = firstTitlePlanImage;
    this.fourthTitlePlanImage = fourthTitlePlanImage;
    this.llPlan = llPlan;
    this.parentLayout = parentLayout;
    this.planBuyNowTextView = planBuyNowTextView;
    this.planFirstTextView = planFirstTextView;
    this.planFirstTitleTextView = planFirstTitleTextView;
    this.planFourthTitleTextView = planFourthTitleTextView;
    this.planLearnMoreTextView = planLearnMoreTextView;
    this.planNameTextView = planNameTextView;
    this.planSecondTitleTextView = planSecondTitleTextView;
    this.planTextView = planTextView;
    this.planThirdTextView = planThirdTextView;
    this.planThirdTitleTextView = planThirdTitleTextView;
    this.secondTitlePlanImage = secondTitlePlanImage;
    this.thirdTitlePlanImage = thirdTitlePlanImage;
    this.viewHorizontalLine = viewHorizontalLine;
  }

  /**
   * Abstract: the concrete subclass decides how a new ColorsHelper is stored and rebound.
   */
  public abstract void setColorsData(@Nullable ColorsHelper colorsData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  public abstract void setStringData(@Nullable StringsHelper stringData);

  @NonNull
  public static PlanSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; either way, root supplies layout
    // parameters when it is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.plan_subscription and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<PlanSubscriptionBinding>inflateInternal(inflater, R.layout.plan_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static PlanSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<PlanSubscriptionBinding>inflateInternal(inflater, R.layout.plan_subscription, null, false, component);
  }

  @NonNull
  public static PlanSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (PlanSubscriptionBinding)bind(component, view, R.layout.plan_subscription);
  }
}
