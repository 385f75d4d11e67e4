/*
 * Abstract binding for R.layout.activity_manage_account, holding final references to its views and
 * to the included toolbar's binding. It declares no bindable variables; a subclass calls the
 * protected constructor with the views it has located. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or bind with that layout id. The non-deprecated ones fill in
 * DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public abstract class ActivityManageAccountBinding extends ViewDataBinding {

    @NonNull
    public final TextView changepassword;

    @NonNull
    public final ImageView forChangePassword;

    @NonNull
    public final ImageView forProfile;

    @NonNull
    public final LinearLayout manageAccountLay;

    @NonNull
    public final TextView myProfile;

    @NonNull
    public final LinearLayout toolbarLayout;

    /**
     * Binding of the included toolbar layout; its inner views are reached through this object
     * rather than through fields here.
     */
    @NonNull
    public final ToolbarBinding toolbarMange;

    @NonNull
    public final View viewLine;

    /**
     * Views are stored exactly as passed; _localFieldCount goes to the base class as the number of
     * observation slots the subclass uses.
     */
    protected ActivityManageAccountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView changepassword, ImageView forChangePassword,
        ImageView forProfile, LinearLayout manageAccountLay, TextView myProfile,
        LinearLayout toolbarLayout, ToolbarBinding toolbarMange, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changepassword = changepassword;
        this.forChangePassword = forChangePassword;
        this.forProfile = forProfile;
        this.manageAccountLay = manageAccountLay;
        this.myProfile = myProfile;
        this.toolbarLayout = toolbarLayout;
        this.toolbarMange = toolbarMange;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the overloads that take an explicit component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on this layout producing a binding of this class; root gives layout
        // parameters and becomes the parent only if attachToRoot is true.
        return (ActivityManageAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityManageAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view is detached and the caller must
        // attach it.
        return (ActivityManageAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_account, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityManageAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityManageAccountBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Builds or returns the binding for a view already inflated from activity_manage_account.
        return (ActivityManageAccountBinding)bind(bindingComponent, view, R.layout.activity_manage_account);
    }
}
