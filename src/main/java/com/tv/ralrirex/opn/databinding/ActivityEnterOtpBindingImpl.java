/*
 * Binds the enter-OTP screen's views to two optional configuration helpers, one for colors and one
 * for strings, and to two included layouts, toolbar and connection. The constructor maps the
 * inflated view tree into fixed slots, passes them to the superclass fields and calls
 * invalidateAll for a first full pass. Setters and child change callbacks only OR bits into
 * mDirtyFlags under the object lock and then ask for a rebind. executeBindings later takes and
 * clears those bits and writes texts and colors only for the dirty parts. Each configured text
 * (except the resend text) or color that is empty or unreachable falls back to the app's own
 * string or color resource.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

public class ActivityEnterOtpBindingImpl extends ActivityEnterOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 binding slots in all. Slot 1 is the container of the toolbar include, whose
        // binding lands at index 9. Slot 2 contains the no_connection include, whose binding lands
        // at index 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {10},
            new int[] {R.layout.no_connection});
        // Views reached only through their ids take slots 11 to 16. With the nine tagged views at
        // 0 to 8 and the two includes at 9 and 10, this fills all 17 slots given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout_root, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.otpLayout, 13);
        sViewsWithIds.put(R.id.pinViewOtp, 14);
        sViewsWithIds.put(R.id.textView2, 15);
        sViewsWithIds.put(R.id.contact_us, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root RelativeLayout (slot 0) and the LinearLayout in slot 1 that hosts the toolbar
     * include are not superclass fields, so they are held here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and fills a 17-element array using the layout tags and the id
     * table above. The private constructor then unpacks that array.
     */
    public ActivityEnterOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEnterOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the toolbar and connection bindings, which
        // onFieldChange knows as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.tv.ralrirex.opn.view.PinView) bindings[14]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the included binding as a child of this one, so that rebinds it requests are
        // scheduled through this binding.
        setContainedBinding(this.connection);
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // each view's tag free for other use.
        this.continueBtn.setTag(null);
        this.enterTheCode.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.phoneNo.setTag(null);
        this.resendOtp.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtOtp.setTag(null);
        // Stores this binding on the root view, so that a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass sets texts and colors even if no helper is ever
        // set. With both helpers null, every value comes from resources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is the invalidate-all bit. It matches both the 0x14 color mask and the 0x18 string
        // mask in executeBindings, so both sections run. The includes are invalidated as well,
        // because executeBindings only forwards to them.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then each include, so a pending change in either
     * child also counts as pending here.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Dispatches by variable id: 5 takes a ColorsHelper and 22 takes a StringsHelper. Any other id
     * is reported as false and nothing is stored. A value of the wrong type for a matched id fails
     * the cast with ClassCastException.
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

    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        // Bit 0x4 is covered only by the color mask 0x14, so only colors are recomputed.
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls can share one pass.
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Works the same way with bit 0x8, which only the string mask 0x18 covers, so a strings-only
     * change never re-reads or reparses colors.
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
     * Passes the same owner to both includes, so all three bindings observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes: id 0 is the toolbar, id 1 the connection
     * include. Returning true asks for a rebind, and false means the change is ignored.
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
     * Only fieldId 0, a change of the whole object, sets bit 0x1. Bits 0x1 and 0x2 match neither
     * content mask in executeBindings, so they only lead to the child bindings being executed at
     * the end.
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
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass then
        // sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each helper is read once into a local, so the whole pass works on the same objects even
        // if a setter replaces the field meanwhile.
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper stringData = mStringData;
        // Locals start as null, false or 0 and keep those values when their section is not dirty.
        // The apply steps use the same masks, so those defaults are never written to views.
        java.lang.String colorsMainBtnTxtColor = null;
        java.lang.String colorsOtpEnterOtp = null;
        java.lang.String colorsOtpDigitCodeSend = null;
        java.lang.String colorsOtpEmailPhone = null;
        java.lang.String colorsMainBtnSelectedBgColor = null;
        java.lang.String colorsOtpCodeValid = null;
        boolean colorsMainBtnTxtColorEmpty = false;
        boolean colorsOtpEnterOtpEmpty = false;
        boolean colorsOtpDigitCodeSendEmpty = false;
        boolean colorsOtpEmailPhoneEmpty = false;
        boolean colorsMainBtnSelectedBgColorEmpty = false;
        boolean colorsOtpCodeValidEmpty = false;
        java.lang.String stringDataDataConfigOtpResendOtp = null;
        java.lang.String stringDataDataConfigOtpContinue = null;
        java.lang.String stringDataDataConfigOtpDigitCodeSend = null;
        java.lang.String stringDataDataConfigOtpEnterOtp = null;
        java.lang.String stringDataDataConfigOtpCodeValid = null;
        boolean stringDataOtpContinueEmpty = false;
        boolean stringDataOtpDigitCodeSendEmpty = false;
        boolean stringDataOtpEnterOtpEmpty = false;
        boolean stringDataOtpCodeValidEmpty = false;
        int colorsMainBtnTxtColorColor = 0;
        int colorsOtpEnterOtpColor = 0;
        int colorsOtpDigitCodeSendColor = 0;
        int colorsOtpEmailPhoneColor = 0;
        int colorsMainBtnSelectedBgColorColor = 0;
        int colorsOtpCodeValidColor = 0;
        int continueBtnTextColor = 0;
        int resendOtpTextColor = 0;
        int logoTextColor = 0;
        int phoneNoTextColor = 0;
        int enterTheCodeTextColor = 0;
        int txtOtpTextColor = 0;
        int continueBtnBgColor = 0;
        int resendOtpBgColor = 0;

        // Runs when colors changed (0x4) or on invalidate-all (0x10). A null helper, instance,
        // data or config ends the chain and leaves all six color strings null.
        if ((dirtyFlags & 0x14L) != 0) {
            com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
            com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
            com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataConfig = null;
            if (colorsData != null) {
                // read colorsData.instance()
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                // read colorsData.instance().getData()
                colorsDataInstanceData = colorsDataInstance.getData();
            }
            if (colorsDataInstanceData != null) {
                // read colorsData.instance().getData().getConfig()
                colorsDataConfig = colorsDataInstanceData.getConfig();
            }
            if (colorsDataConfig != null) {
                colorsMainBtnTxtColor = colorsDataConfig.getMain_btn_txt_color();
                colorsOtpEnterOtp = colorsDataConfig.getOtp_enter_otp();
                colorsOtpDigitCodeSend = colorsDataConfig.getOtp_digit_code_send();
                colorsOtpEmailPhone = colorsDataConfig.getOtp_email_phone();
                colorsMainBtnSelectedBgColor = colorsDataConfig.getMain_btn_selected_bg_color();
                colorsOtpCodeValid = colorsDataConfig.getOtp_code_valid();
            }

            // TextUtils.isEmpty treats null and empty text alike, so a missing config and a blank
            // entry both select the resource fallback.
            colorsMainBtnTxtColorEmpty = android.text.TextUtils.isEmpty(colorsMainBtnTxtColor);
            colorsOtpEnterOtpEmpty = android.text.TextUtils.isEmpty(colorsOtpEnterOtp);
            colorsOtpDigitCodeSendEmpty = android.text.TextUtils.isEmpty(colorsOtpDigitCodeSend);
            colorsOtpEmailPhoneEmpty = android.text.TextUtils.isEmpty(colorsOtpEmailPhone);
            colorsMainBtnSelectedBgColorEmpty = android.text.TextUtils.isEmpty(colorsMainBtnSelectedBgColor);
            colorsOtpCodeValidEmpty = android.text.TextUtils.isEmpty(colorsOtpCodeValid);
            // Each flag records a branch bit for later: an empty value sets the fallback bits, and
            // a non-empty one sets the parse bits. For example, a non-empty main button text color
            // sets 0x20 and 0x8000, and the later test against 0x8020 parses it once for both
            // buttons.
            if((dirtyFlags & 0x14L) != 0) {
                if(colorsMainBtnTxtColorEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(colorsOtpEnterOtpEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(colorsOtpDigitCodeSendEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(colorsOtpEmailPhoneEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The selected background color likewise sets two bits, 0x800 and 0x800000. Both are
            // caught by the single 0x800800 test, so the value is parsed once for the continue and
            // resend buttons.
            if((dirtyFlags & 0x14L) != 0) {
                if(colorsMainBtnSelectedBgColorEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(colorsOtpCodeValidEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        // Runs when strings changed (0x8) or on invalidate-all (0x10), walking the same
        // null-guarded chain through the strings helper.
        if ((dirtyFlags & 0x18L) != 0) {
            com.tv.ralrirex.opn.utils.stringsJson.model.StringsData stringDataInstance = null;
            com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataInstanceData = null;
            com.tv.ralrirex.opn.utils.stringsJson.model.Config stringDataConfig = null;
            if (stringData != null) {
                // read stringData.instance()
                stringDataInstance = stringData.instance();
            }
            if (stringDataInstance != null) {
                // read stringData.instance().getData()
                stringDataInstanceData = stringDataInstance.getData();
            }
            if (stringDataInstanceData != null) {
                // read stringData.instance().getData().getConfig()
                stringDataConfig = stringDataInstanceData.getConfig();
            }
            // The resend text is read but never tested for emptiness, so it has no resource
            // fallback and is applied exactly as read.
            if (stringDataConfig != null) {
                stringDataDataConfigOtpResendOtp = stringDataConfig.getOtp_resend_otp();
                stringDataDataConfigOtpContinue = stringDataConfig.getOtp_continue();
                stringDataDataConfigOtpDigitCodeSend = stringDataConfig.getOtp_digit_code_send();
                stringDataDataConfigOtpEnterOtp = stringDataConfig.getOtp_enter_otp();
                stringDataDataConfigOtpCodeValid = stringDataConfig.getOtp_code_valid();
            }
            // read TextUtils.isEmpty(stringData.instance().getData().getConfig().getOtp_continue())
            stringDataOtpContinueEmpty = android.text.TextUtils.isEmpty(stringDataDataConfigOtpContinue);
            // read TextUtils.isEmpty(stringData.instance().getData().getConfig().getOtp_digit_code_send())
            stringDataOtpDigitCodeSendEmpty = android.text.TextUtils.isEmpty(stringDataDataConfigOtpDigitCodeSend);
            // read TextUtils.isEmpty(stringData.instance().getData().getConfig().getOtp_enter_otp())
            stringDataOtpEnterOtpEmpty = android.text.TextUtils.isEmpty(stringDataDataConfigOtpEnterOtp);
            // read TextUtils.isEmpty(stringData.instance().getData().getConfig().getOtp_code_valid())
            stringDataOtpCodeValidEmpty = android.text.TextUtils.isEmpty(stringDataDataConfigOtpCodeValid);

            if ((dirtyFlags & 0x18L) != 0) {
                if(stringDataOtpContinueEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(stringDataOtpDigitCodeSendEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(stringDataOtpEnterOtpEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(stringDataOtpCodeValidEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        // configured colors are parsed only where they are not empty
        if ((dirtyFlags & 0x200000L) != 0) {
            // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and named colors, and
            // throws IllegalArgumentException otherwise; for example, #FF0000 gives 0xFFFF0000. A
            // parse bit is set only when the color section ran with a non-empty value.
            colorsOtpDigitCodeSendColor = android.graphics.Color.parseColor(colorsOtpDigitCodeSend);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            colorsOtpEmailPhoneColor = android.graphics.Color.parseColor(colorsOtpEmailPhone);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            colorsOtpEnterOtpColor = android.graphics.Color.parseColor(colorsOtpEnterOtp);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            colorsMainBtnSelectedBgColorColor = android.graphics.Color.parseColor(colorsMainBtnSelectedBgColor);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            colorsMainBtnTxtColorColor = android.graphics.Color.parseColor(colorsMainBtnTxtColor);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            colorsOtpCodeValidColor = android.graphics.Color.parseColor(colorsOtpCodeValid);
        }

        // Replaces each empty configured text with the bundled string resource. It is loaded
        // through that view's own resources, so the current locale and configuration apply.
        if ((dirtyFlags & 0x18L) != 0) {
            if(stringDataOtpContinueEmpty) {
                    stringDataDataConfigOtpContinue = continueBtn.getResources().getString(R.string.otp_continue);
            }
            if(stringDataOtpDigitCodeSendEmpty) {
                    stringDataDataConfigOtpDigitCodeSend = enterTheCode.getResources().getString(R.string.otp_digit_code_send);
            }
            if(stringDataOtpEnterOtpEmpty) {
                    stringDataDataConfigOtpEnterOtp = logo.getResources().getString(R.string.otp_enter_otp);
            }
            if(stringDataOtpCodeValidEmpty) {
                    stringDataDataConfigOtpCodeValid = txtOtp.getResources().getString(R.string.otp_code_valid);
            }
        }

        // For each view, picks the resource color when the configured value was empty and the
        // parsed color otherwise. The main button text color feeds both the continue and resend
        // text, and the selected background color feeds both button tints.
        if ((dirtyFlags & 0x14L) != 0) {
            if(colorsMainBtnTxtColorEmpty) {
                    continueBtnTextColor = getColorFromResource(continueBtn, R.color.main_btn_txt_color);
            } else {
                    continueBtnTextColor = colorsMainBtnTxtColorColor;
            }
            if(colorsOtpEnterOtpEmpty) {
                    logoTextColor = getColorFromResource(logo, R.color.otp_enter_otp);
            } else {
                    logoTextColor = colorsOtpEnterOtpColor;
            }
            if(colorsOtpEmailPhoneEmpty) {
                    phoneNoTextColor = getColorFromResource(phoneNo, R.color.otp_email_phone);
            } else {
                    phoneNoTextColor = colorsOtpEmailPhoneColor;
            }
            if(colorsMainBtnSelectedBgColorEmpty) {
                    continueBtnBgColor = getColorFromResource(continueBtn, R.color.main_btn_selected_bg_color);
            } else {
                    continueBtnBgColor = colorsMainBtnSelectedBgColorColor;
            }
            if(colorsMainBtnTxtColorEmpty) {
                    resendOtpTextColor = getColorFromResource(resendOtp, R.color.main_btn_txt_color);
            } else {
                    resendOtpTextColor = colorsMainBtnTxtColorColor;
            }
            if(colorsOtpDigitCodeSendEmpty) {
                    enterTheCodeTextColor = getColorFromResource(enterTheCode, R.color.otp_digit_code_send);
            } else {
                    enterTheCodeTextColor = colorsOtpDigitCodeSendColor;
            }
            if(colorsMainBtnSelectedBgColorEmpty) {
                    resendOtpBgColor = getColorFromResource(resendOtp, R.color.main_btn_selected_bg_color);
            } else {
                    resendOtpBgColor = colorsMainBtnSelectedBgColorColor;
            }
            if(colorsOtpCodeValidEmpty) {
                    txtOtpTextColor = getColorFromResource(txtOtp, R.color.otp_code_valid);
            } else {
                    txtOtpTextColor = colorsOtpCodeValidColor;
            }
        }

        // Texts are written only on a string or full pass, and colors only on a color or full
        // pass. A strings-only change therefore leaves the current colors as they are.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, stringDataDataConfigOtpContinue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterTheCode, stringDataDataConfigOtpDigitCodeSend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logo, stringDataDataConfigOtpEnterOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendOtp, stringDataDataConfigOtpResendOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtp, stringDataDataConfigOtpCodeValid);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.continueBtn.setTextColor(continueBtnTextColor);
            this.enterTheCode.setTextColor(enterTheCodeTextColor);
            this.logo.setTextColor(logoTextColor);
            this.phoneNo.setTextColor(phoneNoTextColor);
            this.resendOtp.setTextColor(resendOtpTextColor);
            this.txtOtp.setTextColor(txtOtpTextColor);
            // setBackgroundTintList needs API 21. On older builds no tint is set, and only the
            // text colors are applied.
            if (getBuildSdkInt() >= 21) {
                this.continueBtn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(continueBtnBgColor));
                this.resendOtp.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(resendOtpBgColor));
            }
        }
        // Runs any pending bindings of the two includes after this layout's own, whether or not
        // bits 0x1 and 0x2 were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): connection
        flag 2 (0x4L): colorsData
        flag 3 (0x8L): stringData
        flag 4 (0x10L): null
    flag mapping end*/
}
