/*
 * Holds typed references to the twenty views of the manage_subscription_item layout: thirteen
 * TextViews, five ImageViews, a ConstraintLayout and a plain View. It also carries two bindable
 * inputs, a StringsHelper and a ColorsHelper. A subclass resolves the views, passes them to the
 * protected constructor and implements the two setters. The getters here only return whatever that
 * subclass last stored. The static inflate and bind factories all end in ViewDataBinding calls
 * keyed to R.layout.manage_subscription_item.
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

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ManageSubscriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeId;

  @NonNull
  public final TextView autoRenewal;

  @NonNull
  public final TextView cancelSubscriptionId;

  @NonNull
  public final ImageView firstTitlePlanImage;

  @NonNull
  public final ImageView fourthTitlePlanImage;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView paymentModeId;

  @NonNull
  public final TextView paymentProvider;

  @NonNull
  public final TextView planFirstTitleTextView;

  @NonNull
  public final TextView planFourthTitleTextView;

  @NonNull
  public final TextView planSecondTitleTextView;

  @NonNull
  public final TextView planTextView;

  @NonNull
  public final TextView planThirdTitleTextView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final ImageView secondTitlePlanImage;

  @NonNull
  public final TextView statusId;

  @NonNull
  public final ImageView thirdTitlePlanImage;

  @NonNull
  public final View viewHorizontalLine;

  @NonNull
  public final TextView yesId;

  /**
   * Last StringsHelper a subclass stored; null until set, and returned unchanged by getStringData.
   */
  @Bindable
  protected StringsHelper mStringData;

  /**
   * Last ColorsHelper a subclass stored; null until set, and returned unchanged by getColorsData.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  /**
   * Takes the twenty views in a fixed parameter order that the subclass must follow. Because many
   * parameters share a type, swapping two TextViews would still compile but point a field at the
   * wrong view.
   */
  protected ManageSubscriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activeId, TextView autoRenewal, TextView cancelSubscriptionId,
      ImageView firstTitlePlanImage, ImageView fourthTitlePlanImage, ImageView imageView3,
      ConstraintLayout parentLayout, TextView paymentModeId, TextView paymentProvider,
      TextView planFirstTitleTextView, TextView planFourthTitleTextView,
      TextView planSecondTitleTextView, TextView planTextView, TextView planThirdTitleTextView,
      TextView priceView, ImageView secondTitlePlanImage, TextView statusId,
      ImageView thirdTitlePlanImage, View viewHorizontalLine, TextView yesId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeId = activeId;
    this.autoRenewal = autoRenewal;
    this.cancelSubscriptionId = cancelSubscriptionId;
    this.firstTitlePlanImage = firstTitlePlanImage;
    this.fourthTitlePlanImage = fourthTitlePlanImage;
    this.imageView3 = imageView3;
    this.parentLayout = parentLayout;
    this.paymentModeId = paymentModeId;
    this.paymentProvider = paymentProvider;
    this.planFirstTitleTextView = planFirstTitleTextView;
    this.planFourthTitleTextView = planFourthTitleTextView;
    this.planSecondTitleTextView = planSecondTitleTextView;
    this.planTextView = planTextView;
    this.planThirdTitleTextView = planThirdTitleTextView;
    this.priceView = priceView;
    this.secondTitlePlanImage = secondTitlePlanImage;
    this.statusId = statusId;
    this.thirdTitlePlanImage = thirdTitlePlanImage;
    this.viewHorizontalLine = viewHorizontalLine;
    this.yesId = yesId;
  }

  /**
   * Abstract, so the subclass decides what storing the value triggers; it must write mStringData
   * for getStringData to see the value.
   */
  public abstract void setStringData(@Nullable StringsHelper StringData);

  @Nullable
  public StringsHelper getStringData() {
    return mStringData;
  }

  /**
   * Abstract for the same reason as setStringData; the implementation must write mColorsData.
   */
  public abstract void setColorsData(@Nullable ColorsHelper ColorsData);

  @Nullable
  public ColorsHelper getColorsData() {
    return mColorsData;
  }

  @NonNull
  public static ManageSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates manage_subscription_item into root, attaching it only when attachToRoot is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<ManageSubscriptionItemBinding>inflateInternal(inflater, R.layout.manage_subscription_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManageSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout parameters from a parent are not applied.
    return ViewDataBinding.<ManageSubscriptionItemBinding>inflateInternal(inflater, R.layout.manage_subscription_item, null, false, component);
  }

  public static ManageSubscriptionItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageSubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (ManageSubscriptionItemBinding)bind(component, view, R.layout.manage_subscription_item);
  }
}
