/*
 * Binds the sign-up screen's views to two sources set at runtime, a color configuration and a
 * string configuration, and falls back to the app's own resources for any value that is null or
 * empty. Calling setColorsData or setStringData stores the source, marks a dirty bit and schedules
 * a rebind. executeBindings later takes a snapshot of those bits, walks each marked source down to
 * its config object, and applies texts, hints, text colors and background tints. Two included
 * layouts, the toolbar and the no-connection view, are wired as child bindings. Their
 * invalidation, lifecycle owner, pending state and binding passes follow this one, and all dirty
 * state sits in two long words guarded by locking on the binding.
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
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

/**
 * Binding implementation for the sign-up activity layout.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding {

    /**
     * Describes the layouts included under the root at slot 0: the toolbar and no_connection
     * layouts, which mapBindings turns into child bindings stored at slots 16 and 17.
     */
    @Nullable 
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that carry no bound expressions to their slots, 18 through 29, so
     * mapBindings can find them by ID rather than by binding tag.
     */
    @Nullable 
    private static final SparseIntArray sViewsWithIds;
    static {
        // 30 is the total slot count: the root at 0, bound views at 1 to 15, includes at 16 and
        // 17, and ID-only views up to 29. It must match the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "no_connection"},
            new int[] {16, 17},
            new int[] {R.layout.toolbar, R.layout.no_connection});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_main_frame, 18);
        sViewsWithIds.put(R.id.parent, 19);
        sViewsWithIds.put(R.id.progress_bar, 20);
        sViewsWithIds.put(R.id.logo, 21);
        sViewsWithIds.put(R.id.textView, 22);
        sViewsWithIds.put(R.id.radioPasswordEye, 23);
        sViewsWithIds.put(R.id.checkBox, 24);
        sViewsWithIds.put(R.id.confirmPasswordEye, 25);
        sViewsWithIds.put(R.id.socailview, 26);
        sViewsWithIds.put(R.id.fbButton, 27);
        sViewsWithIds.put(R.id.facebook_img, 28);
        sViewsWithIds.put(R.id.apple_img, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree once and returns a 30-element array indexed by the
     * slots above, which the private constructor then casts into typed fields.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: the toolbar (local id 0) and
     * the connection (local id 1) that onFieldChange dispatches on. Arguments are cast from their
     * slots in the order the superclass declares its fields, so a changed layout needs these slot
     * numbers and types changed together.
     */
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[29]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
            , (android.widget.Button) bindings[9]
            , (com.facebook.login.widget.LoginButton) bindings[27]
            , (android.widget.Button) bindings[8]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it,
        // which leaves the tag free for other use.
        this.alreadyUser.setTag(null);
        this.apppleSignup.setTag(null);
        this.confPassword.setTag(null);
        // Registers the included binding as a child of this one, so its changes are routed to
        // onFieldChange.
        setContainedBinding(this.connection);
        this.dOB.setTag(null);
        this.email.setTag(null);
        this.facebookLogin.setTag(null);
        this.googleLogin.setTag(null);
        // The root LinearLayout from slot 0 is held here only so its tag can be cleared like the
        // others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.orSignUp.setTag(null);
        this.password.setTag(null);
        this.signIn.setTag(null);
        this.signUp.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvTerms.setTag(null);
        this.view3.setTag(null);
        this.view5.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // full pass, so views get texts and colors even before any data is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces both dirty words with only bit 0x10, which lies inside both the 0x14 color mask and
     * the 0x18 string mask of executeBindings, so the next pass recomputes everything. With no
     * sources set, every value then comes from resources. Both child bindings are invalidated
     * before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either dirty word has any bit set or either included binding still has
     * work, checked in that order. The lock covers only this binding's own words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
     * Dispatches by variable id: 5 and 22 are the same ids the two setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller can tell this layout has no
     * such variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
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
     * Stores the color source and sets bit 0x4, so the next pass recomputes only the color block.
     * It then notifies listeners of id 5 and schedules a rebind. Null is accepted and leads to
     * resource colors for every view.
     */
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Works like setColorsData for the string source: bit 0x8 selects only the string block, and
     * id 22 is announced.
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
     * Forwards the owner to both included bindings so they observe the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the registration order behind the count of 2 passed in the constructor.
     * Any other id returns false, which reports the change as not handled.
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
     * fieldId 0 is data binding's id for a change to all properties, and only that id marks bit
     * 0x1, which makes hasPendingBindings true and prompts a pass. That bit is outside the 0x14
     * and 0x18 masks, so such a pass skips both blocks and only re-runs the child bindings at its
     * end.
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
     * Same handling as for the toolbar, for the no-connection layout and using bit 0x2.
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
     * Recomputes only what the dirty bits select: 0x4 or 0x10 redoes colors, and 0x8 or 0x10
     * redoes strings. A pass caused by one source alone leaves the other source's views as they
     * were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words inside one lock means a setter that runs during the pass
        // sets fresh bits and causes another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Both sources are read once into locals so the whole pass works from the same objects.
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper stringData = mStringData;

        String mainBtnTxtColor = null;
        String tphHintTxtColor = null;
        String appleBgColor = null;
        String googleTextColor = null;
        String facebookBgColor = null;
        String signInTxtColor = null;
        String googleBgColor = null;
        String termsTextColor = null;
        String orSignUpLineColor = null;
        String mainBtnSelectedBgColor = null;
        String alreadyHaveAccountTxtColor = null;
        String tphTxtColor = null;
        String orSignUpTxtColor = null;
        boolean mainBtnTxtColorEmpty = false;
        boolean tphHintTxtColorEmpty = false;
        boolean appleBgColorEmpty = false;
        boolean googleTextColorEmpty = false;
        boolean facebookBgColorEmpty = false;
        boolean signInTxtColorEmpty = false;
        boolean googleBgColorEmpty = false;
        boolean termsTextColorEmpty = false;
        boolean orSignUpLineColorEmpty = false;
        boolean mainBtnSelectedBgColorEmpty = false;
        boolean alreadyHaveAccountTxtColorEmpty = false;
        boolean tphTxtColorEmpty = false;
        boolean orSignUpTxtColorEmpty = false;

        // Color block. Each link of instance, data and config is null-checked. A null anywhere
        // leaves all thirteen colors null, and TextUtils.isEmpty treats null and "" alike, so each
        // color then takes its resource value.
        if ((dirtyFlags & 0x14L) != 0) {
            ColorsModel colorsInstance = null;
            if (colorsData != null) {
                colorsInstance = colorsData.instance();
            }
            Data colorsModelData = null;
            if (colorsInstance != null) {
                colorsModelData = colorsInstance.getData();
            }
            ColorConfig colorsConfig = null;
            if (colorsModelData != null) {
                colorsConfig = colorsModelData.getConfig();
            }
            if (colorsConfig != null) {
                mainBtnTxtColor = colorsConfig.getMain_btn_txt_color();
                tphHintTxtColor = colorsConfig.getTph_hint_txt_color();
                appleBgColor = colorsConfig.getApple_bg_color();
                googleTextColor = colorsConfig.getGoogle_text_color();
                facebookBgColor = colorsConfig.getFacebook_bg_color();
                signInTxtColor = colorsConfig.getSignup_sign_in_txt_color();
                googleBgColor = colorsConfig.getGoogle_bg_color();
                termsTextColor = colorsConfig.getSignup_i_accept_the_text_color();
                orSignUpLineColor = colorsConfig.getSignup_or_sign_up_with_line_color();
                mainBtnSelectedBgColor = colorsConfig.getMain_btn_selected_bg_color();
                alreadyHaveAccountTxtColor = colorsConfig.getSignup_already_have_an_account_txt_color();
                tphTxtColor = colorsConfig.getTph_txt_color();
                orSignUpTxtColor = colorsConfig.getSignup_or_sign_up_with_txt_color();
            }
            mainBtnTxtColorEmpty = TextUtils.isEmpty(mainBtnTxtColor);
            tphHintTxtColorEmpty = TextUtils.isEmpty(tphHintTxtColor);
            appleBgColorEmpty = TextUtils.isEmpty(appleBgColor);
            googleTextColorEmpty = TextUtils.isEmpty(googleTextColor);
            facebookBgColorEmpty = TextUtils.isEmpty(facebookBgColor);
            signInTxtColorEmpty = TextUtils.isEmpty(signInTxtColor);
            googleBgColorEmpty = TextUtils.isEmpty(googleBgColor);
            termsTextColorEmpty = TextUtils.isEmpty(termsTextColor);
            orSignUpLineColorEmpty = TextUtils.isEmpty(orSignUpLineColor);
            mainBtnSelectedBgColorEmpty = TextUtils.isEmpty(mainBtnSelectedBgColor);
            alreadyHaveAccountTxtColorEmpty = TextUtils.isEmpty(alreadyHaveAccountTxtColor);
            tphTxtColorEmpty = TextUtils.isEmpty(tphTxtColor);
            orSignUpTxtColorEmpty = TextUtils.isEmpty(orSignUpTxtColor);

            // mark which colors are parsed from the config and which fall back to resources
            if (mainBtnTxtColorEmpty) {
                // Each color sets one local bit for its empty case and another for its non-empty
                // case, and the non-empty bit later decides whether Color.parseColor runs.
                // Example: "#FF0000" sets 0x800000000000000, is parsed to 0xFFFF0000 and becomes
                // signUp's text color. A null value sets 0x1000000000000000 instead, parsing is
                // skipped and the resource color is used.
                dirtyFlags |= 0x1000000000000000L;
            } else {
                dirtyFlags |= 0x800000000000000L;
            }
            // The hint color feeds five input fields (password, dOB, name, confPassword and
            // email). It therefore sets one bit per use in each case, spread across both words,
            // and all five are tested together where it is parsed.
            if (tphHintTxtColorEmpty) {
                dirtyFlags |= 0x100L | 0x10000L | 0x40000000L | 0x100000000L;
                dirtyFlags_1 |= 0x100L;
            } else {
                dirtyFlags |= 0x80L | 0x8000L | 0x20000000L | 0x80000000L;
                dirtyFlags_1 |= 0x80L;
            }
            if (appleBgColorEmpty) {
                dirtyFlags |= 0x10000000000L;
            } else {
                dirtyFlags |= 0x8000000000L;
            }
            // The Google text color also colors the Apple and Facebook buttons' text, hence three
            // bits per case.
            if (googleTextColorEmpty) {
                dirtyFlags |= 0x4000L | 0x4000000000L | 0x10000000000000L;
            } else {
                dirtyFlags |= 0x2000L | 0x2000000000L | 0x8000000000000L;
            }
            if (facebookBgColorEmpty) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
            if (signInTxtColorEmpty) {
                dirtyFlags_1 |= 0x400L;
            } else {
                dirtyFlags_1 |= 0x200L;
            }
            if (googleBgColorEmpty) {
                dirtyFlags |= 0x100000000000L;
            } else {
                dirtyFlags |= 0x80000000000L;
            }
            if (termsTextColorEmpty) {
                dirtyFlags |= 0x1000000000000L;
            } else {
                dirtyFlags |= 0x800000000000L;
            }
            // The line color tints both divider views, view3 and view5, hence two bits per case.
            if (orSignUpLineColorEmpty) {
                dirtyFlags |= 0x40000L | 0x1000000000L;
            } else {
                dirtyFlags |= 0x20000L | 0x800000000L;
            }
            if (mainBtnSelectedBgColorEmpty) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if (alreadyHaveAccountTxtColorEmpty) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            // The text color of the same five input fields works like the hint color: five bits
            // per case across both words, with a single parse shared by all of them.
            if (tphTxtColorEmpty) {
                dirtyFlags |= 0x100000L | 0x40000000000L | 0x4000000000000L;
                dirtyFlags_1 |= 0x10L | 0x40L;
            } else {
                dirtyFlags |= 0x80000L | 0x20000000000L | 0x2000000000000L;
                dirtyFlags_1 |= 0x8L | 0x20L;
            }
            if (orSignUpTxtColorEmpty) {
                dirtyFlags |= 0x400000000000L;
            } else {
                dirtyFlags |= 0x200000000000L;
            }
        }

        String signupSignup = null;
        String signupDisplayName = null;
        String signupSignin = null;
        String signupAlreadyHaveAnAccount = null;
        String signupOrSignupWith = null;
        String signupEmailAddress = null;
        String signupCreatePwd = null;
        String google = null;
        String apple = null;
        String facebook = null;
        String profileDob = null;
        String signupConfirmPwd = null;
        boolean signupSignupEmpty = false;
        boolean signupDisplayNameEmpty = false;
        boolean signupSigninEmpty = false;
        boolean signupAlreadyHaveAnAccountEmpty = false;
        boolean signupOrSignupWithEmpty = false;
        boolean signupEmailAddressEmpty = false;
        boolean signupCreatePwdEmpty = false;
        boolean googleEmpty = false;
        boolean appleEmpty = false;
        boolean facebookEmpty = false;
        boolean profileDobEmpty = false;
        boolean signupConfirmPwdEmpty = false;

        // String block, with the same null-checked chain through the string source. Any missing
        // link leaves all twelve strings null, so every text and hint takes its resource string.
        if ((dirtyFlags & 0x18L) != 0) {
            StringsData stringsInstance = null;
            if (stringData != null) {
                stringsInstance = stringData.instance();
            }
            com.tv.ralrirex.opn.utils.stringsJson.model.Data stringsModelData = null;
            if (stringsInstance != null) {
                stringsModelData = stringsInstance.getData();
            }
            Config stringsConfig = null;
            if (stringsModelData != null) {
                stringsConfig = stringsModelData.getConfig();
            }
            if (stringsConfig != null) {
                signupSignup = stringsConfig.getSignup_signup();
                signupDisplayName = stringsConfig.getSignup_display_name();
                signupSignin = stringsConfig.getSignup_signin();
                signupAlreadyHaveAnAccount = stringsConfig.getSignup_already_have_an_account();
                signupOrSignupWith = stringsConfig.getSignup_or_signup_with();
                signupEmailAddress = stringsConfig.getSignup_email_address();
                signupCreatePwd = stringsConfig.getSignup_create_pwd();
                google = stringsConfig.getGoogle();
                apple = stringsConfig.getApple();
                facebook = stringsConfig.getFacebook();
                profileDob = stringsConfig.getProfile_dob();
                signupConfirmPwd = stringsConfig.getSignup_confirm_pwd();
            }
            signupSignupEmpty = TextUtils.isEmpty(signupSignup);
            signupDisplayNameEmpty = TextUtils.isEmpty(signupDisplayName);
            signupSigninEmpty = TextUtils.isEmpty(signupSignin);
            signupAlreadyHaveAnAccountEmpty = TextUtils.isEmpty(signupAlreadyHaveAnAccount);
            signupOrSignupWithEmpty = TextUtils.isEmpty(signupOrSignupWith);
            signupEmailAddressEmpty = TextUtils.isEmpty(signupEmailAddress);
            signupCreatePwdEmpty = TextUtils.isEmpty(signupCreatePwd);
            googleEmpty = TextUtils.isEmpty(google);
            appleEmpty = TextUtils.isEmpty(apple);
            facebookEmpty = TextUtils.isEmpty(facebook);
            profileDobEmpty = TextUtils.isEmpty(profileDob);
            signupConfirmPwdEmpty = TextUtils.isEmpty(signupConfirmPwd);

            dirtyFlags |= signupSignupEmpty ? 0x1000000L : 0x800000L;
            dirtyFlags |= signupDisplayNameEmpty ? 0x4000000000000000L : 0x2000000000000000L;
            if (signupSigninEmpty) {
                dirtyFlags_1 |= 0x1L;
            } else {
                dirtyFlags |= 0x8000000000000000L;
            }
            if (signupAlreadyHaveAnAccountEmpty) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            dirtyFlags |= signupOrSignupWithEmpty ? 0x100000000000000L : 0x80000000000000L;
            dirtyFlags |= signupEmailAddressEmpty ? 0x40000000000000L : 0x20000000000000L;
            dirtyFlags_1 |= signupCreatePwdEmpty ? 0x4L : 0x2L;
            dirtyFlags |= googleEmpty ? 0x4000000L : 0x2000000L;
            if (appleEmpty) {
                dirtyFlags_1 |= 0x1000L;
            } else {
                dirtyFlags_1 |= 0x800L;
            }
            dirtyFlags |= facebookEmpty ? 0x400000000000000L : 0x200000000000000L;
            dirtyFlags |= profileDobEmpty ? 0x400000000L : 0x200000000L;
            dirtyFlags |= signupConfirmPwdEmpty ? 0x10000000L : 0x8000000L;
        }

        // empty config strings fall back to the app's string resources
        String alreadyUserText = null;
        String signUpText = null;
        String googleLoginText = null;
        String confPasswordHint = null;
        String dOBHint = null;
        String emailHint = null;
        String orSignUpText = null;
        String facebookLoginText = null;
        String nameHint = null;
        String signInText = null;
        String passwordHint = null;
        String appleSignupText = null;
        // Each value is chosen from its own empty flag. A non-empty config string is used as is;
        // otherwise the resource string is read through that view's Resources. Hints go to the
        // EditTexts, and labels to the TextViews and buttons.
        if ((dirtyFlags & 0x18L) != 0) {
            alreadyUserText = signupAlreadyHaveAnAccountEmpty ? alreadyUser.getResources().getString(R.string.signup_already_have_an_account) : signupAlreadyHaveAnAccount;
            signUpText = signupSignupEmpty ? signUp.getResources().getString(R.string.signup_signup) : signupSignup;
            googleLoginText = googleEmpty ? googleLogin.getResources().getString(R.string.google) : google;
            confPasswordHint = signupConfirmPwdEmpty ? confPassword.getResources().getString(R.string.signup_confirm_pwd) : signupConfirmPwd;
            dOBHint = profileDobEmpty ? dOB.getResources().getString(R.string.profile_dob) : profileDob;
            emailHint = signupEmailAddressEmpty ? email.getResources().getString(R.string.signup_email_address) : signupEmailAddress;
            orSignUpText = signupOrSignupWithEmpty ? orSignUp.getResources().getString(R.string.signup_or_signup_with) : signupOrSignupWith;
            facebookLoginText = facebookEmpty ? facebookLogin.getResources().getString(R.string.facebook) : facebook;
            nameHint = signupDisplayNameEmpty ? name.getResources().getString(R.string.signup_display_name) : signupDisplayName;
            signInText = signupSigninEmpty ? signIn.getResources().getString(R.string.signup_signin) : signupSignin;
            passwordHint = signupCreatePwdEmpty ? password.getResources().getString(R.string.signup_create_pwd) : signupCreatePwd;
            appleSignupText = appleEmpty ? apppleSignup.getResources().getString(R.string.apple) : apple;
        }

        // Color.parseColor runs only when a value's non-empty bit is set, so null or empty strings
        // never reach it. A non-empty string it cannot read throws IllegalArgumentException, which
        // ends the pass. Values whose bit is clear stay 0 and are not chosen below.
        int signInTxtColorValue = (dirtyFlags_1 & 0x200L) != 0 ? Color.parseColor(signInTxtColor) : 0;
        int termsTextColorValue = (dirtyFlags & 0x800000000000L) != 0 ? Color.parseColor(termsTextColor) : 0;
        int tphTxtColorValue = 0;
        // Any of the five non-empty bits for the input text color leads to one parse, whose result
        // is shared by all five fields.
        if ((dirtyFlags & 0x2020000080000L) != 0 || (dirtyFlags_1 & 0x28L) != 0) {
            tphTxtColorValue = Color.parseColor(tphTxtColor);
        }
        int orSignUpLineColorValue = (dirtyFlags & 0x800020000L) != 0 ? Color.parseColor(orSignUpLineColor) : 0;
        // One parse of the Google text color serves the text of the Google, Apple and Facebook
        // buttons.
        int googleTextColorValue = (dirtyFlags & 0x8002000002000L) != 0 ? Color.parseColor(googleTextColor) : 0;
        int tphHintTxtColorValue = 0;
        // Same single shared parse for the hint color, gated on its five non-empty bits across
        // both words.
        if ((dirtyFlags & 0xa0008080L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            tphHintTxtColorValue = Color.parseColor(tphHintTxtColor);
        }
        int orSignUpTxtColorValue = (dirtyFlags & 0x200000000000L) != 0 ? Color.parseColor(orSignUpTxtColor) : 0;
        int facebookBgColorValue = (dirtyFlags & 0x200000L) != 0 ? Color.parseColor(facebookBgColor) : 0;
        int googleBgColorValue = (dirtyFlags & 0x80000000000L) != 0 ? Color.parseColor(googleBgColor) : 0;
        int alreadyHaveAccountTxtColorValue = (dirtyFlags & 0x200L) != 0 ? Color.parseColor(alreadyHaveAccountTxtColor) : 0;
        int mainBtnSelectedBgColorValue = (dirtyFlags & 0x800L) != 0 ? Color.parseColor(mainBtnSelectedBgColor) : 0;
        int appleBgColorValue = (dirtyFlags & 0x8000000000L) != 0 ? Color.parseColor(appleBgColor) : 0;
        int mainBtnTxtColorValue = (dirtyFlags & 0x800000000000000L) != 0 ? Color.parseColor(mainBtnTxtColor) : 0;

        // empty config colors fall back to the app's color resources
        int alreadyUserTextColor = 0;
        int appleSignupTextColor = 0;
        int appleSignupTint = 0;
        int confPasswordTextColor = 0;
        int confPasswordHintColor = 0;
        int dOBHintColor = 0;
        int dOBTextColor = 0;
        int emailTextColor = 0;
        int emailHintColor = 0;
        int facebookLoginTextColor = 0;
        int facebookLoginTint = 0;
        int googleLoginTextColor = 0;
        int googleLoginTint = 0;
        int nameTextColor = 0;
        int nameHintColor = 0;
        int orSignUpTextColor = 0;
        int passwordTextColor = 0;
        int passwordHintColor = 0;
        int signInTextColor = 0;
        int signUpTextColor = 0;
        int signUpTint = 0;
        int tvTermsTextColor = 0;
        int view3Tint = 0;
        int view5Tint = 0;
        // Picks each view's color: the resource color when the config value was empty, else the
        // parsed value. Resource colors are resolved through each view by getColorFromResource, so
        // its context is used. The block runs under the same 0x14 mask as the apply step, so the
        // zero defaults never reach any view.
        if ((dirtyFlags & 0x14L) != 0) {
            passwordHintColor = tphHintTxtColorEmpty ? getColorFromResource(password, R.color.tph_hint_txt_color) : tphHintTxtColorValue;
            alreadyUserTextColor = alreadyHaveAccountTxtColorEmpty ? getColorFromResource(alreadyUser, R.color.signup_already_have_an_account_txt_color) : alreadyHaveAccountTxtColorValue;
            signUpTint = mainBtnSelectedBgColorEmpty ? getColorFromResource(signUp, R.color.main_btn_selected_bg_color) : mainBtnSelectedBgColorValue;
            googleLoginTextColor = googleTextColorEmpty ? getColorFromResource(googleLogin, R.color.google_text_color) : googleTextColorValue;
            dOBHintColor = tphHintTxtColorEmpty ? getColorFromResource(dOB, R.color.tph_hint_txt_color) : tphHintTxtColorValue;
            view5Tint = orSignUpLineColorEmpty ? getColorFromResource(view5, R.color.signup_or_sign_up_with_line_color) : orSignUpLineColorValue;
            passwordTextColor = tphTxtColorEmpty ? getColorFromResource(password, R.color.tph_txt_color) : tphTxtColorValue;
            facebookLoginTint = facebookBgColorEmpty ? getColorFromResource(facebookLogin, R.color.facebook_bg_color) : facebookBgColorValue;
            nameHintColor = tphHintTxtColorEmpty ? getColorFromResource(name, R.color.tph_hint_txt_color) : tphHintTxtColorValue;
            confPasswordHintColor = tphHintTxtColorEmpty ? getColorFromResource(confPassword, R.color.tph_hint_txt_color) : tphHintTxtColorValue;
            view3Tint = orSignUpLineColorEmpty ? getColorFromResource(view3, R.color.signup_or_sign_up_with_line_color) : orSignUpLineColorValue;
            appleSignupTextColor = googleTextColorEmpty ? getColorFromResource(apppleSignup, R.color.google_text_color) : googleTextColorValue;
            appleSignupTint = appleBgColorEmpty ? getColorFromResource(apppleSignup, R.color.apple_bg_color) : appleBgColorValue;
            dOBTextColor = tphTxtColorEmpty ? getColorFromResource(dOB, R.color.tph_txt_color) : tphTxtColorValue;
            googleLoginTint = googleBgColorEmpty ? getColorFromResource(googleLogin, R.color.google_bg_color) : googleBgColorValue;
            orSignUpTextColor = orSignUpTxtColorEmpty ? getColorFromResource(orSignUp, R.color.signup_or_sign_up_with_txt_color) : orSignUpTxtColorValue;
            tvTermsTextColor = termsTextColorEmpty ? getColorFromResource(tvTerms, R.color.signup_i_accept_the_text_color) : termsTextColorValue;
            nameTextColor = tphTxtColorEmpty ? getColorFromResource(name, R.color.tph_txt_color) : tphTxtColorValue;
            facebookLoginTextColor = googleTextColorEmpty ? getColorFromResource(facebookLogin, R.color.google_text_color) : googleTextColorValue;
            signUpTextColor = mainBtnTxtColorEmpty ? getColorFromResource(signUp, R.color.main_btn_txt_color) : mainBtnTxtColorValue;
            confPasswordTextColor = tphTxtColorEmpty ? getColorFromResource(confPassword, R.color.tph_txt_color) : tphTxtColorValue;
            emailTextColor = tphTxtColorEmpty ? getColorFromResource(email, R.color.tph_txt_color) : tphTxtColorValue;
            emailHintColor = tphHintTxtColorEmpty ? getColorFromResource(email, R.color.tph_hint_txt_color) : tphHintTxtColorValue;
            signInTextColor = signInTxtColorEmpty ? getColorFromResource(signIn, R.color.signup_sign_in_txt_color) : signInTxtColorValue;
        }

        // Texts and hints are applied only when strings were recomputed.
        // TextViewBindingAdapter.setText leaves a view untouched when its text already matches.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.alreadyUser, alreadyUserText);
            TextViewBindingAdapter.setText(this.apppleSignup, appleSignupText);
            this.confPassword.setHint(confPasswordHint);
            this.dOB.setHint(dOBHint);
            this.email.setHint(emailHint);
            TextViewBindingAdapter.setText(this.facebookLogin, facebookLoginText);
            TextViewBindingAdapter.setText(this.googleLogin, googleLoginText);
            this.name.setHint(nameHint);
            TextViewBindingAdapter.setText(this.orSignUp, orSignUpText);
            this.password.setHint(passwordHint);
            TextViewBindingAdapter.setText(this.signIn, signInText);
            TextViewBindingAdapter.setText(this.signUp, signUpText);
        }
        // Colors are applied under the same mask they were computed under. A pass caused only by a
        // string change therefore keeps the previous colors.
        if ((dirtyFlags & 0x14L) != 0) {
            this.alreadyUser.setTextColor(alreadyUserTextColor);
            this.apppleSignup.setTextColor(appleSignupTextColor);
            this.confPassword.setTextColor(confPasswordTextColor);
            this.confPassword.setHintTextColor(confPasswordHintColor);
            this.dOB.setHintTextColor(dOBHintColor);
            this.dOB.setTextColor(dOBTextColor);
            this.email.setTextColor(emailTextColor);
            this.email.setHintTextColor(emailHintColor);
            this.facebookLogin.setTextColor(facebookLoginTextColor);
            this.googleLogin.setTextColor(googleLoginTextColor);
            this.name.setTextColor(nameTextColor);
            this.name.setHintTextColor(nameHintColor);
            this.orSignUp.setTextColor(orSignUpTextColor);
            this.password.setTextColor(passwordTextColor);
            this.password.setHintTextColor(passwordHintColor);
            this.signIn.setTextColor(signInTextColor);
            this.signUp.setTextColor(signUpTextColor);
            this.tvTerms.setTextColor(tvTermsTextColor);
            // setBackgroundTintList exists only from API level 21. Below that, the four buttons
            // and two dividers keep their layout backgrounds while text colors still apply.
            // Converters wraps each int in a single-color state list, so every state gets the same
            // tint.
            if (getBuildSdkInt() >= 21) {
                this.apppleSignup.setBackgroundTintList(Converters.convertColorToColorStateList(appleSignupTint));
                this.facebookLogin.setBackgroundTintList(Converters.convertColorToColorStateList(facebookLoginTint));
                this.googleLogin.setBackgroundTintList(Converters.convertColorToColorStateList(googleLoginTint));
                this.signUp.setBackgroundTintList(Converters.convertColorToColorStateList(signUpTint));
                this.view3.setBackgroundTintList(Converters.convertColorToColorStateList(view3Tint));
                this.view5.setBackgroundTintList(Converters.convertColorToColorStateList(view5Tint));
            }
        }
        // The child bindings run their own pending work at the end of every pass, whatever bits
        // were dirty here.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. Outside executeBindings, only invalidateAll writes it, resetting it to 0.
     * The initial all-ones values of both words are replaced by the constructor's invalidateAll
     * before any pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): connection
        flag 2 (0x4L): colorsData
        flag 3 (0x8L): stringData
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
