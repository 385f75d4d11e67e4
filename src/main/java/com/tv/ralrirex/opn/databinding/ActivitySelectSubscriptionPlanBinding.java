/*
 * Declares the typed view fields and the bindable ColorsHelper and StringsHelper variables for the
 * subscription-plan layout, while a concrete subclass supplies the setters. All the static inflate
 * and bind factories target the activity_select_subscription_plan layout, and the overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public abstract class ActivitySelectSubscriptionPlanBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can store the value that bindings then read; getColorsData
     * returns it unchanged.
     */
    @Bindable
    protected ColorsHelper mColorsData;

    @Bindable
    protected StringsHelper mStringData;
    /**
     * Each view field is set once in the constructor from the view tree and never reassigned.
     */
    @NonNull
    public final LinearLayout bottomLay;
    @NonNull
    public final LinearLayout mainManageSubscriptionLayout;
    @NonNull
    public final ConstraintLayout mainPaymentLayout;
    @NonNull
    public final NestedScrollView nScrollView;
    @NonNull
    public final TextView noPlans;
    @NonNull
    public final RecyclerView planRecycleView;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final LinearLayout restoreLay;
    @NonNull
    public final ConstraintLayout rl;
    @NonNull
    public final RecyclerView subscriptionRecycle;
    /**
     * The included toolbar layout comes as its own binding object rather than as a plain view.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final View view1;

    /**
     * The local field count goes straight to ViewDataBinding; the remaining arguments are views
     * already found in the inflated tree, and are stored as they are.
     */
    protected ActivitySelectSubscriptionPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottomLay
            , LinearLayout mainManageSubscriptionLayout
            , ConstraintLayout mainPaymentLayout
            , NestedScrollView nScrollView
            , TextView noPlans
            , RecyclerView planRecycleView
            , CustomProgressBar progressBar
            , LinearLayout restoreLay
            , ConstraintLayout rl
            , RecyclerView subscriptionRecycle
            , ToolbarBinding toolbar
            , View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLay = bottomLay;
        this.mainManageSubscriptionLayout = mainManageSubscriptionLayout;
        this.mainPaymentLayout = mainPaymentLayout;
        this.nScrollView = nScrollView;
        this.noPlans = noPlans;
        this.planRecycleView = planRecycleView;
        this.progressBar = progressBar;
        this.restoreLay = restoreLay;
        this.rl = rl;
        this.subscriptionRecycle = subscriptionRecycle;
        this.toolbar = toolbar;
        this.view1 = view1;
    }

    /**
     * The setter is abstract; the getter below only returns the last value stored in mStringData.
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
    public static ActivitySelectSubscriptionPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectSubscriptionPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding object, which this method
        // casts to this type.
        return (ActivitySelectSubscriptionPlanBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_subscription_plan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySelectSubscriptionPlanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectSubscriptionPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated without being attached anywhere.
        return (ActivitySelectSubscriptionPlanBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_subscription_plan, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_select_subscription_plan, returning the binding
     * for its tree.
     */
    public static ActivitySelectSubscriptionPlanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectSubscriptionPlanBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id lets the binding lookup match the view to this layout's binding class.
        return (ActivitySelectSubscriptionPlanBinding) bind(bindingComponent, view, R.layout.activity_select_subscription_plan);
    }

}
