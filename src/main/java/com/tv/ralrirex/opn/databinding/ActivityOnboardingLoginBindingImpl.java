/*
 * Binds the login/sign-up screen's button and label texts and colors from a strings helper and a
 * colors helper, falling back to app resources whenever a config value is null or empty. The
 * setters store a helper, set a bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, recomputes only the text group or the color
 * group that changed, and writes the results to the views. It then runs the bindings of the
 * included toolbar and no-connection layouts, which share this binding's invalidation, lifecycle
 * owner and pending-state checks.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

public class ActivityOnboardingLoginBindingImpl extends ActivityOnboardingLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen binding slots in all: slot 0 is the root, slots 1–8 are bound views, slots 9 and
        // 10 hold the included toolbar and no_connection layouts attached under the root, and
        // slots 11–15 hold views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{"toolbar", "no_connection"},
                new int[]{9, 10},
                new int[]{R.layout.toolbar, R.layout.no_connection});
        // Maps view ids to their slot in the bindings array, so the constructor's
        // bindings[11]..bindings[15] casts depend on these numbers staying in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_main_frame, 11);
        sViewsWithIds.put(R.id.login_layout, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
        sViewsWithIds.put(R.id.logo, 14);
        sViewsWithIds.put(R.id.fbButton, 15);
    }

    /**
     * Root LinearLayout taken from slot 0; it is kept as a field but gets no bound values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 toolbar changed, 0x2 connection changed, 0x4 colors set, 0x8 strings set, 0x10
     * full rebind. Starts at -1 (all bits set) until the constructor's invalidateAll sets it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 16-element array using
     * the include and id tables above, then passes it to the private constructor.
     */
    public ActivityOnboardingLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot of the mapped array to its view type, hands them to the superclass fields,
     * and prepares the views and included bindings before scheduling the first bind.
     */
    private ActivityOnboardingLoginBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // The 2 is the number of observed local fields, matching the ids 0 (toolbar) and 1
        // (connection) handled in onFieldChange; the argument order must match the superclass
        // constructor.
        super(bindingComponent,
                root,
                2,
                (android.widget.TextView) bindings[7],
                (android.widget.Button) bindings[4],
                (NoConnectionBinding) bindings[10],
                (android.widget.Button) bindings[3],
                (com.facebook.login.widget.LoginButton) bindings[15],
                (android.widget.Button) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (android.widget.ScrollView) bindings[11],
                (android.widget.ImageView) bindings[14],
                (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[13],
                (android.widget.TextView) bindings[8],
                (android.widget.Button) bindings[5],
                (ToolbarBinding) bindings[9],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[6]);
        // Clears the tags placed on bound views so they can be looked up by view later; only views
        // with bound values get this.
        this.alreadyUser.setTag(null);
        this.apppleLogin.setTag(null);
        // Registers the included binding as a child of this one so its changes and rebinds run
        // through this binding.
        setContainedBinding(this.connection);
        this.facebookLogin.setTag(null);
        this.googleSignup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signIn.setTag(null);
        this.signupWithEmail.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvLevel.setTag(null);
        this.tvTerms.setTag(null);
        // Links the root view to this binding, then invalidateAll marks everything dirty so the
        // first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: 0x10 passes both the 0x14 and 0x18 masks in
     * executeBindings, so both the color and text groups are recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own flags, so they are invalidated separately;
        // requestRebind then schedules one pass that also runs them through executeBindingsOn.
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included binding has work queued; own flags are read under
     * the lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Dispatches by variable id: 5 goes to the colors helper and 22 to the strings helper. Any
     * other id returns false and stores nothing; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        } else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the helper (null is allowed and leads to resource colors) and marks only bit 0x4.
     * Example: after a first bind, mDirtyFlags is 0x4; executeBindings finds 0x4 & 0x14 nonzero
     * and 0x4 & 0x18 zero, so only colors are recomputed and texts are left as they are.
     */
    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding using the same id that setVariable maps to this
        // setter, before scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Same pattern as setColorsData, but sets bit 0x8, which only the 0x18 text mask matches, so a
     * new strings helper never re-reads colors.
     */
    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they observe lifecycle-aware data with the
     * same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by local field id; ids other than 0 and 1 report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1:
                return onChangeConnection((NoConnectionBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks bit 0x1 and returns true; other field ids on the toolbar are reported
     * as unhandled.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mirrors onChangeToolbar for the no-connection binding, using bit 0x2.
     */
    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: read the config strings and choose a branch per value, compute final
     * texts and colors, then apply them to views. Branch choices are recorded as extra high bits
     * in the local dirtyFlags copy, and later stages test those bits instead of re-checking
     * emptiness.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a setter called while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The helpers are read once into locals so every stage in this pass sees the same objects
        // even if a setter replaces a field meanwhile.
        ColorsHelper colorsData = mColorsData;
        StringsHelper stringsData = mStringData;
        String configAppleBgColor = null;
        String configGoogleTextColor = null;
        String configFacebookBgColor = null;
        String configSignupSignInTxtColor = null;
        String configGoogleBgColor = null;
        String configSignupIAcceptTheTextColor = null;
        String configMainBtnSelectedBgColor = null;
        String configSignupAlreadyHaveAnAccountTxtColor = null;
        String configLoginFgtPwdBtnTxtColor = null;
        boolean appleBgColorEmpty = false;
        boolean googleTextColorEmpty = false;
        boolean facebookBgColorEmpty = false;
        boolean signupSignInTxtColorEmpty = false;
        boolean googleBgColorEmpty = false;
        boolean signupIAcceptTheTextColorEmpty = false;
        boolean mainBtnSelectedBgColorEmpty = false;
        boolean signupAlreadyHaveAnAccountTxtColorEmpty = false;
        boolean loginFgtPwdBtnTxtColorEmpty = false;

        // 0x14: colors changed or full rebind; 0x18: strings changed or full rebind
        if ((dirtyFlags & 0x14L) != 0) {
            ColorsModel colorsModel = null;
            Data colorsModelData = null;
            ColorConfig colorConfig = null;
            // Walks helper → model → data → config, stopping at the first null; any missing link
            // leaves every color string null, which counts as empty below.
            if (colorsData != null) {
                colorsModel = colorsData.instance();
            }
            if (colorsModel != null) {
                colorsModelData = colorsModel.getData();
            }
            if (colorsModelData != null) {
                colorConfig = colorsModelData.getConfig();
            }

            if (colorConfig != null) {
                configAppleBgColor = colorConfig.getApple_bg_color();
                configGoogleTextColor = colorConfig.getGoogle_text_color();
                configFacebookBgColor = colorConfig.getFacebook_bg_color();
                configSignupSignInTxtColor = colorConfig.getSignup_sign_in_txt_color();
                configGoogleBgColor = colorConfig.getGoogle_bg_color();
                configSignupIAcceptTheTextColor = colorConfig.getSignup_i_accept_the_text_color();
                configMainBtnSelectedBgColor = colorConfig.getMain_btn_selected_bg_color();
                configSignupAlreadyHaveAnAccountTxtColor = colorConfig.getSignup_already_have_an_account_txt_color();
                configLoginFgtPwdBtnTxtColor = colorConfig.getLogin_fgt_pwd_btn_txt_color();
            }

            // TextUtils.isEmpty is true for both null and "", so either case selects the resource
            // fallback color.
            appleBgColorEmpty = TextUtils.isEmpty(configAppleBgColor);
            googleTextColorEmpty = TextUtils.isEmpty(configGoogleTextColor);
            facebookBgColorEmpty = TextUtils.isEmpty(configFacebookBgColor);
            signupSignInTxtColorEmpty = TextUtils.isEmpty(configSignupSignInTxtColor);
            googleBgColorEmpty = TextUtils.isEmpty(configGoogleBgColor);
            signupIAcceptTheTextColorEmpty = TextUtils.isEmpty(configSignupIAcceptTheTextColor);
            mainBtnSelectedBgColorEmpty = TextUtils.isEmpty(configMainBtnSelectedBgColor);
            signupAlreadyHaveAnAccountTxtColorEmpty = TextUtils.isEmpty(configSignupAlreadyHaveAnAccountTxtColor);
            loginFgtPwdBtnTxtColorEmpty = TextUtils.isEmpty(configLoginFgtPwdBtnTxtColor);
            // Each config value sets exactly one of two bits: the lower bit means a value is
            // present and will be parsed, the higher bit means the resource is used. For the apple
            // background, 0x200 leads to Color.parseColor and 0x400 leads to the resource color.
            if((dirtyFlags & 0x14L) != 0) {
                if(appleBgColorEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // One google text color feeds three views, so three bits are set together; 0x80000,
            // 0x800000 and 0x8000000000 together make the 0x8000880000 mask tested before parsing
            // it.
            if((dirtyFlags & 0x14L) != 0) {
                if(googleTextColorEmpty) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(facebookBgColorEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(signupSignInTxtColorEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(googleBgColorEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(signupIAcceptTheTextColorEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(mainBtnSelectedBgColorEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(signupAlreadyHaveAnAccountTxtColorEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(loginFgtPwdBtnTxtColorEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }

        String configLoginEveryonesInvited = null;
        String configSignupSignin = null;
        String configSignupAlreadyHaveAnAccount = null;
        String configGoogle = null;
        String configApple = null;
        String configFacebook = null;
        String configSignupWithEmail = null;
        boolean loginEveryonesInvitedEmpty = false;
        boolean signupSigninEmpty = false;
        boolean signupAlreadyHaveAnAccountEmpty = false;
        boolean googleEmpty = false;
        boolean appleEmpty = false;
        boolean facebookEmpty = false;
        boolean signupWithEmailEmpty = false;
        // Text stage: the same null-safe walk over the strings helper, run only when strings
        // changed or a full rebind is pending.
        if ((dirtyFlags & 0x18L) != 0) {
            StringsData stringsData1 = null;
            com.tv.ralrirex.opn.utils.stringsJson.model.Data dataStringsData1 = null;
            Config configStringsData = null;
            if (stringsData != null) {
                stringsData1 = stringsData.instance();
            }
            if (stringsData1 != null) {
                dataStringsData1 = stringsData1.getData();
            }
            if (dataStringsData1 != null) {
                configStringsData = dataStringsData1.getConfig();
            }

            if (configStringsData != null) {
                configLoginEveryonesInvited = configStringsData.getLogin_everyones_invited();
                configSignupSignin = configStringsData.getSignup_signin();
                configSignupAlreadyHaveAnAccount = configStringsData.getSignup_already_have_an_account();
                configGoogle = configStringsData.getGoogle();
                configApple = configStringsData.getApple();
                configFacebook = configStringsData.getFacebook();
                configSignupWithEmail = configStringsData.getSignup_with_email();
            }

            // Empty and null strings both choose the bundled string resource instead of the config
            // text.
            loginEveryonesInvitedEmpty = TextUtils.isEmpty(configLoginEveryonesInvited);
            signupSigninEmpty = TextUtils.isEmpty(configSignupSignin);
            signupAlreadyHaveAnAccountEmpty = TextUtils.isEmpty(configSignupAlreadyHaveAnAccount);
            googleEmpty = TextUtils.isEmpty(configGoogle);
            appleEmpty = TextUtils.isEmpty(configApple);
            facebookEmpty = TextUtils.isEmpty(configFacebook);
            signupWithEmailEmpty = TextUtils.isEmpty(configSignupWithEmail);
            // As with colors, each string sets a present bit or an empty bit; here those bits are
            // never read again, because the text stage decides directly from the booleans.
            if((dirtyFlags & 0x18L) != 0) {
                if(loginEveryonesInvitedEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(signupSigninEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(signupAlreadyHaveAnAccountEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(googleEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(appleEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(facebookEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(signupWithEmailEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        String alreadyUserText = null;
        String signupWithEmailText = null;
        String tvLevelText = null;
        String facebookLoginText = null;
        String signInText = null;
        String appleLoginText = null;
        String googleSignupText = null;
        // Picks each label: config text if present, else the matching R.string resource. A null
        // strings helper therefore shows all resource texts.
        if ((dirtyFlags & 0x18L) != 0) {
            alreadyUserText = signupAlreadyHaveAnAccountEmpty ? alreadyUser.getResources().getString(R.string.signup_already_have_an_account) : configSignupAlreadyHaveAnAccount;
            signupWithEmailText = signupWithEmailEmpty ? signupWithEmail.getResources().getString(R.string.signup_with_email) : configSignupWithEmail;
            tvLevelText = loginEveryonesInvitedEmpty ? tvLevel.getResources().getString(R.string.login_everyones_invited) : configLoginEveryonesInvited;
            facebookLoginText = facebookEmpty ? facebookLogin.getResources().getString(R.string.facebook) : configFacebook;
            signInText = signupSigninEmpty ? signIn.getResources().getString(R.string.signup_signin) : configSignupSignin;
            appleLoginText = appleEmpty ? apppleLogin.getResources().getString(R.string.apple) : configApple;
            googleSignupText = googleEmpty ? googleSignup.getResources().getString(R.string.google) : configGoogle;
        }

        // Parses only when the value's present bit was set, so Color.parseColor never sees an
        // empty or null string; a non-empty string it cannot read (for example one without a
        // leading '#') still throws IllegalArgumentException and stops the pass.
        int parsedSignupSignInTxtColor = ((dirtyFlags & 0x200000000L) != 0) ? Color.parseColor(configSignupSignInTxtColor) : 0;
        int parsedSignupIAcceptTheTextColor = ((dirtyFlags & 0x20000L) != 0) ? Color.parseColor(configSignupIAcceptTheTextColor) : 0;
        int parsedLoginFgtPwdBtnTxtColor = ((dirtyFlags & 0x80000000L) != 0) ? Color.parseColor(configLoginFgtPwdBtnTxtColor) : 0;
        // Parsed once and reused for the text colors of three buttons; any one of its three
        // present bits triggers the parse.
        int parsedGoogleTextColor = ((dirtyFlags & 0x8000880000L) != 0) ? Color.parseColor(configGoogleTextColor) : 0;
        int parsedFacebookBgColor = ((dirtyFlags & 0x800L) != 0) ? Color.parseColor(configFacebookBgColor) : 0;
        int parsedGoogleBgColor = ((dirtyFlags & 0x20000000L) != 0) ? Color.parseColor(configGoogleBgColor) : 0;
        int parsedSignupAlreadyHaveAnAccountTxtColor = ((dirtyFlags & 0x80L) != 0) ? Color.parseColor(configSignupAlreadyHaveAnAccountTxtColor) : 0;
        int parsedMainBtnSelectedBgColor = ((dirtyFlags & 0x200000L) != 0) ? Color.parseColor(configMainBtnSelectedBgColor) : 0;
        int parsedAppleBgColor = ((dirtyFlags & 0x200L) != 0) ? Color.parseColor(configAppleBgColor) : 0;

        int alreadyUserTextColor = 0;
        int appleLoginBgColor = 0;
        int facebookLoginBgColor = 0;
        int tvTermsTextColor = 0;
        int facebookLoginTextColor = 0;
        int signupWithEmailBgColor = 0;
        int googleSignupTextColor = 0;
        int googleSignupBgColor = 0;
        int signupWithEmailTextColor = 0;
        int signInTextColor = 0;
        int appleLoginTextColor = 0;
        // Color stage: each view color is the resource color when its config value is empty, else
        // the parsed value; outside this branch the zeros are never applied because the apply step
        // uses the same mask.
        if ((dirtyFlags & 0x14L) != 0) {
            alreadyUserTextColor = signupAlreadyHaveAnAccountTxtColorEmpty ? getColorFromResource(alreadyUser, R.color.signup_already_have_an_account_txt_color) : parsedSignupAlreadyHaveAnAccountTxtColor;
            appleLoginBgColor = appleBgColorEmpty ? getColorFromResource(apppleLogin, R.color.apple_bg_color) : parsedAppleBgColor;
            facebookLoginBgColor = facebookBgColorEmpty ? getColorFromResource(facebookLogin, R.color.facebook_bg_color) : parsedFacebookBgColor;
            tvTermsTextColor = signupIAcceptTheTextColorEmpty ? getColorFromResource(tvTerms, R.color.signup_i_accept_the_text_color) : parsedSignupIAcceptTheTextColor;
            // facebookLogin, googleSignup and apppleLogin text colors all come from the google
            // text color config value and its resource, so changing that one value recolors all
            // three.
            facebookLoginTextColor = googleTextColorEmpty ? getColorFromResource(facebookLogin, R.color.google_text_color) : parsedGoogleTextColor;
            signupWithEmailBgColor = mainBtnSelectedBgColorEmpty ? getColorFromResource(signupWithEmail, R.color.main_btn_selected_bg_color) : parsedMainBtnSelectedBgColor;
            googleSignupTextColor = googleTextColorEmpty ? getColorFromResource(googleSignup, R.color.google_text_color) : parsedGoogleTextColor;
            googleSignupBgColor = googleBgColorEmpty ? getColorFromResource(googleSignup, R.color.google_bg_color) : parsedGoogleBgColor;
            // signupWithEmail text color comes from the forgot-password button color entry, while
            // its background uses the selected main button color.
            signupWithEmailTextColor = loginFgtPwdBtnTxtColorEmpty ? getColorFromResource(signupWithEmail, R.color.login_fgt_pwd_btn_txt_color) : parsedLoginFgtPwdBtnTxtColor;
            signInTextColor = signupSignInTxtColorEmpty ? getColorFromResource(signIn, R.color.signup_sign_in_txt_color) : parsedSignupSignInTxtColor;
            appleLoginTextColor = googleTextColorEmpty ? getColorFromResource(apppleLogin, R.color.google_text_color) : parsedGoogleTextColor;
        }

        // Apply texts only when the text group was recomputed; tvTerms gets no text here, only a
        // color below.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.alreadyUser, alreadyUserText);
            TextViewBindingAdapter.setText(this.apppleLogin, appleLoginText);
            TextViewBindingAdapter.setText(this.facebookLogin, facebookLoginText);
            TextViewBindingAdapter.setText(this.googleSignup, googleSignupText);
            TextViewBindingAdapter.setText(this.signIn, signInText);
            TextViewBindingAdapter.setText(this.signupWithEmail, signupWithEmailText);
            TextViewBindingAdapter.setText(this.tvLevel, tvLevelText);
        }
        // Apply text colors, then background tints; this must run only under the same mask as the
        // color stage, or the default zeros would be written as transparent colors.
        if ((dirtyFlags & 0x14L) != 0) {
            this.alreadyUser.setTextColor(alreadyUserTextColor);
            this.apppleLogin.setTextColor(appleLoginTextColor);
            this.facebookLogin.setTextColor(facebookLoginTextColor);
            this.googleSignup.setTextColor(googleSignupTextColor);
            this.signIn.setTextColor(signInTextColor);
            this.signupWithEmail.setTextColor(signupWithEmailTextColor);
            this.tvTerms.setTextColor(tvTermsTextColor);
            // setBackgroundTintList exists only from API 21, so on older devices the four buttons
            // keep their layout backgrounds while text colors still apply.
            if(getBuildSdkInt() >= 21) {

                // Each single int color becomes a ColorStateList with no per-state colors, so
                // pressed and default states share one tint.
                this.apppleLogin.setBackgroundTintList(Converters.convertColorToColorStateList(appleLoginBgColor));
                this.facebookLogin.setBackgroundTintList(Converters.convertColorToColorStateList(facebookLoginBgColor));
                this.googleSignup.setBackgroundTintList(Converters.convertColorToColorStateList(googleSignupBgColor));
                this.signupWithEmail.setBackgroundTintList(Converters.convertColorToColorStateList(signupWithEmailBgColor));
            }
        }
        // Runs any pending work in the included toolbar and no-connection bindings after this
        // binding's own views, on every pass regardless of which bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
}
