/*
 * Exposes the views of the payment plan screen layout as typed fields and holds two bindable
 * inputs, a colors helper and a strings helper, from which the subclass derives text and text
 * colors. Callers get an instance from one of the static inflate or bind factories, each of which
 * ends in ViewDataBinding with the activity_payment_detail_page_plan layout. They then pass the
 * helpers through the setters, which are abstract here, and use views such as the two recycler
 * views or the progress bar directly.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ActivityPaymentDetailPagePlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final LinearLayout mainManageSubscriptionLayout;

  @NonNull
  public final ConstraintLayout mainPaymentLayout;

  @NonNull
  public final TextView noPlans;

  @NonNull
  public final RecyclerView planRecycleView;

  @NonNull
  public final TextView planSubscriptionTitle;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final LinearLayout restoreLay;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView subscriptionRecycle;

  /**
   * Not a view but the binding of the included toolbar layout, so the toolbar's own views and
   * variables are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtBtn;

  @NonNull
  public final LinearLayout txtSkip;

  @NonNull
  public final View view1;

  /**
   * Both bindable fields are written only by the subclass setters and may be null; the getters
   * below return the last value set.
   */
  @Bindable
  protected ColorsHelper mColorsData;

  @Bindable
  protected StringsHelper mStringData;

  /**
   * Receives views the subclass has already located and stores them in the public final fields;
   * _localFieldCount is passed to ViewDataBinding as the number of observed local fields.
   */
  protected ActivityPaymentDetailPagePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLay, LinearLayout btnBuy,
      LinearLayout mainManageSubscriptionLayout, ConstraintLayout mainPaymentLayout,
      TextView noPlans, RecyclerView planRecycleView, TextView planSubscriptionTitle,
      CustomProgressBar progressBar, LinearLayout restoreLay, RelativeLayout rl,
      RecyclerView subscriptionRecycle, ToolbarBinding toolbar, TextView txtBtn,
      LinearLayout txtSkip, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLay = bottomLay;
    this.btnBuy = btnBuy;
    this.mainManageSubscriptionLayout = mainManageSubscriptionLayout;
    this.mainPaymentLayout = mainPaymentLayout;
    this.noPlans = noPlans;
    this.planRecycleView = planRecycleView;
    this.planSubscriptionTitle = planSubscriptionTitle;
    this.progressBar = progressBar;
    this.restoreLay = restoreLay;
    this.rl = rl;
    this.subscriptionRecycle = subscriptionRecycle;
    this.toolbar = toolbar;
    this.txtBtn = txtBtn;
    this.txtSkip = txtSkip;
    this.view1 = view1;
  }

  /**
   * Abstract so the subclass can both store the value and schedule a rebind; null is accepted, and
   * the subclass then falls back to bundled colors.
   */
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

  /**
   * Uses the process-wide default binding component; when attachToRoot is true the inflated root
   * is added to root.
   */
  @NonNull
  public static ActivityPaymentDetailPagePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailPagePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentDetailPagePlanBinding>inflateInternal(inflater, R.layout.activity_payment_detail_page_plan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and no parent layout params are applied.
   */
  @NonNull
  public static ActivityPaymentDetailPagePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailPagePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentDetailPagePlanBinding>inflateInternal(inflater, R.layout.activity_payment_detail_page_plan, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the overload below depends on that.
   */
  public static ActivityPaymentDetailPagePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailPagePlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPaymentDetailPagePlanBinding)bind(component, view, R.layout.activity_payment_detail_page_plan);
  }
}
