/*
 * Declares typed references to the views of the activity_signup layout, two bindable helper
 * variables and static entry points that inflate or bind that layout. A subclass supplies
 * setStringData and setColorsData, while the getters here just return the stored fields. Each
 * inflate and bind overload delegates, directly or through another overload, to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_signup. When no component is
 * given, DataBindingUtil's default component is used.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySignupBinding extends ViewDataBinding {

    @NonNull
    public final TextView alreadyUser;

    @NonNull
    public final CircleImageView appleImg;

    @NonNull
    public final Button apppleSignup;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText confPassword;

    @NonNull
    public final SwitchCompat confirmPasswordEye;

    /**
     * Holds the binding of an included layout rather than a plain view; the same holds for toolbar
     * below.
     */
    @NonNull
    public final NoConnectionBinding connection;

    @NonNull
    public final TextView dOB;

    @NonNull
    public final EditText email;

    @NonNull
    public final CircleImageView facebookImg;

    @NonNull
    public final Button facebookLogin;

    @NonNull
    public final LoginButton fbButton;

    @NonNull
    public final Button googleLogin;

    @NonNull
    public final ScrollView loginMainFrame;

    @NonNull
    public final TextView logo;

    @NonNull
    public final EditText name;

    @NonNull
    public final TextView orSignUp;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final EditText password;

    @NonNull
    public final com.tv.ralrirex.opn.utils.CustomProgressBar progressBar;

    @NonNull
    public final SwitchCompat radioPasswordEye;

    @NonNull
    public final TextView signIn;

    @NonNull
    public final Button signUp;

    @NonNull
    public final View socailview;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvTerms;

    @NonNull
    public final View view3;

    @NonNull
    public final View view5;

    /**
     * These bindable variables are declared here, but this class never writes them; the getters
     * return whatever a subclass setter last stored, and null before that.
     */
    @Bindable
    protected StringsHelper mStringData;

    @Bindable
    protected ColorsHelper mColorsData;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field tracking; each view
     * argument is stored unchanged in the public field of the same name, with no null checks.
     */
    protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView alreadyUser, CircleImageView appleImg, Button apppleSignup
        , CheckBox checkBox, EditText confPassword, SwitchCompat confirmPasswordEye
        , NoConnectionBinding connection, TextView dOB, EditText email
        , CircleImageView facebookImg, Button facebookLogin, LoginButton fbButton, Button googleLogin
        , ScrollView loginMainFrame, TextView logo, EditText name, TextView orSignUp
        , ConstraintLayout parent, EditText password
        , com.tv.ralrirex.opn.utils.CustomProgressBar progressBar, SwitchCompat radioPasswordEye, TextView signIn
        , Button signUp, View socailview, TextView textView, ToolbarBinding toolbar
        , TextView tvTerms, View view3, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alreadyUser = alreadyUser;
        this.appleImg = appleImg;
        this.apppleSignup = apppleSignup;
        this.checkBox = checkBox;
        this.confPassword = confPassword;
        this.confirmPasswordEye = confirmPasswordEye;
        this.connection = connection;
        this.dOB = dOB;
        this.email = email;
        this.facebookImg = facebookImg;
        this.facebookLogin = facebookLogin;
        this.fbButton = fbButton;
        this.googleLogin = googleLogin;
        this.loginMainFrame = loginMainFrame;
        this.logo = logo;
        this.name = name;
        this.orSignUp = orSignUp;
        this.parent = parent;
        this.password = password;
        this.progressBar = progressBar;
        this.radioPasswordEye = radioPasswordEye;
        this.signIn = signIn;
        this.signUp = signUp;
        this.socailview = socailview;
        this.textView = textView;
        this.toolbar = toolbar;
        this.tvTerms = tvTerms;
        this.view3 = view3;
        this.view5 = view5;
    }
    /**
     * Subclasses decide how storing a strings helper marks the binding for refresh.
     */
    public abstract void setStringData(@Nullable StringsHelper StringData);
    @Nullable
    public StringsHelper getStringData() {
        return mStringData;
    }
    /**
     * Subclasses decide how storing a colors helper marks the binding for refresh.
     */
    public abstract void setColorsData(@Nullable ColorsHelper ColorsData);
    @Nullable
    public ColorsHelper getColorsData() {
        return mColorsData;
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_signup, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The Object component is passed through unchanged, and the result is cast to this binding
        // type.
        return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_signup, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means no parent layout parameters are applied to the inflated
        // root.
        return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
    }
    /**
     * Expects a view already inflated from activity_signup and returns its binding using the
     * default component.
     */
    public static ActivitySignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this view with layout R.layout.activity_signup and
        // casts it to this type.
        return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
    }
}
