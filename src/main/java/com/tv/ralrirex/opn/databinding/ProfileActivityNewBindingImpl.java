/*
 * Binds the profile screen's layout to two optional theme sources, a ColorsHelper and a
 * StringsHelper, filling the hints, labels, text colors, backgrounds and tints of the profile
 * views and driving two included layouts. Setting either source stores it, raises a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then recomputes the color part, the string part, or both. Each value is read
 * through instance().getData().getConfig(), and a null link in that chain or an empty value falls
 * back to an R.color or R.string resource, while non-empty color strings go through
 * Color.parseColor. The included no_connection and toolbar bindings are invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.tv.ralrirex.opn.databinding;

import androidx.lifecycle.LifecycleOwner;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * Casts the views that mapBindings collected into 25 indexed slots and hands the typed views up to
 * ProfileActivityNewBinding, whose fields such as userName, llLogin and spinnerId are then read
 * and written throughout this class.
 */
public class ProfileActivityNewBindingImpl extends ProfileActivityNewBinding {

    /**
     * Tells mapBindings which included layouts sit inside which parent view: no_connection inside
     * the view at index 1 fills slot 16, and toolbar inside the view at index 3 fills slot 17.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots 18 through 24, so
     * mapBindings can find them by id rather than by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The views at indices 0, 2 and 3 are not passed to the super constructor, so this class keeps
     * its own references to them; of the three, only mboundView2 is written later, when it
     * receives the app background tint and its fallback color.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ScrollView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    /**
     * Bit meanings: 0x1 is a toolbar change, 0x2 a connection change, 0x4 a new colors source, 0x8
     * a new strings source, and 0x10 a full invalidate. The initial -1 never reaches
     * executeBindings, because the constructor's invalidateAll overwrites it with 0x10. Every read
     * and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // The size 25 matches the view count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, new String[]{"no_connection"},
                new int[]{16}, new int[]{R.layout.no_connection});
        sIncludes.setIncludes(3, new String[]{"toolbar"},
                new int[]{17}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.update_profile_layout, 18);
        sViewsWithIds.put(R.id.titleLayout, 19);
        sViewsWithIds.put(R.id.ivProfilePic, 20);
        sViewsWithIds.put(R.id.ll_geneder, 21);
        sViewsWithIds.put(R.id.phoneLayout, 22);
        sViewsWithIds.put(R.id.countryCodePicker, 23);
        sViewsWithIds.put(R.id.progress_bar, 24);
    }

    /**
     * Entry point for an inflated root: mapBindings walks the view tree and returns an Object
     * array of 25 slots, laid out as sIncludes and sViewsWithIds describe, and the private
     * constructor then casts each slot.
     */
    public ProfileActivityNewBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ProfileActivityNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          android.view.View root,
                                          Object[] bindings) {
        // The 2 is the number of observed local fields, which matches the two cases in
        // onFieldChange: 0 for the toolbar and 1 for the connection. Each cast must match the type
        // of the view at that index in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[12]
                , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[16]
                , (com.hbb20.CountryCodePicker) bindings[23]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[24]
                , (android.widget.Spinner) bindings[8]
                , (android.widget.LinearLayout) bindings[19]
                , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags of the views that have binding expressions; mapBindings relied on these
        // tags to find the views, and after clearing they are free for other use.
        this.cityId.setTag(null);
        // Registers the included no_connection binding as a child of this one, so it is tracked
        // together with this binding.
        setContainedBinding(this.connection);
        this.countryId.setTag(null);
        this.dOB.setTag(null);
        this.llLogin.setTag(null);
        this.loginBtnTxt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.profileMainLayout.setTag(null);
        this.profileText.setTag(null);
        this.spinnerId.setTag(null);
        // The toolbar include is registered as a child in the same way as the connection include.
        setContainedBinding(this.toolbar);
        this.tvDeleteAccount.setTag(null);
        this.userEMail.setTag(null);
        this.userMobile.setTag(null);
        this.userName.setTag(null);
        this.usernameTv.setTag(null);
        // Links the root view back to this binding, so the binding can be found from the view
        // later.
        setRootTag(root);
        // Sets the 0x10 flag, so the first executeBindings pass computes both colors and strings
        // even when neither helper has been set. With both helpers null, every value falls back to
        // its resource.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them, because 0x10 alone already matches both
     * the color mask 0x14 and the string mask 0x18, which makes any earlier bits redundant. The
     * included bindings are reset as well before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        connection.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or either included binding still has work pending. The check
     * on this binding's own flags runs under the same lock that the setters and executeBindings
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id; 5 and 22 are the same ids that setColorsData and
     * setStringData pass to notifyPropertyChanged. Any other id returns false and changes nothing.
     * A known id paired with an object of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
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
     * Stores the colors source and sets bit 0x4, which selects the color section of
     * executeBindings through mask 0x14 but leaves the string section alone. requestRebind
     * schedules the pass instead of running it here. Null is accepted, and then every color falls
     * back to its R.color resource.
     */
    @Override
    public void setColorsData(ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that property 5 changed; only then is the view update
        // requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Works like setColorsData, but for labels: it sets bit 0x8, which matches only the string
     * mask 0x18, so a new strings source leaves the colors untouched. Null makes every hint and
     * label use its R.string resource.
     */
    @Override
    public void setStringData(StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Hands the same owner to both included bindings, so all three bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connection
                .setLifecycleOwner(lifecycleOwner);
        toolbar
                .setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed local field reports a change: local id 0 is the toolbar binding and 1
     * is the connection binding. It returns true only when the change marked this binding dirty,
     * and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0, which data binding uses for a change to all properties, sets bit 0x1 and
     * returns true. Any other field id leaves the flags unchanged.
     */
    private boolean onChangeToolbar(com.tv.ralrirex.opn.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangeToolbar, but field id 0 sets bit 0x2 for the connection include.
     */
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in four stages: copy and clear the flags, read the config values and record whether
     * each is empty, parse only the non-empty colors, then choose a parsed or resource value for
     * each view and apply it. Worked example after invalidateAll with colorsData null: dirtyFlags
     * is 0x10, so both 0x14 and 0x18 match, the read chain stops at the first null, every isEmpty
     * check is true, parseColor never runs, and every view receives its R.color and R.string
     * values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and asks for another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals, so the whole pass works on one pair of sources even
        // if a setter replaces a field in the meantime.
        ColorsHelper colorsData = mColorsData;
        StringsHelper stringData = mStringData;
        // Every intermediate starts as null, false or 0. When a section's mask does not match,
        // these defaults are never applied, because the apply steps at the end test the same
        // masks, 0x18 and 0x14.
        java.lang.String colorsDataConfigTphHintTxtColor = null;
        boolean androidTextIsEmptyColorsDataConfigMainBtnTxtColor = false;
        java.lang.String colorsDataConfigProfileShortNameTextColor = null;
        int colorsDataConfigProfileLongNameTextColorGetAndroidColorProfileLongNameTextColor = 0;
        java.lang.String colorsDataConfigAppBgColor = null;
        int colorsDataConfigProfileShortNameTextColorGetAndroidColorProfileShortNameTextColor = 0;
        boolean androidTextIsEmptyColorsDataConfigTphHintTxtColor = false;
        java.lang.String colorsDataConfigMainBtnSelectedBgColor = null;
        boolean androidTextIsEmptyColorsDataConfigProfileShortNameTextColor = false;
        java.lang.String colorsDataConfigMainBtnTxtColor = null;
        boolean androidTextIsEmptyColorsDataConfigProfileLongNameTextColor = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        java.lang.String colorsDataConfigTphTxtColor = null;
        java.lang.String colorsDataConfigProfileLongNameTextColor = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataData = null;
        int colorsDataConfigMainBtnTxtColorGetAndroidColorMainBtnTxtColor = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataConfig = null;
        boolean androidTextIsEmptyColorsDataConfigProfileDeleteAccountTextColor = false;
        boolean androidTextIsEmptyColorsDataConfigTphTxtColor = false;
        boolean androidTextIsEmptyColorsDataConfigMainBtnSelectedBgColor = false;
        boolean androidTextIsEmptyColorsDataConfigAppBgColor = false;
        int colorsDataConfigAppBgColorGetAndroidColorAppBgColor = 0;
        int colorsDataConfigProfileDeleteAccountTextColorGetAndroidColorProfileDeleteAccountTextColor = 0;
        java.lang.String colorsDataConfigProfileDeleteAccountTextColor = null;
        java.lang.String stringDataConfigProfileCity = null;
        boolean androidTextIsEmptyStringDataConfigProfileCity = false;
        java.lang.String stringDataConfigProfileUpdateBtn = null;
        java.lang.String stringDataConfigProfileEmailAddress = null;
        java.lang.String stringDataConfigProfileDob = null;
        java.lang.String stringDataConfigProfileEnterName = null;
        java.lang.String stringDataConfigProfileCountry = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.StringsData stringDataInstance = null;
        boolean androidTextIsEmptyStringDataConfigProfileEmailAddress = false;
        boolean androidTextIsEmptyStringDataConfigProfileMobileNumber = false;
        com.tv.ralrirex.opn.utils.stringsJson.model.Config stringDataConfig = null;
        boolean androidTextIsEmptyStringDataConfigProfileUpdateBtn = false;
        java.lang.String stringDataConfigProfileMobileNumber = null;
        boolean androidTextIsEmptyStringDataConfigProfileEnterName = false;
        com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataData = null;
        boolean androidTextIsEmptyStringDataConfigProfileCountry = false;
        boolean androidTextIsEmptyStringDataConfigProfileDob = false;
        java.lang.String stringDataConfigProfileDltBtn = null;
        boolean androidTextIsEmptyStringDataConfigProfileDltBtn = false;
        // colors parsed from the config, only read when the matching flag is set
        int androidGraphicsColorParseColorColorsDataConfigAppBgColor = 0;
        int androidGraphicsColorParseColorColorsDataConfigProfileLongNameTextColor = 0;
        int androidGraphicsColorParseColorColorsDataConfigTphTxtColor = 0;
        int androidGraphicsColorParseColorColorsDataConfigProfileShortNameTextColor = 0;
        int androidGraphicsColorParseColorColorsDataConfigTphHintTxtColor = 0;
        int androidGraphicsColorParseColorColorsDataConfigProfileDeleteAccountTextColor = 0;
        int androidGraphicsColorParseColorColorsDataConfigMainBtnSelectedBgColor = 0;
        int androidGraphicsColorParseColorColorsDataConfigMainBtnTxtColor = 0;
        // resolved colors per view
        int colorsDataConfigTphHintTxtColorUserName = 0;
        int colorsDataConfigTphHintTxtColorDOB = 0;
        int colorsDataConfigTphHintTxtColorUserMobile = 0;
        int colorsDataConfigTphHintTxtColorUserEMail = 0;
        int colorsDataConfigTphHintTxtColorCityId = 0;
        int colorsDataConfigTphHintTxtColorCountryId = 0;
        int colorsDataConfigTphTxtColorCountryId = 0;
        int colorsDataConfigTphTxtColorUserEMail = 0;
        int colorsDataConfigTphTxtColorUserMobile = 0;
        int colorsDataConfigTphTxtColorDOB = 0;
        int colorsDataConfigTphTxtColorCityId = 0;
        int colorsDataConfigTphTxtColorUserName = 0;
        int colorsDataConfigMainBtnSelectedBgColorSpinnerId = 0;
        int colorsDataConfigMainBtnSelectedBgColorLlLogin = 0;
        int colorsDataConfigMainBtnSelectedBgColorTvDeleteAccount = 0;

        // Color section: runs when a colors source was set (0x4) or everything was invalidated
        // (0x10). Each link of the instance, data, config chain is checked for null, so a missing
        // level just leaves all eight color strings null.
        if ((dirtyFlags & 0x14L) != 0) {


            // read colorsData != null
            if (colorsData != null) {
                // read colorsData.instance()
                colorsDataInstance = colorsData.instance();
            }


            if (colorsDataInstance != null) {
                // read colorsData.instance().data
                colorsDataData = colorsDataInstance.getData();
            }


            if (colorsDataData != null) {
                // read colorsData.instance().data.config
                colorsDataConfig = colorsDataData.getConfig();
            }


            // Reads eight color strings; each one can be null or empty independently of the
            // others, and each falls back on its own.
            if (colorsDataConfig != null) {
                // read colorsData.instance()...tphHintTxtColor
                colorsDataConfigTphHintTxtColor = colorsDataConfig.getTph_hint_txt_color();
                // read colorsData.instance()...profileShortNameTextColor
                colorsDataConfigProfileShortNameTextColor = colorsDataConfig.getProfile_short_name_text_color();
                // read colorsData.instance()...mainBtnTxtColor
                colorsDataConfigMainBtnTxtColor = colorsDataConfig.getMain_btn_txt_color();
                // read colorsData.instance()...profileLongNameTextColor
                colorsDataConfigProfileLongNameTextColor = colorsDataConfig.getProfile_long_name_text_color();
                // read colorsData.instance()...appBgColor
                colorsDataConfigAppBgColor = colorsDataConfig.getApp_bg_color();
                // read colorsData.instance()...profileDeleteAccountTextColor
                colorsDataConfigProfileDeleteAccountTextColor = colorsDataConfig.getProfile_delete_account_text_color();
                // read colorsData.instance()...mainBtnSelectedBgColor
                colorsDataConfigMainBtnSelectedBgColor = colorsDataConfig.getMain_btn_selected_bg_color();
                // read colorsData.instance()...tphTxtColor
                colorsDataConfigTphTxtColor = colorsDataConfig.getTph_txt_color();
            }


            // read android.text.TextUtils.isEmpty(colorsData.instance().data.config.tphHintTxtColor)
            androidTextIsEmptyColorsDataConfigTphHintTxtColor = android.text.TextUtils.isEmpty(colorsDataConfigTphHintTxtColor);
            // read android.text.TextUtils.isEmpty(colorsData.instance().data.config.profileShortNameTextColor)
            androidTextIsEmptyColorsDataConfigProfileShortNameTextColor = android.text.TextUtils.isEmpty(colorsDataConfigProfileShortNameTextColor);
            // read android.text.TextUtils.isEmpty(colorsData.instance().data.config.mainBtnTxtColor)
            androidTextIsEmptyColorsDataConfigMainBtnTxtColor = android.text.TextUtils.isEmpty(colorsDataConfigMainBtnTxtColor);
            // read android.text.TextUtils.isEmpty(colorsData.instance().data.config.profileLongNameTextColor)
            androidTextIsEmptyColorsDataConfigProfileLongNameTextColor = android.text.TextUtils.isEmpty(colorsDataConfigProfileLongNameTextColor);
            // read android.text.TextUtils.isEmpty(colorsData.instance().data.config.appBgColor)
            androidTextIsEmptyColorsDataConfigAppBgColor = android.text.TextUtils.isEmpty(colorsDataConfigAppBgColor);
            // read android.text.TextUtils.isEmpty(colorsData.instance().data.config.profileDeleteAccountTextColor)
            androidTextIsEmptyColorsDataConfigProfileDeleteAccountTextColor = android.text.TextUtils.isEmpty(colorsDataConfigProfileDeleteAccountTextColor);
            // read android.text.TextUtils.isEmpty(colorsData.instance().data.config.mainBtnSelectedBgColor)
            androidTextIsEmptyColorsDataConfigMainBtnSelectedBgColor = android.text.TextUtils.isEmpty(colorsDataConfigMainBtnSelectedBgColor);
            // read android.text.TextUtils.isEmpty(colorsData.instance().data.config.tphTxtColor)
            androidTextIsEmptyColorsDataConfigTphTxtColor = android.text.TextUtils.isEmpty(colorsDataConfigTphTxtColor);
            // Each block turns one emptiness result into branch bits in the local dirtyFlags: the
            // empty branch sets the bits that lead to a resource color, and the non-empty branch
            // sets the bits that later allow Color.parseColor. The repeated 0x14 test is always
            // true inside this block, because the enclosing condition is the same.
            if ((dirtyFlags & 0x14L) != 0) {
                // tphHintTxtColor feeds six fields (userName, dOB, userMobile, userEMail, cityId,
                // countryId), so each branch sets six bits. The non-empty bits 0x20, 0x80, 0x200,
                // 0x8000000000000, 0x20000000000000 and 0x800000000000000 add up to the mask
                // 0x8280000000002a0 that gates its parse.
                if (androidTextIsEmptyColorsDataConfigTphHintTxtColor) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000000000000L;
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags |= 0x20000000000000L;
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            // The short name color is used only by profileText, so the single non-empty bit
            // 0x20000000000 is the whole mask for its parse.
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidTextIsEmptyColorsDataConfigProfileShortNameTextColor) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            // The main button text color is used only by loginBtnTxt; its non-empty bit
            // 0x800000000000 gates its parse.
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidTextIsEmptyColorsDataConfigMainBtnTxtColor) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            // The long name color is used only by usernameTv; its non-empty bit 0x2000000000000
            // gates its parse.
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidTextIsEmptyColorsDataConfigProfileLongNameTextColor) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            // The app background color is used only for mboundView2's tint; its non-empty bit
            // 0x2000 gates its parse.
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidTextIsEmptyColorsDataConfigAppBgColor) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // The delete account text color is used only by tvDeleteAccount's text; its non-empty
            // bit 0x20000 gates its parse.
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidTextIsEmptyColorsDataConfigProfileDeleteAccountTextColor) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // The selected button background is used by spinnerId, llLogin and tvDeleteAccount.
            // Its non-empty bits 0x800000, 0x80000000000 and 0x200000000000 add up to the mask
            // 0x280000800000.
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidTextIsEmptyColorsDataConfigMainBtnSelectedBgColor) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 0x200000000000L;
                }
            }
            // tphTxtColor is the text color of the same six fields as the hint color. Its
            // non-empty bits 0x8000, 0x80000, 0x2000000, 0x20000000, 0x80000000 and 0x800000000
            // add up to the mask 0x8a2088000.
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidTextIsEmptyColorsDataConfigTphTxtColor) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x800000000L;
                }
            }
        }
        // These hold the final hint and label texts, each chosen later between the config string
        // and its R.string fallback.
        java.lang.String stringDataConfigProfileUpdateBtnAndroidTextTextViewLoginBtnTxtAndroidStringProfileUpdateBtn = null;
        java.lang.String stringDataConfigProfileEmailAddressAndroidTextEditTextUserEMailAndroidStringProfileEmailAddress = null;
        java.lang.String stringDataConfigProfileDobAndroidTextEditTextDOBAndroidStringProfileDob = null;
        java.lang.String stringDataConfigProfileCityAndroidTextEditTextCityIdAndroidStringProfileCity = null;
        java.lang.String stringDataConfigProfileEnterNameAndroidTextEditTextUserNameAndroidStringProfileEnterName = null;
        java.lang.String stringDataConfigProfileDltBtnAndroidTextTextViewTvDeleteAccountAndroidStringProfileDltBtn = null;
        java.lang.String stringDataConfigProfileMobileNumberAndroidTextEditTextUserMobileAndroidStringProfileMobileNumber = null;
        java.lang.String stringDataConfigProfileCountryAndroidTextEditTextCountryIdAndroidStringProfileCountry = null;

        // String section: runs when a strings source was set (0x8) or everything was invalidated
        // (0x10). It uses the same null-checked chain as the colors, so a null helper or a missing
        // level leaves all eight strings null.
        if ((dirtyFlags & 0x18L) != 0) {


            // read stringData != null
            if (stringData != null) {
                // read stringData.instance()
                stringDataInstance = stringData.instance();
            }


            if (stringDataInstance != null) {
                // read stringData.instance().data
                stringDataData = stringDataInstance.getData();
            }


            if (stringDataData != null) {
                // read stringData.instance().data.config
                stringDataConfig = stringDataData.getConfig();
            }


            // Reads eight labels: five field hints (name, email, mobile, date of birth, city), the
            // country hint, and the texts of the update and delete buttons.
            if (stringDataConfig != null) {
                // read stringData.instance()...profileUpdateBtn
                stringDataConfigProfileUpdateBtn = stringDataConfig.getProfile_update_btn();
                // read stringData.instance()...profileEmailAddress
                stringDataConfigProfileEmailAddress = stringDataConfig.getProfile_email_address();
                // read stringData.instance()...profileDob
                stringDataConfigProfileDob = stringDataConfig.getProfile_dob();
                // read stringData.instance()...profileCity
                stringDataConfigProfileCity = stringDataConfig.getProfile_city();
                // read stringData.instance()...profileEnterName
                stringDataConfigProfileEnterName = stringDataConfig.getProfile_enter_name();
                // read stringData.instance()...profileDltBtn
                stringDataConfigProfileDltBtn = stringDataConfig.getProfile_dlt_btn();
                // read stringData.instance()...profileMobileNumber
                stringDataConfigProfileMobileNumber = stringDataConfig.getProfile_mobile_number();
                // read stringData.instance()...profileCountry
                stringDataConfigProfileCountry = stringDataConfig.getProfile_country();
            }


            // read android.text.TextUtils.isEmpty(stringData.instance().data.config.profileUpdateBtn)
            androidTextIsEmptyStringDataConfigProfileUpdateBtn = android.text.TextUtils.isEmpty(stringDataConfigProfileUpdateBtn);
            // read android.text.TextUtils.isEmpty(stringData.instance().data.config.profileEmailAddress)
            androidTextIsEmptyStringDataConfigProfileEmailAddress = android.text.TextUtils.isEmpty(stringDataConfigProfileEmailAddress);
            // read android.text.TextUtils.isEmpty(stringData.instance().data.config.profileDob)
            androidTextIsEmptyStringDataConfigProfileDob = android.text.TextUtils.isEmpty(stringDataConfigProfileDob);
            // read android.text.TextUtils.isEmpty(stringData.instance().data.config.profileCity)
            androidTextIsEmptyStringDataConfigProfileCity = android.text.TextUtils.isEmpty(stringDataConfigProfileCity);
            // read android.text.TextUtils.isEmpty(stringData.instance().data.config.profileEnterName)
            androidTextIsEmptyStringDataConfigProfileEnterName = android.text.TextUtils.isEmpty(stringDataConfigProfileEnterName);
            // read android.text.TextUtils.isEmpty(stringData.instance().data.config.profileDltBtn)
            androidTextIsEmptyStringDataConfigProfileDltBtn = android.text.TextUtils.isEmpty(stringDataConfigProfileDltBtn);
            // read android.text.TextUtils.isEmpty(stringData.instance().data.config.profileMobileNumber)
            androidTextIsEmptyStringDataConfigProfileMobileNumber = android.text.TextUtils.isEmpty(stringDataConfigProfileMobileNumber);
            // read android.text.TextUtils.isEmpty(stringData.instance().data.config.profileCountry)
            androidTextIsEmptyStringDataConfigProfileCountry = android.text.TextUtils.isEmpty(stringDataConfigProfileCountry);
            // Records each label's emptiness as a pair of bits, the same way the color section
            // does. The text choice further down reads the isEmpty booleans directly.
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidTextIsEmptyStringDataConfigProfileUpdateBtn) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidTextIsEmptyStringDataConfigProfileEmailAddress) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidTextIsEmptyStringDataConfigProfileDob) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidTextIsEmptyStringDataConfigProfileCity) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidTextIsEmptyStringDataConfigProfileEnterName) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidTextIsEmptyStringDataConfigProfileDltBtn) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidTextIsEmptyStringDataConfigProfileMobileNumber) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidTextIsEmptyStringDataConfigProfileCountry) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
        }
        // Color.parseColor runs only when the non-empty bit is set, so it is never given null or
        // an empty string. A non-empty value it cannot parse, such as text without a leading #
        // that is not a known color name, makes it throw IllegalArgumentException out of this
        // pass.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read android.graphics.Color.parseColor(colorsData.instance().data.config.appBgColor)
            androidGraphicsColorParseColorColorsDataConfigAppBgColor = android.graphics.Color.parseColor(colorsDataConfigAppBgColor);
        }
        // A null or empty config label falls back to the matching R.string resource, read through
        // that view's Resources; any other label is used as is. Example: a null profileCity gives
        // the profile_city resource string, while a configured value is shown unchanged as the
        // city hint.
        if ((dirtyFlags & 0x18L) != 0) {

            if (androidTextIsEmptyStringDataConfigProfileUpdateBtn) {
                stringDataConfigProfileUpdateBtnAndroidTextTextViewLoginBtnTxtAndroidStringProfileUpdateBtn = loginBtnTxt.getResources().getString(R.string.profile_update_btn);
            } else {
                stringDataConfigProfileUpdateBtnAndroidTextTextViewLoginBtnTxtAndroidStringProfileUpdateBtn = stringDataConfigProfileUpdateBtn;
            }
            if (androidTextIsEmptyStringDataConfigProfileEmailAddress) {
                stringDataConfigProfileEmailAddressAndroidTextEditTextUserEMailAndroidStringProfileEmailAddress = userEMail.getResources().getString(R.string.profile_email_address);
            } else {
                stringDataConfigProfileEmailAddressAndroidTextEditTextUserEMailAndroidStringProfileEmailAddress = stringDataConfigProfileEmailAddress;
            }
            if (androidTextIsEmptyStringDataConfigProfileDob) {
                stringDataConfigProfileDobAndroidTextEditTextDOBAndroidStringProfileDob = dOB.getResources().getString(R.string.profile_dob);
            } else {
                stringDataConfigProfileDobAndroidTextEditTextDOBAndroidStringProfileDob = stringDataConfigProfileDob;
            }
            if (androidTextIsEmptyStringDataConfigProfileCity) {
                stringDataConfigProfileCityAndroidTextEditTextCityIdAndroidStringProfileCity = cityId.getResources().getString(R.string.profile_city);
            } else {
                stringDataConfigProfileCityAndroidTextEditTextCityIdAndroidStringProfileCity = stringDataConfigProfileCity;
            }
            if (androidTextIsEmptyStringDataConfigProfileEnterName) {
                stringDataConfigProfileEnterNameAndroidTextEditTextUserNameAndroidStringProfileEnterName = userName.getResources().getString(R.string.profile_enter_name);
            } else {
                stringDataConfigProfileEnterNameAndroidTextEditTextUserNameAndroidStringProfileEnterName = stringDataConfigProfileEnterName;
            }
            if (androidTextIsEmptyStringDataConfigProfileDltBtn) {
                stringDataConfigProfileDltBtnAndroidTextTextViewTvDeleteAccountAndroidStringProfileDltBtn = tvDeleteAccount.getResources().getString(R.string.profile_dlt_btn);
            } else {
                stringDataConfigProfileDltBtnAndroidTextTextViewTvDeleteAccountAndroidStringProfileDltBtn = stringDataConfigProfileDltBtn;
            }
            if (androidTextIsEmptyStringDataConfigProfileMobileNumber) {
                stringDataConfigProfileMobileNumberAndroidTextEditTextUserMobileAndroidStringProfileMobileNumber = userMobile.getResources().getString(R.string.profile_mobile_number);
            } else {
                stringDataConfigProfileMobileNumberAndroidTextEditTextUserMobileAndroidStringProfileMobileNumber = stringDataConfigProfileMobileNumber;
            }
            if (androidTextIsEmptyStringDataConfigProfileCountry) {
                stringDataConfigProfileCountryAndroidTextEditTextCountryIdAndroidStringProfileCountry = countryId.getResources().getString(R.string.profile_country);
            } else {
                stringDataConfigProfileCountryAndroidTextEditTextCountryIdAndroidStringProfileCountry = stringDataConfigProfileCountry;
            }
        }
        // Parses the long name color only when its single non-empty bit is set.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            // read android.graphics.Color.parseColor(colorsData.instance().data.config.profileLongNameTextColor)
            androidGraphicsColorParseColorColorsDataConfigProfileLongNameTextColor = android.graphics.Color.parseColor(colorsDataConfigProfileLongNameTextColor);
        }
        // One parse serves all six fields that use tphTxtColor. The mask combines their six
        // non-empty bits, and on this path all six are set together.
        if ((dirtyFlags & 0x8a2088000L) != 0) {
            // read android.graphics.Color.parseColor(colorsData.instance().data.config.tphTxtColor)
            androidGraphicsColorParseColorColorsDataConfigTphTxtColor = android.graphics.Color.parseColor(colorsDataConfigTphTxtColor);
        }
        // The short name color is parsed only when profileText will use the parsed value.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // read android.graphics.Color.parseColor(colorsData.instance().data.config.profileShortNameTextColor)
            androidGraphicsColorParseColorColorsDataConfigProfileShortNameTextColor = android.graphics.Color.parseColor(colorsDataConfigProfileShortNameTextColor);
        }
        // One parse serves all six hint colors; its mask is the sum of their six non-empty bits.
        if ((dirtyFlags & 0x8280000000002a0L) != 0) {
            // read android.graphics.Color.parseColor(colorsData.instance().data.config.tphHintTxtColor)
            androidGraphicsColorParseColorColorsDataConfigTphHintTxtColor = android.graphics.Color.parseColor(colorsDataConfigTphHintTxtColor);
        }
        // The delete account text color is parsed only when its non-empty bit is set.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read android.graphics.Color.parseColor(colorsData.instance().data.config.profileDeleteAccountTextColor)
            androidGraphicsColorParseColorColorsDataConfigProfileDeleteAccountTextColor = android.graphics.Color.parseColor(colorsDataConfigProfileDeleteAccountTextColor);
        }
        // One parse is shared by the spinner, login and delete-account backgrounds.
        if ((dirtyFlags & 0x280000800000L) != 0) {
            // read android.graphics.Color.parseColor(colorsData.instance().data.config.mainBtnSelectedBgColor)
            androidGraphicsColorParseColorColorsDataConfigMainBtnSelectedBgColor = android.graphics.Color.parseColor(colorsDataConfigMainBtnSelectedBgColor);
        }
        // The main button text color is parsed only when its non-empty bit is set.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // read android.graphics.Color.parseColor(colorsData.instance().data.config.mainBtnTxtColor)
            androidGraphicsColorParseColorColorsDataConfigMainBtnTxtColor = android.graphics.Color.parseColor(colorsDataConfigMainBtnTxtColor);
        }
        // For every view the rule is the same: an empty config string uses getColorFromResource
        // with that view, and otherwise the view gets the color parsed above. Example: an
        // appBgColor of #FF0000 sets bit 0x2000, parses to 0xFFFF0000, and becomes mboundView2's
        // tint.
        if ((dirtyFlags & 0x14L) != 0) {

            // The same hint color is resolved separately for each field, and each fallback is read
            // through that field's own view.
            if (androidTextIsEmptyColorsDataConfigTphHintTxtColor) {
                colorsDataConfigTphHintTxtColorUserName = getColorFromResource(userName, R.color.tph_hint_txt_color);
            } else {
                colorsDataConfigTphHintTxtColorUserName = androidGraphicsColorParseColorColorsDataConfigTphHintTxtColor;
            }
            if (androidTextIsEmptyColorsDataConfigTphHintTxtColor) {
                colorsDataConfigTphHintTxtColorDOB = getColorFromResource(dOB, R.color.tph_hint_txt_color);
            } else {
                colorsDataConfigTphHintTxtColorDOB = androidGraphicsColorParseColorColorsDataConfigTphHintTxtColor;
            }
            if (androidTextIsEmptyColorsDataConfigTphHintTxtColor) {
                colorsDataConfigTphHintTxtColorUserMobile = getColorFromResource(userMobile, R.color.tph_hint_txt_color);
            } else {
                colorsDataConfigTphHintTxtColorUserMobile = androidGraphicsColorParseColorColorsDataConfigTphHintTxtColor;
            }
            if (androidTextIsEmptyColorsDataConfigAppBgColor) {
                colorsDataConfigAppBgColorGetAndroidColorAppBgColor = getColorFromResource(mboundView2, R.color.app_bg_color);
            } else {
                colorsDataConfigAppBgColorGetAndroidColorAppBgColor = androidGraphicsColorParseColorColorsDataConfigAppBgColor;
            }
            if (androidTextIsEmptyColorsDataConfigTphTxtColor) {
                colorsDataConfigTphTxtColorCountryId = getColorFromResource(countryId, R.color.tph_txt_color);
            } else {
                colorsDataConfigTphTxtColorCountryId = androidGraphicsColorParseColorColorsDataConfigTphTxtColor;
            }
            if (androidTextIsEmptyColorsDataConfigProfileDeleteAccountTextColor) {
                colorsDataConfigProfileDeleteAccountTextColorGetAndroidColorProfileDeleteAccountTextColor = getColorFromResource(tvDeleteAccount, R.color.profile_delete_account_text_color);
            } else {
                colorsDataConfigProfileDeleteAccountTextColorGetAndroidColorProfileDeleteAccountTextColor = androidGraphicsColorParseColorColorsDataConfigProfileDeleteAccountTextColor;
            }
            if (androidTextIsEmptyColorsDataConfigTphTxtColor) {
                colorsDataConfigTphTxtColorUserEMail = getColorFromResource(userEMail, R.color.tph_txt_color);
            } else {
                colorsDataConfigTphTxtColorUserEMail = androidGraphicsColorParseColorColorsDataConfigTphTxtColor;
            }
            // The selected button background feeds both the spinner's plain background and, from
            // API 21 on, the tints of llLogin, spinnerId and tvDeleteAccount.
            if (androidTextIsEmptyColorsDataConfigMainBtnSelectedBgColor) {
                colorsDataConfigMainBtnSelectedBgColorSpinnerId = getColorFromResource(spinnerId, R.color.main_btn_selected_bg_color);
            } else {
                colorsDataConfigMainBtnSelectedBgColorSpinnerId = androidGraphicsColorParseColorColorsDataConfigMainBtnSelectedBgColor;
            }
            if (androidTextIsEmptyColorsDataConfigTphTxtColor) {
                colorsDataConfigTphTxtColorUserMobile = getColorFromResource(userMobile, R.color.tph_txt_color);
            } else {
                colorsDataConfigTphTxtColorUserMobile = androidGraphicsColorParseColorColorsDataConfigTphTxtColor;
            }
            if (androidTextIsEmptyColorsDataConfigTphTxtColor) {
                colorsDataConfigTphTxtColorDOB = getColorFromResource(dOB, R.color.tph_txt_color);
            } else {
                colorsDataConfigTphTxtColorDOB = androidGraphicsColorParseColorColorsDataConfigTphTxtColor;
            }
            if (androidTextIsEmptyColorsDataConfigTphTxtColor) {
                colorsDataConfigTphTxtColorCityId = getColorFromResource(cityId, R.color.tph_txt_color);
            } else {
                colorsDataConfigTphTxtColorCityId = androidGraphicsColorParseColorColorsDataConfigTphTxtColor;
            }
            if (androidTextIsEmptyColorsDataConfigTphTxtColor) {
                colorsDataConfigTphTxtColorUserName = getColorFromResource(userName, R.color.tph_txt_color);
            } else {
                colorsDataConfigTphTxtColorUserName = androidGraphicsColorParseColorColorsDataConfigTphTxtColor;
            }
            if (androidTextIsEmptyColorsDataConfigProfileShortNameTextColor) {
                colorsDataConfigProfileShortNameTextColorGetAndroidColorProfileShortNameTextColor = getColorFromResource(profileText, R.color.profile_short_name_text_color);
            } else {
                colorsDataConfigProfileShortNameTextColorGetAndroidColorProfileShortNameTextColor = androidGraphicsColorParseColorColorsDataConfigProfileShortNameTextColor;
            }
            if (androidTextIsEmptyColorsDataConfigMainBtnSelectedBgColor) {
                colorsDataConfigMainBtnSelectedBgColorLlLogin = getColorFromResource(llLogin, R.color.main_btn_selected_bg_color);
            } else {
                colorsDataConfigMainBtnSelectedBgColorLlLogin = androidGraphicsColorParseColorColorsDataConfigMainBtnSelectedBgColor;
            }
            if (androidTextIsEmptyColorsDataConfigMainBtnSelectedBgColor) {
                colorsDataConfigMainBtnSelectedBgColorTvDeleteAccount = getColorFromResource(tvDeleteAccount, R.color.main_btn_selected_bg_color);
            } else {
                colorsDataConfigMainBtnSelectedBgColorTvDeleteAccount = androidGraphicsColorParseColorColorsDataConfigMainBtnSelectedBgColor;
            }
            if (androidTextIsEmptyColorsDataConfigMainBtnTxtColor) {
                colorsDataConfigMainBtnTxtColorGetAndroidColorMainBtnTxtColor = getColorFromResource(loginBtnTxt, R.color.main_btn_txt_color);
            } else {
                colorsDataConfigMainBtnTxtColorGetAndroidColorMainBtnTxtColor = androidGraphicsColorParseColorColorsDataConfigMainBtnTxtColor;
            }
            if (androidTextIsEmptyColorsDataConfigProfileLongNameTextColor) {
                colorsDataConfigProfileLongNameTextColorGetAndroidColorProfileLongNameTextColor = getColorFromResource(usernameTv, R.color.profile_long_name_text_color);
            } else {
                colorsDataConfigProfileLongNameTextColorGetAndroidColorProfileLongNameTextColor = androidGraphicsColorParseColorColorsDataConfigProfileLongNameTextColor;
            }
            if (androidTextIsEmptyColorsDataConfigTphHintTxtColor) {
                colorsDataConfigTphHintTxtColorUserEMail = getColorFromResource(userEMail, R.color.tph_hint_txt_color);
            } else {
                colorsDataConfigTphHintTxtColorUserEMail = androidGraphicsColorParseColorColorsDataConfigTphHintTxtColor;
            }
            if (androidTextIsEmptyColorsDataConfigTphHintTxtColor) {
                colorsDataConfigTphHintTxtColorCityId = getColorFromResource(cityId, R.color.tph_hint_txt_color);
            } else {
                colorsDataConfigTphHintTxtColorCityId = androidGraphicsColorParseColorColorsDataConfigTphHintTxtColor;
            }
            if (androidTextIsEmptyColorsDataConfigTphHintTxtColor) {
                colorsDataConfigTphHintTxtColorCountryId = getColorFromResource(countryId, R.color.tph_hint_txt_color);
            } else {
                colorsDataConfigTphHintTxtColorCountryId = androidGraphicsColorParseColorColorsDataConfigTphHintTxtColor;
            }
        }
        // Applies the texts only when the string section ran: six fields get hints, and
        // loginBtnTxt and tvDeleteAccount get their text.
        if ((dirtyFlags & 0x18L) != 0) {

            this.cityId.setHint(stringDataConfigProfileCityAndroidTextEditTextCityIdAndroidStringProfileCity);
            this.countryId.setHint(stringDataConfigProfileCountryAndroidTextEditTextCountryIdAndroidStringProfileCountry);
            this.dOB.setHint(stringDataConfigProfileDobAndroidTextEditTextDOBAndroidStringProfileDob);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so an unchanged label does not trigger a relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginBtnTxt, stringDataConfigProfileUpdateBtnAndroidTextTextViewLoginBtnTxtAndroidStringProfileUpdateBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeleteAccount, stringDataConfigProfileDltBtnAndroidTextTextViewTvDeleteAccountAndroidStringProfileDltBtn);
            this.userEMail.setHint(stringDataConfigProfileEmailAddressAndroidTextEditTextUserEMailAndroidStringProfileEmailAddress);
            this.userMobile.setHint(stringDataConfigProfileMobileNumberAndroidTextEditTextUserMobileAndroidStringProfileMobileNumber);
            this.userName.setHint(stringDataConfigProfileEnterNameAndroidTextEditTextUserNameAndroidStringProfileEnterName);
        }
        // Applies the colors only when the color section ran, which keeps the zero defaults from
        // ever being written to the views.
        if ((dirtyFlags & 0x14L) != 0) {

            this.cityId.setHintTextColor(colorsDataConfigTphHintTxtColorCityId);
            this.cityId.setTextColor(colorsDataConfigTphTxtColorCityId);
            this.countryId.setHintTextColor(colorsDataConfigTphHintTxtColorCountryId);
            this.countryId.setTextColor(colorsDataConfigTphTxtColorCountryId);
            this.dOB.setHintTextColor(colorsDataConfigTphHintTxtColorDOB);
            this.dOB.setTextColor(colorsDataConfigTphTxtColorDOB);
            this.loginBtnTxt.setTextColor(colorsDataConfigMainBtnTxtColorGetAndroidColorMainBtnTxtColor);
            this.profileText.setTextColor(colorsDataConfigProfileShortNameTextColorGetAndroidColorProfileShortNameTextColor);
            // The spinner background becomes a ColorDrawable of the resolved color; from API 21 on
            // the same color is also applied as its tint below.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.spinnerId, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsDataConfigMainBtnSelectedBgColorSpinnerId));
            this.tvDeleteAccount.setTextColor(colorsDataConfigProfileDeleteAccountTextColorGetAndroidColorProfileDeleteAccountTextColor);
            this.userEMail.setHintTextColor(colorsDataConfigTphHintTxtColorUserEMail);
            this.userEMail.setTextColor(colorsDataConfigTphTxtColorUserEMail);
            this.userMobile.setHintTextColor(colorsDataConfigTphHintTxtColorUserMobile);
            this.userMobile.setTextColor(colorsDataConfigTphTxtColorUserMobile);
            this.userName.setHintTextColor(colorsDataConfigTphHintTxtColorUserName);
            this.userName.setTextColor(colorsDataConfigTphTxtColorUserName);
            this.usernameTv.setTextColor(colorsDataConfigProfileLongNameTextColorGetAndroidColorProfileLongNameTextColor);
            // setBackgroundTintList exists only from API 21, so on older devices llLogin,
            // mboundView2 and tvDeleteAccount receive no tint from this binding.
            if (getBuildSdkInt() >= 21) {

                this.llLogin.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataConfigMainBtnSelectedBgColorLlLogin));
                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataConfigAppBgColorGetAndroidColorAppBgColor));
                this.spinnerId.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataConfigMainBtnSelectedBgColorSpinnerId));
                this.tvDeleteAccount.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataConfigMainBtnSelectedBgColorTvDeleteAccount));
            }
        }
        // The included bindings run their own pending work last, after this binding's views have
        // been updated.
        executeBindingsOn(connection);
        executeBindingsOn(toolbar);
    }
}
