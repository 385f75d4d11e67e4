/*
 * Binds the login screen's views to two optional helpers, one supplying colour strings and one
 * supplying display text, and falls back to bundled colour and string resources whenever a
 * configured value is null or empty. Setting either helper, or invalidating everything, records a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * reads each helper's instance().getData().getConfig() chain, and pushes text, hints, text colours
 * and background tints onto the views. Two included layouts, the toolbar and the no-connection
 * panel, are tracked as observed local fields. Invalidation, pending-binding checks, lifecycle
 * owner and binding execution are all forwarded to them.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

/**
 * Concrete binding for the login layout: the superclass holds the view fields, and this class
 * decides when and how they are refreshed from mColorsData and mStringData.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of binding slots. Slot 0 is the root LinearLayout, which includes
        // the toolbar layout in slot 13 and the no_connection layout in slot 14, so their child
        // bindings land in those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "no_connection"},
            new int[] {13, 14},
            new int[] {com.tv.ralrirex.opn.R.layout.toolbar,
                com.tv.ralrirex.opn.R.layout.no_connection});
        // Views that have an id but no bound value are mapped to slots 15 to 23 so they can still
        // be exposed as fields. Slots 1 to 12 hold the views whose values executeBindings sets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_main_frame, 15);
        sViewsWithIds.put(R.id.login_layout, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
        sViewsWithIds.put(R.id.logo, 18);
        sViewsWithIds.put(R.id.confirmPasswordEye, 19);
        sViewsWithIds.put(R.id.socailview, 20);
        sViewsWithIds.put(R.id.fbButton, 21);
        sViewsWithIds.put(R.id.facebook_img, 22);
        sViewsWithIds.put(R.id.apple_img, 23);
    }
    /**
     * Root LinearLayout from slot 0, kept here only so its tag can be cleared, since the
     * superclass has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 24-element array, which the private constructor then
     * casts slot by slot into the superclass fields.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 is the number of observed local fields, matching the two onFieldChange
        // cases: 0 for toolbar and 1 for connection. The casts must follow the superclass
        // constructor's parameter order; swapping two would store the wrong view in a field or
        // throw ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (android.widget.Button) bindings[5]
            , (com.facebook.login.widget.LoginButton) bindings[21]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[17]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[20]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Each bound view has its tag cleared after mapping, while the two included bindings are
        // registered with setContainedBinding instead.
        this.alreadyUser.setTag(null);
        this.apppleLogin.setTag(null);
        // Makes this binding the container of the included no-connection binding; the toolbar
        // binding gets the same treatment below.
        setContainedBinding(this.connection);
        this.facebookLogin.setTag(null);
        this.forgetPassword.setTag(null);
        this.googleLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.orSignUp.setTag(null);
        this.password.setTag(null);
        this.signIn.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvSignIn.setTag(null);
        this.view3.setTag(null);
        this.view5.setTag(null);
        // Attaches this binding to root, then invalidateAll queues the first full bind so the
        // views show values before either helper is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything stale. Bit 0x10 lies in both the 0x14 colour mask and the 0x18 text mask,
     * so the next pass recomputes every colour and every string, even when both helpers are still
     * null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any single-helper bits still pending are replaced,
                // because 0x10 already covers them.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, and requestRebind only schedules
        // executeBindings instead of running it here.
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or either included binding still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a
        // half-written value is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable ids 5 (colour helper) and 22 (string helper); any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            // A non-null value of the wrong type under one of these ids makes this cast throw
            // ClassCastException before any state changes.
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the colour helper and sets bit 0x4, which falls inside the 0x14 colour mask. The next
     * pass then recomputes every colour and tint but leaves text alone. A null helper is accepted
     * and makes every colour fall back to its resource.
     */
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers with the same id that setVariable accepts for this helper, then
        // schedules a pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Same pattern as setColorsData, but bit 0x8 falls inside the 0x18 text mask, so only text and
     * hints are recomputed. A null helper selects every bundled string.
     */
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so all three observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed local field: id 0 is the toolbar binding and id 1 the
     * connection binding. Unknown ids return false, meaning nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 and returns true; any other field id is ignored. Bit 0x1 is
     * outside both the 0x14 and 0x18 masks, so a pass started for it sets no view of its own and
     * only runs the included bindings at its end.
     */
    private boolean onChangeToolbar(com.tv.ralrirex.opn.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the connection binding, which marks bit 0x2.
     */
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three stages. First it reads helper values and records in local
     * flag bits which branch each value takes. Next it parses only the colour strings that are
     * non-empty. Last it substitutes resource fallbacks and applies everything to the views. Bits
     * above 0x10 are scratch bits set in this method; only bits 0x1 to 0x10 come from mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setter that runs during this pass sets fresh bits
        // and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one helper each, even if a setter swaps the field
        // midway.
        ColorsHelper mColorsData = this.mColorsData;
        StringsHelper mStringData = this.mStringData;
        // Bit 0x4 or 0x10 makes the colour stage run. Example: after setStringData alone the flags
        // are 0x8, 0x8 & 0x14 is 0, and no colour is touched.
        long colorsDirty = dirtyFlags & 0x14L;
        int apppleLoginTint = 0;
        String mainBtnTxtColor;
        String tphHintTxtColor;
        String appleBgColor;
        String googleTextColor;
        String facebookBgColor;
        String loginOrSignInWithTxtColor;
        String googleBgColor;
        String loginDoNotHaveAnAccountTxtColor;
        String mainBtnSelectedBgColor;
        String loginFgtPwdBtnTxtColor;
        String tphTxtColor;
        String loginOrSignInWithLineColor;
        boolean mainBtnTxtColorEmpty;
        boolean tphHintTxtColorEmpty;
        boolean appleBgColorEmpty;
        boolean googleTextColorEmpty;
        boolean facebookBgColorEmpty;
        boolean loginOrSignInWithTxtColorEmpty;
        boolean googleBgColorEmpty;
        boolean loginDoNotHaveAnAccountTxtColorEmpty;
        boolean mainBtnSelectedBgColorEmpty;
        boolean loginFgtPwdBtnTxtColorEmpty;
        boolean tphTxtColorEmpty;
        boolean loginOrSignInWithLineColorEmpty;

        if (colorsDirty != 0) {
                ColorsModel colorsDataInstance = null;
                Data colorsDataInstanceData = null;
                ColorConfig colorsDataInstanceDataConfig = null;

                // Walks instance().getData().getConfig() and stops at the first null. Any null
                // link leaves the config null and, below, every colour string null.
                if (mColorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = mColorsData.instance();
                }

                if (colorsDataInstance != null) {
                    // read colorsData.instance().getData()
                    colorsDataInstanceData = colorsDataInstance.getData();
                }

                if (colorsDataInstanceData != null) {
                    // read colorsData.instance().getData().getConfig()
                    colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                }

                if (colorsDataInstanceDataConfig != null) {
                    mainBtnTxtColor = colorsDataInstanceDataConfig.getMain_btn_txt_color();
                    tphHintTxtColor = colorsDataInstanceDataConfig.getTph_hint_txt_color();
                    appleBgColor = colorsDataInstanceDataConfig.getApple_bg_color();
                    googleTextColor = colorsDataInstanceDataConfig.getGoogle_text_color();
                    facebookBgColor = colorsDataInstanceDataConfig.getFacebook_bg_color();
                    loginOrSignInWithTxtColor = colorsDataInstanceDataConfig.getLogin_or_sign_in_with_txt_color();
                    googleBgColor = colorsDataInstanceDataConfig.getGoogle_bg_color();
                    loginDoNotHaveAnAccountTxtColor = colorsDataInstanceDataConfig.getLogin_do_not_have_an_account_txt_color();
                    mainBtnSelectedBgColor = colorsDataInstanceDataConfig.getMain_btn_selected_bg_color();
                    loginFgtPwdBtnTxtColor = colorsDataInstanceDataConfig.getLogin_fgt_pwd_btn_txt_color();
                    tphTxtColor = colorsDataInstanceDataConfig.getTph_txt_color();
                    loginOrSignInWithLineColor = colorsDataInstanceDataConfig.getLogin_or_sign_in_with_line_color();
                }
                else {
                    loginOrSignInWithLineColor = null;
                    mainBtnTxtColor = null;
                    tphHintTxtColor = null;
                    appleBgColor = null;
                    googleTextColor = null;
                    facebookBgColor = null;
                    loginOrSignInWithTxtColor = null;
                    googleBgColor = null;
                    loginDoNotHaveAnAccountTxtColor = null;
                    mainBtnSelectedBgColor = null;
                    loginFgtPwdBtnTxtColor = null;
                    tphTxtColor = null;
                }

                // TextUtils.isEmpty is true for both null and "", so a missing config and an empty
                // value both pick the resource colour later.
                mainBtnTxtColorEmpty = TextUtils.isEmpty(mainBtnTxtColor);
                tphHintTxtColorEmpty = TextUtils.isEmpty(tphHintTxtColor);
                appleBgColorEmpty = TextUtils.isEmpty(appleBgColor);
                googleTextColorEmpty = TextUtils.isEmpty(googleTextColor);
                facebookBgColorEmpty = TextUtils.isEmpty(facebookBgColor);
                loginOrSignInWithTxtColorEmpty = TextUtils.isEmpty(loginOrSignInWithTxtColor);
                googleBgColorEmpty = TextUtils.isEmpty(googleBgColor);
                loginDoNotHaveAnAccountTxtColorEmpty = TextUtils.isEmpty(loginDoNotHaveAnAccountTxtColor);
                mainBtnSelectedBgColorEmpty = TextUtils.isEmpty(mainBtnSelectedBgColor);
                loginFgtPwdBtnTxtColorEmpty = TextUtils.isEmpty(loginFgtPwdBtnTxtColor);
                tphTxtColorEmpty = TextUtils.isEmpty(tphTxtColor);
                loginOrSignInWithLineColorEmpty = TextUtils.isEmpty(loginOrSignInWithLineColor);

            // Each pair of bits records one decision: the empty bit leads to the resource colour
            // and the non-empty bit allows Color.parseColor. Example: mainBtnTxtColor "#FF0000"
            // sets 0x20000, so signInTextColor is parsed to 0xFFFF0000 and used; "" sets 0x40000
            // instead, and R.color.main_btn_txt_color wins.
            if(colorsDirty != 0) {
                if(mainBtnTxtColorEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // tphHintTxtColor sets two bits per branch so that one parse into nameHintTextColor
            // serves both the name and password hints.
            if((dirtyFlags & 0x14L) != 0) {
                if(tphHintTxtColorEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            // appleBgColor is used only for apppleLogin's background tint.
            if((dirtyFlags & 0x14L) != 0) {
                if(appleBgColorEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // googleTextColor sets three bits because its one parsed value, held in
            // apppleLoginTextColor, is reused for the text of googleLogin, facebookLogin and
            // apppleLogin.
            if((dirtyFlags & 0x14L) != 0) {
                if(googleTextColorEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            // facebookBgColor is used only for facebookLogin's background tint.
            if((dirtyFlags & 0x14L) != 0) {
                if(facebookBgColorEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // One text colour is shared by orSignUp and tvSignIn and is parsed once into
            // orSignUpTextColor.
            if((dirtyFlags & 0x14L) != 0) {
                if(loginOrSignInWithTxtColorEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            // googleBgColor is used only for googleLogin's background tint.
            if((dirtyFlags & 0x14L) != 0) {
                if(googleBgColorEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(loginDoNotHaveAnAccountTxtColorEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // mainBtnSelectedBgColor feeds the background tints of both signIn and forgetPassword
            // through mainBtnSelectedBgColorValue.
            if((dirtyFlags & 0x14L) != 0) {
                if(mainBtnSelectedBgColorEmpty) {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // loginFgtPwdBtnTxtColor is used only for forgetPassword's text colour.
            if((dirtyFlags & 0x14L) != 0) {
                if(loginFgtPwdBtnTxtColorEmpty) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            // tphTxtColor feeds the typed-text colour of both name and password.
            if((dirtyFlags & 0x14L) != 0) {
                if(tphTxtColorEmpty) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // The line colour tints both view3 and view5 through view3Tint.
            if((dirtyFlags & 0x14L) != 0) {
                if(loginOrSignInWithLineColorEmpty) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }
        else {
            // When the colour stage is skipped, these nulls and falses never reach a view. Every
            // later use is guarded either by a non-empty bit that only the colour stage sets or by
            // colorsBindDirty.
            loginOrSignInWithLineColor = null;
            mainBtnTxtColor = null;
            tphHintTxtColor = null;
            appleBgColor = null;
            googleTextColor = null;
            facebookBgColor = null;
            loginOrSignInWithTxtColor = null;
            googleBgColor = null;
            loginDoNotHaveAnAccountTxtColor = null;
            mainBtnSelectedBgColor = null;
            loginFgtPwdBtnTxtColor = null;
            tphTxtColor = null;
            mainBtnTxtColorEmpty = false;
            tphHintTxtColorEmpty = false;
            appleBgColorEmpty = false;
            googleTextColorEmpty = false;
            facebookBgColorEmpty = false;
            loginOrSignInWithTxtColorEmpty = false;
            googleBgColorEmpty = false;
            loginDoNotHaveAnAccountTxtColorEmpty = false;
            mainBtnSelectedBgColorEmpty = false;
            loginFgtPwdBtnTxtColorEmpty = false;
            tphTxtColorEmpty = false;
            loginOrSignInWithLineColorEmpty = false;
        }

        // Bit 0x8 or 0x10 runs the text stage. With setColorsData alone the flags are 0x4, 0x4 &
        // 0x18 is 0, and text stays untouched.
        long stringsDirty = dirtyFlags & 0x18L;
        String loginOrSignInWith;
        String loginPwd;
        String loginEmail;
        String google;
        String apple;
        String loginSignIn;
        String loginForgotPwd;
        String loginDoNotAnAccount;
        String facebook;
        String loginSignup;
        boolean loginOrSignInWithEmpty;
        boolean loginPwdEmpty;
        boolean loginEmailEmpty;
        boolean googleEmpty;
        boolean appleEmpty;
        boolean loginSignInEmpty;
        boolean loginForgotPwdEmpty;
        boolean loginDoNotAnAccountEmpty;
        boolean facebookEmpty;
        boolean loginSignupEmpty;

        if (stringsDirty != 0) {
                StringsData stringDataInstance = null;
                // Fully qualified because the imported Data is the colour model's class with the
                // same simple name.
                com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataInstanceData = null;
                Config stringDataInstanceDataConfig = null;

                // Same null-tolerant walk as the colour stage, through the strings model's
                // instance().getData().getConfig(); a null at any link makes every string null.
                if (mStringData != null) {
                    // read StringData.instance()
                    stringDataInstance = mStringData.instance();
                }

                if (stringDataInstance != null) {
                    // read StringData.instance().getData()
                    stringDataInstanceData = stringDataInstance.getData();
                }

                if (stringDataInstanceData != null) {
                    // read StringData.instance().getData().getConfig()
                    stringDataInstanceDataConfig = stringDataInstanceData.getConfig();
                }

                if (stringDataInstanceDataConfig != null) {
                    loginOrSignInWith = stringDataInstanceDataConfig.getLogin_or_sign_in_with();
                    loginPwd = stringDataInstanceDataConfig.getLogin_pwd();
                    loginEmail = stringDataInstanceDataConfig.getLogin_email();
                    google = stringDataInstanceDataConfig.getGoogle();
                    apple = stringDataInstanceDataConfig.getApple();
                    loginSignIn = stringDataInstanceDataConfig.getLogin_sign_in();
                    loginForgotPwd = stringDataInstanceDataConfig.getLogin_forgot_pwd();
                    loginDoNotAnAccount = stringDataInstanceDataConfig.getLogin_do_not_an_account();
                    facebook = stringDataInstanceDataConfig.getFacebook();
                    loginSignup = stringDataInstanceDataConfig.getLogin_signup();
                }
                else {
                    loginSignup = null;
                    loginOrSignInWith = null;
                    loginPwd = null;
                    loginEmail = null;
                    google = null;
                    apple = null;
                    loginSignIn = null;
                    loginForgotPwd = null;
                    loginDoNotAnAccount = null;
                    facebook = null;
                }

            // Null and "" both count as empty, which selects the bundled string for that view.
            loginOrSignInWithEmpty = TextUtils.isEmpty(loginOrSignInWith);
            loginPwdEmpty = TextUtils.isEmpty(loginPwd);
            loginEmailEmpty = TextUtils.isEmpty(loginEmail);
            googleEmpty = TextUtils.isEmpty(google);
            appleEmpty = TextUtils.isEmpty(apple);
            loginSignInEmpty = TextUtils.isEmpty(loginSignIn);
            loginForgotPwdEmpty = TextUtils.isEmpty(loginForgotPwd);
            loginDoNotAnAccountEmpty = TextUtils.isEmpty(loginDoNotAnAccount);
            facebookEmpty = TextUtils.isEmpty(facebook);
            loginSignupEmpty = TextUtils.isEmpty(loginSignup);

            // Records each string's branch in the local flags as the colour stage does; the text
            // selection below tests the booleans directly.
            if(stringsDirty != 0) {
                dirtyFlags |= loginOrSignInWithEmpty ? 0x400000000000L : 0x200000000000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= loginPwdEmpty ? 0x1000000000L : 0x800000000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= loginEmailEmpty ? 0x400000000L : 0x200000000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= googleEmpty ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= appleEmpty ? 0x40000000000000L : 0x20000000000000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= loginSignInEmpty ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= loginForgotPwdEmpty ? 0x40000000L : 0x20000000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= loginDoNotAnAccountEmpty ? 0x4000000000000L : 0x2000000000000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= facebookEmpty ? 0x100000000000L : 0x80000000000L;
            }
            if((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= loginSignupEmpty ? 0x400000000000000L : 0x200000000000000L;
            }
        }
        else {
            // These defaults are never applied, because text is only set under the same 0x18 test.
            loginSignup = null;
            loginOrSignInWith = null;
            loginPwd = null;
            loginEmail = null;
            google = null;
            apple = null;
            loginSignIn = null;
            loginForgotPwd = null;
            loginDoNotAnAccount = null;
            facebook = null;
            loginOrSignInWithEmpty = false;
            loginPwdEmpty = false;
            loginEmailEmpty = false;
            googleEmpty = false;
            appleEmpty = false;
            loginSignInEmpty = false;
            loginForgotPwdEmpty = false;
            loginDoNotAnAccountEmpty = false;
            facebookEmpty = false;
            loginSignupEmpty = false;
        }

        int orSignUpTextColor;
        // Parsed only when non-empty bit 0x80 or 0x8000000 was set, so Color.parseColor never
        // receives null or "". A non-empty string it cannot read throws IllegalArgumentException
        // out of this pass.
        if ((dirtyFlags & 0x8000080L) != 0) {
            orSignUpTextColor = Color.parseColor(loginOrSignInWithTxtColor);
        }
        else {
            orSignUpTextColor = 0;
        }

        // configured text, or the bundled resource string when the configured one is empty
        long textDirty = dirtyFlags & 0x18L;
        String facebookLoginText;
        String tvSignInText;
        String passwordHint;
        String nameHint;
        String apppleLoginText;
        String forgetPasswordText;
        String alreadyUserText;
        String googleLoginText;
        String signInText;
        String orSignUpText;
        // Each view shows its configured string when non-empty, otherwise the bundled string read
        // through that view's own resources. Example: with no string helper set, loginSignIn is
        // null, loginSignInEmpty is true, and signIn shows R.string.login_sign_in.
        if (textDirty != 0) {
            signInText = loginSignInEmpty ? signIn.getResources().getString(R.string.login_sign_in) : loginSignIn;
            googleLoginText = googleEmpty ? googleLogin.getResources().getString(R.string.google) : google;
            forgetPasswordText = loginForgotPwdEmpty ? forgetPassword.getResources().getString(R.string.login_forgot_pwd) : loginForgotPwd;
            // The name field's hint comes from the login_email value, and the password hint from
            // login_pwd.
            nameHint = loginEmailEmpty ? name.getResources().getString(R.string.login_email) : loginEmail;
            passwordHint = loginPwdEmpty ? password.getResources().getString(R.string.login_pwd) : loginPwd;
            facebookLoginText = facebookEmpty ? facebookLogin.getResources().getString(R.string.facebook) : facebook;
            // orSignUp takes the login_or_sign_in_with text, alreadyUser takes
            // login_do_not_an_account, and tvSignIn takes login_signup.
            orSignUpText = loginOrSignInWithEmpty ? orSignUp.getResources().getString(R.string.login_or_sign_in_with) : loginOrSignInWith;
            alreadyUserText = loginDoNotAnAccountEmpty ? alreadyUser.getResources().getString(R.string.login_do_not_an_account)
                    : loginDoNotAnAccount;
            apppleLoginText = appleEmpty ? apppleLogin.getResources().getString(R.string.apple) : apple;
            tvSignInText = loginSignupEmpty ? tvSignIn.getResources().getString(R.string.login_signup) : loginSignup;
        }
        else {
            orSignUpText = null;
            facebookLoginText = null;
            alreadyUserText = null;
            signInText = null;
            googleLoginText = null;
            apppleLoginText = null;
            tvSignInText = null;
            forgetPasswordText = null;
            nameHint = null;
            passwordHint = null;
        }

        // Parsed when either line-colour non-empty bit, 0x8000000000 or 0x800000000000, is set;
        // both come from a non-empty loginOrSignInWithLineColor.
        int view3Tint = (dirtyFlags & 0x808000000000L) != 0 ? Color.parseColor(loginOrSignInWithLineColor) : 0;
        int nameTextColor;
        // The mask joins the two tphTxtColor non-empty bits, 0x8000 and 0x2000000000.
        if ((dirtyFlags & 0x2000008000L) != 0) {
            nameTextColor = Color.parseColor(tphTxtColor);
        }
        else {
            nameTextColor = 0;
        }
        int forgetPasswordTextColor = (dirtyFlags & 0x8000000000000L) != 0 ? Color.parseColor(loginFgtPwdBtnTxtColor) : 0;
        int apppleLoginTextColor;
        // The mask joins all three googleTextColor non-empty bits, so this single parse serves
        // three views.
        if ((dirtyFlags & 0x2000020000000200L) != 0) {
            apppleLoginTextColor = Color.parseColor(googleTextColor);
        }
        else {
            apppleLoginTextColor = 0;
        }
        int nameHintTextColor;
        // The mask joins the two tphHintTxtColor non-empty bits, 0x20 and 0x2000000.
        if ((dirtyFlags & 0x2000020L) != 0) {
            nameHintTextColor = Color.parseColor(tphHintTxtColor);
        }
        else {
            nameHintTextColor = 0;
        }
        int alreadyUserTextColor = (dirtyFlags & 0x800000L) != 0 ? Color.parseColor(loginDoNotHaveAnAccountTxtColor) : 0;
        int facebookLoginTint = (dirtyFlags & 0x80000L) != 0 ? Color.parseColor(facebookBgColor) : 0;
        int googleLoginTint = (dirtyFlags & 0x80000000L) != 0 ? Color.parseColor(googleBgColor) : 0;
        int mainBtnSelectedBgColorValue;
        // The mask joins the two mainBtnSelectedBgColor non-empty bits; the value is shared by the
        // signIn and forgetPassword tints.
        if ((dirtyFlags & 0x880000000000000L) != 0) {
            mainBtnSelectedBgColorValue = Color.parseColor(mainBtnSelectedBgColor);
        }
        else {
            mainBtnSelectedBgColorValue = 0;
        }
        int appleBgColorValue = (dirtyFlags & 0x800L) != 0 ? Color.parseColor(appleBgColor) : 0;
        // Parsed only on non-empty bit 0x20000; the empty case is replaced with the resource
        // colour further down.
        int signInTextColor = (dirtyFlags & 0x20000L) != 0 ? Color.parseColor(mainBtnTxtColor) : 0;

        // configured colour, or the bundled colour resource when the configured one is empty
        long colorsBindDirty = dirtyFlags & 0x14L;
        int view5Tint;
        int facebookLoginTextColor;
        int signInTint;
        int passwordTextColor;
        int tvSignInTextColor;
        int googleLoginTextColor;
        int passwordHintTextColor;
        int forgetPasswordTint;
        // Each value ends as either the colour parsed above or, when its source string was empty,
        // the colour resource read through the view that shows it. Example: facebookBgColor ""
        // sets facebookBgColorEmpty, the parse into facebookLoginTint is skipped, and
        // R.color.facebook_bg_color replaces the 0.
        if (colorsBindDirty != 0) {
            // The password hint reuses the name hint's parsed colour when non-empty.
            passwordHintTextColor = tphHintTxtColorEmpty ? getColorFromResource(password, R.color.tph_hint_txt_color) : nameHintTextColor;
            tvSignInTextColor = loginOrSignInWithTxtColorEmpty ? getColorFromResource(tvSignIn, R.color.login_or_sign_in_with_txt_color) : orSignUpTextColor;
            if (googleTextColorEmpty) {
                googleLoginTextColor = getColorFromResource(googleLogin, R.color.google_text_color);
            }
            else {
                // A non-empty googleTextColor reuses the single parsed value for googleLogin's
                // text.
                googleLoginTextColor = apppleLoginTextColor;
            }
            apppleLoginTint = appleBgColorEmpty ? getColorFromResource(apppleLogin, R.color.apple_bg_color) : appleBgColorValue;
            // The password's typed-text colour reuses nameTextColor, which was parsed from
            // tphTxtColor.
            if (tphTxtColorEmpty) {
                passwordTextColor = getColorFromResource(password, R.color.tph_txt_color);
            }
            else {
                passwordTextColor = nameTextColor;
            }
            // signInTextColor already holds the parsed colour when non-empty, so only the empty
            // case is overwritten; the following checks use the same rule.
            if (mainBtnTxtColorEmpty) {
                signInTextColor = getColorFromResource(signIn, R.color.main_btn_txt_color);
            }
            if (facebookBgColorEmpty) {
                facebookLoginTint = getColorFromResource(facebookLogin, R.color.facebook_bg_color);
            }
            if (loginDoNotHaveAnAccountTxtColorEmpty) {
                alreadyUserTextColor = getColorFromResource(alreadyUser, R.color.login_do_not_have_an_account_txt_color);
            }
            if (tphHintTxtColorEmpty) {
                nameHintTextColor = getColorFromResource(name, R.color.tph_hint_txt_color);
            }
            if (loginOrSignInWithTxtColorEmpty) {
                orSignUpTextColor = getColorFromResource(orSignUp, R.color.login_or_sign_in_with_txt_color);
            }
            if (googleBgColorEmpty) {
                googleLoginTint = getColorFromResource(googleLogin, R.color.google_bg_color);
            }
            if (tphTxtColorEmpty) {
                nameTextColor = getColorFromResource(name, R.color.tph_txt_color);
            }
            // view5 takes the parsed line colour held in view3Tint; view3Tint itself is
            // overwritten further down only in the empty case.
            if (loginOrSignInWithLineColorEmpty) {
                view5Tint = getColorFromResource(view5, R.color.login_or_sign_in_with_line_color);
            }
            else {
                view5Tint = view3Tint;
            }
            // facebookLogin's text colour comes from the google text colour key, both for the
            // parsed value and for the fallback resource.
            if (googleTextColorEmpty) {
                facebookLoginTextColor = getColorFromResource(facebookLogin, R.color.google_text_color);
            }
            else {
                facebookLoginTextColor = apppleLoginTextColor;
            }
            if (loginOrSignInWithLineColorEmpty) {
                view3Tint = getColorFromResource(view3, R.color.login_or_sign_in_with_line_color);
            }
            if (loginFgtPwdBtnTxtColorEmpty) {
                forgetPasswordTextColor = getColorFromResource(forgetPassword, R.color.login_fgt_pwd_btn_txt_color);
            }
            // When non-empty, signIn and forgetPassword share one parsed tint; when empty, each
            // reads R.color.main_btn_selected_bg_color through its own view.
            if (mainBtnSelectedBgColorEmpty) {
                signInTint = getColorFromResource(signIn, R.color.main_btn_selected_bg_color);
            }
            else {
                signInTint = mainBtnSelectedBgColorValue;
            }
            forgetPasswordTint = mainBtnSelectedBgColorEmpty ? getColorFromResource(forgetPassword, R.color.main_btn_selected_bg_color) : mainBtnSelectedBgColorValue;
            // Runs only in the empty case, where googleLogin and facebookLogin above already took
            // their resource branch, so overwriting apppleLoginTextColor here cannot change them.
            if (googleTextColorEmpty) {
                apppleLoginTextColor = getColorFromResource(apppleLogin, R.color.google_text_color);
            }
        }
        else {
            // These zeros are never applied, because every colour setter below sits inside the
            // same colorsBindDirty test.
            alreadyUserTextColor = 0;
            apppleLoginTextColor = 0;
            forgetPasswordTextColor = 0;
            googleLoginTextColor = 0;
            signInTextColor = 0;
            nameHintTextColor = 0;
            nameTextColor = 0;
            orSignUpTextColor = 0;
            passwordTextColor = 0;
            facebookLoginTextColor = 0;
            passwordHintTextColor = 0;
            tvSignInTextColor = 0;
            facebookLoginTint = 0;
            forgetPasswordTint = 0;
            googleLoginTint = 0;
            view3Tint = 0;
            view5Tint = 0;
            signInTint = 0;
        }

        // Text and hint colours are applied on every API level, but only when the colour stage
        // ran.
        if (colorsBindDirty != 0) {
            alreadyUser.setTextColor(alreadyUserTextColor);
            apppleLogin.setTextColor(apppleLoginTextColor);
            facebookLogin.setTextColor(facebookLoginTextColor);
            forgetPassword.setTextColor(forgetPasswordTextColor);
            googleLogin.setTextColor(googleLoginTextColor);
            name.setHintTextColor(nameHintTextColor);
            name.setTextColor(nameTextColor);
            orSignUp.setTextColor(orSignUpTextColor);
            password.setTextColor(passwordTextColor);
            password.setHintTextColor(passwordHintTextColor);
            signIn.setTextColor(signInTextColor);
            tvSignIn.setTextColor(tvSignInTextColor);
            // Background tint lists are set only on API 21 and above; on older devices these
            // backgrounds are not tinted here.
            if (getBuildSdkInt() >= 21) {
                // Each colour is wrapped in a single-colour ColorStateList, so every view state
                // shows the same tint.
                apppleLogin.setBackgroundTintList(Converters.convertColorToColorStateList(apppleLoginTint));
                facebookLogin.setBackgroundTintList(Converters.convertColorToColorStateList(facebookLoginTint));
                forgetPassword.setBackgroundTintList(Converters.convertColorToColorStateList(forgetPasswordTint));
                googleLogin.setBackgroundTintList(Converters.convertColorToColorStateList(googleLoginTint));
                signIn.setBackgroundTintList(Converters.convertColorToColorStateList(signInTint));
                view3.setBackgroundTintList(Converters.convertColorToColorStateList(view3Tint));
                view5.setBackgroundTintList(Converters.convertColorToColorStateList(view5Tint));
            }
        }
        // Text and hints are set only when the text stage ran, so a colour-only pass leaves any
        // text already shown in place.
        if (textDirty != 0) {
            TextViewBindingAdapter.setText(alreadyUser, alreadyUserText);
            TextViewBindingAdapter.setText(apppleLogin, apppleLoginText);
            TextViewBindingAdapter.setText(facebookLogin, facebookLoginText);
            TextViewBindingAdapter.setText(forgetPassword, forgetPasswordText);
            TextViewBindingAdapter.setText(googleLogin, googleLoginText);
            name.setHint(nameHint);
            TextViewBindingAdapter.setText(orSignUp, orSignUpText);
            password.setHint(passwordHint);
            TextViewBindingAdapter.setText(signIn, signInText);
            TextViewBindingAdapter.setText(tvSignIn, tvSignInText);
        }
        // The included bindings run at the end of every pass, including passes started only by
        // bits 0x1 or 0x2.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): connection
        flag 2 (0x4L): ColorsData
        flag 3 (0x8L): StringData
        flag 4 (0x10L): null
    flag mapping end*/
}
