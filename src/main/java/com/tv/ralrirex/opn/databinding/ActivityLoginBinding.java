/*
 * Abstract data-binding base for R.layout.activity_login, holding final references to each view of
 * the login screen and to the bindings of its included layouts (connection, toolbar). Two bindable
 * holders carry string and colour helpers: the getters read them directly, and a subclass must
 * implement the setters and decide how a new value leads to a rebind. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or bind with this layout id. The
 * non-deprecated overloads fill in DataBindingUtil's default component.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are final and set once in the constructor, so each reference stays tied to the view tree
 * this binding was built from; a fresh inflation needs a new binding object.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final TextView alreadyUser;

    @NonNull
    public final CircleImageView appleImg;

    @NonNull
    public final Button apppleLogin;

    @NonNull
    public final SwitchCompat confirmPasswordEye;

    /**
     * Sub-binding for an included layout rather than a plain view; the views inside that include
     * are reached through its own fields.
     */
    @NonNull
    public final NoConnectionBinding connection;

    @NonNull
    public final CircleImageView facebookImg;

    @NonNull
    public final Button facebookLogin;

    @NonNull
    public final LoginButton fbButton;

    @NonNull
    public final Button forgetPassword;

    @NonNull
    public final Button googleLogin;

    @NonNull
    public final ConstraintLayout loginLayout;

    @NonNull
    public final ScrollView loginMainFrame;

    @NonNull
    public final TextView logo;

    @NonNull
    public final EditText name;

    @NonNull
    public final TextView orSignUp;

    @NonNull
    public final EditText password;

    @NonNull
    public final CustomProgressBar progressBar;

    @NonNull
    public final Button signIn;

    @NonNull
    public final View socailview;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvSignIn;

    @NonNull
    public final View view3;

    @NonNull
    public final View view5;

    /**
     * Bindable holders that only a subclass's setter writes; both may be null, and the getters
     * return them unchanged.
     */
    @Bindable
    protected StringsHelper mStringData;

    @Bindable
    protected ColorsHelper mColorsData;

    /**
     * Each view argument is stored exactly as passed; _localFieldCount goes to the base class,
     * which reserves that many slots for the objects a subclass observes.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView alreadyUser, CircleImageView appleImg, Button apppleLogin,
        SwitchCompat confirmPasswordEye, NoConnectionBinding connection,
        CircleImageView facebookImg, Button facebookLogin, LoginButton fbButton,
        Button forgetPassword, Button googleLogin, ConstraintLayout loginLayout,
        ScrollView loginMainFrame, TextView logo, EditText name, TextView orSignUp,
        EditText password, CustomProgressBar progressBar, Button signIn, View socailview,
        ToolbarBinding toolbar, TextView tvSignIn, View view3, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alreadyUser = alreadyUser;
        this.appleImg = appleImg;
        this.apppleLogin = apppleLogin;
        this.confirmPasswordEye = confirmPasswordEye;
        this.connection = connection;
        this.facebookImg = facebookImg;
        this.facebookLogin = facebookLogin;
        this.fbButton = fbButton;
        this.forgetPassword = forgetPassword;
        this.googleLogin = googleLogin;
        this.loginLayout = loginLayout;
        this.loginMainFrame = loginMainFrame;
        this.logo = logo;
        this.name = name;
        this.orSignUp = orSignUp;
        this.password = password;
        this.progressBar = progressBar;
        this.signIn = signIn;
        this.socailview = socailview;
        this.toolbar = toolbar;
        this.tvSignIn = tvSignIn;
        this.view3 = view3;
        this.view5 = view5;
    }

    public StringsHelper getStringData() {
        return mStringData;
    }

    /**
     * Nullable, so an implementation must cope with the value being cleared; whether it triggers a
     * rebind is up to the implementation.
     */
    public abstract void setStringData(@Nullable StringsHelper stringData);

    public ColorsHelper getColorsData() {
        return mColorsData;
    }

    public abstract void setColorsData(@Nullable ColorsHelper colorsData);

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default binding component; the four-argument overload does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal returns the base type, so the cast relies on activity_login producing a
        // binding of this class; with attachToRoot false, root only supplies layout parameters.
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root view comes back detached and without parent layout
        // parameters; the caller must attach it itself.
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // For a view already inflated from activity_login; the layout id tells the base class
        // which binding to build or return for that view.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
