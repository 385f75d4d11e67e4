/*
 * Provides the entry points for plan_subscription_detail: inflate overloads that create the
 * layout, and bind overloads that attach to a view already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal, or the library bind, with this layout's resource id.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * Base binding for plan_subscription_detail; it exposes no views or variables. No code uses it
 * beyond the mapper.
 */
public abstract class PlanSubscriptionDetailBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the implementation class passes 0.
   */
  protected PlanSubscriptionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlanSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanSubscriptionDetailBinding>inflateInternal(inflater, R.layout.plan_subscription_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PlanSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlanSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no parent and is not added
    // to any view group.
    return ViewDataBinding.<PlanSubscriptionDetailBinding>inflateInternal(inflater, R.layout.plan_subscription_detail, null, false, component);
  }

  public static PlanSubscriptionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanSubscriptionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the library finds for the view is cast to this type, so the view is expected to
    // come from plan_subscription_detail.
    return (PlanSubscriptionDetailBinding)bind(component, view, R.layout.plan_subscription_detail);
  }
}
