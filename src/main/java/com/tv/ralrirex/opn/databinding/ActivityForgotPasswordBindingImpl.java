/*
 * Keeps the forgot-password screen's texts and colors in step with two helper objects, falling
 * back to app resources wherever a helper value is missing or empty. Setters for the helpers, and
 * change callbacks from the included toolbar and no-connection bindings, record pending work in
 * the bit mask mDirtyFlags and ask for a rebind. executeBindings later takes and clears that mask
 * under the object's lock, resolves the values, writes them to the views, and then runs the two
 * included bindings. invalidateAll marks everything stale, and the constructor calls it to force
 * the first full pass.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    /**
     * Describes the two included layouts: the root in slot 0 hosts the toolbar in slot 6, and the
     * view in slot 5 hosts the no-connection layout in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{6}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(5, new String[]{"no_connection"}, new int[]{7}, new int[]{R.layout.no_connection});
        // Views that have ids but no bound expressions get fixed slots 8 and 9, so mapBindings can
        // place them in the 10-entry array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.llnumber, 9);
    }

    /**
     * Bit 0x1 marks a toolbar change, 0x2 a connection change, 0x4 a new colors helper, 0x8 a new
     * strings helper and 0x10 a full invalidation. Higher bits appear only in executeBindings'
     * local copy. Starting at -1 (all bits set) makes hasPendingBindings report work until the
     * constructor's invalidateAll resets the mask to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Resolves the layout into an array of 10 views and child bindings before delegating to the
     * private constructor.
     */
    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers in bindings must match sIncludes and sViewsWithIds; localFieldCount 2 covers
     * the toolbar (field 0) and the connection (field 1) that onFieldChange watches.
     */
    private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (NoConnectionBinding) bindings[7]
                , (Button) bindings[4]
                , (TextView) bindings[2]
                , (EditText) bindings[3]
                , (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[5]
                , (CustomProgressBar) bindings[8]
                , (ToolbarBinding) bindings[6]
        );
        // Registers the included binding as a child so it is rebound together with this one.
        setContainedBinding(this.connection);
        // Clearing the tags removes the markers mapBindings used to locate the bound views.
        this.continueBtnOne.setTag(null);
        this.enterEmail.setTag(null);
        this.etPasswordRecoveryEmail.setTag(null);
        this.forgotLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Forces the first pass to resolve every text and color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else if (22 == variableId) {
            setStringData((StringsHelper) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeConnection((NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        // Same rule for the connection: fieldId 0 sets bit 0x2, and any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        StringsHelper stringData = mStringData;
        String forgotContinue = null;
        String forgotEmail = null;
        boolean mainBtnTxtEmpty = false;
        boolean forgetTitleEmpty = false;
        boolean appBgEmpty = false;
        String mainBtnTxt = null;
        boolean tphHintEmpty = false;
        String forgetTitleTextColor = null;
        ColorsModel colorJson = null;
        StringsData stringJson = null;
        Data dataForColor = null;
        String appBgColor = null;
        boolean mainBtnSelectedBgEmpty = false;
        String mainBtnSelectedBgColor = null;
        String tphHintTxt = null;
        ColorConfig config = null;
        String forgotEnterEmail = null;
        String tphTxt = null;
        boolean forgotContinueEmpty = false;
        int colorValueOfMainBtnSelectedBgColor = 0;
        Config configForString = null;
        int colorValueOfMainBtnTxtColor = 0;
        int colorValueOfTphTxtColor = 0;
        int colorValueOfTphHintTxtColor = 0;
        boolean forgotEmailEmpty = false;
        com.tv.ralrirex.opn.utils.stringsJson.model.Data data = null;
        String enterEmail1 = null;
        String continueBtnOne1 = null;
        boolean tphTxtEmpty = false;
        int colorValueOfForgetTitleTextColor = 0;
        int colorValueOfAppBgColor = 0;
        boolean forgotEnterEmailEmpty = false;

        // Colors are recomputed when the colors helper changed or after invalidateAll (mask 0x14).
        // Any null link in the helper, model, data and config chain leaves all six color strings
        // null, which counts as empty.
        if ((dirtyFlags & 0x14L) != 0) {
            // mColorsData.instance()
            if (colorsData != null) {
                colorJson = colorsData.instance();
            }
            if (colorJson != null) {
                dataForColor = colorJson.getData();
            }

            if (dataForColor != null) {
                config = dataForColor.getConfig();
            }

            if (config != null) {
                appBgColor = config.getApp_bg_color();
                mainBtnTxt = config.getMain_btn_txt_color();
                forgetTitleTextColor = config.getForget_title_text_color();
                mainBtnSelectedBgColor = config.getMain_btn_selected_bg_color();
                tphHintTxt = config.getTph_hint_txt_color();
                tphTxt = config.getTph_txt_color();
            }

            // a missing or empty color falls back to the color resource
            mainBtnTxtEmpty = TextUtils.isEmpty(mainBtnTxt);
            forgetTitleEmpty = TextUtils.isEmpty(forgetTitleTextColor);
            appBgEmpty = TextUtils.isEmpty(appBgColor);
            tphHintEmpty = TextUtils.isEmpty(tphHintTxt);
            mainBtnSelectedBgEmpty = TextUtils.isEmpty(mainBtnSelectedBgColor);
            tphTxtEmpty = TextUtils.isEmpty(tphTxt);
            // Each color gets one of two bits in the local mask: the parse bit when its string is
            // present, or the fallback bit when it is null or empty. For example, an appBgColor of
            // "" sets 0x40000, so 0x20000 stays clear and parseColor is skipped for it.
            if ((dirtyFlags & 0x14L) != 0) {
                if(mainBtnTxtEmpty) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(forgetTitleEmpty) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(appBgEmpty) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(tphHintEmpty) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(mainBtnSelectedBgEmpty) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if(tphTxtEmpty) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        // Texts are recomputed when the strings helper changed or on invalidateAll (mask 0x18); a
        // null link anywhere in the chain leaves all three texts null.
        if ((dirtyFlags & 0x18L) != 0) {
            // mStringData.instance()
            if (stringData != null) {
                stringJson = stringData.instance();
            }
            if (stringJson != null) {
                data = stringJson.getData();
            }
            if (data != null) {
                configForString = data.getConfig();
            }
            if (configForString != null) {
                forgotContinue = configForString.getForgot_continue();
                forgotEmail = configForString.getForgot_email();
                forgotEnterEmail = configForString.getForgot_enter_email();
            }

            // a missing or empty text falls back to the string resource
            forgotContinueEmpty = TextUtils.isEmpty(forgotContinue);
            forgotEmailEmpty = TextUtils.isEmpty(forgotEmail);
            forgotEnterEmailEmpty = TextUtils.isEmpty(forgotEnterEmail);
            // Same split as for colors: 0x100/0x80 for the button text, 0x4000/0x2000 for the
            // email hint, and 0x40/0x20 for the title.
            if ((dirtyFlags & 0x18L) != 0) {
                if(forgotContinueEmpty) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if(forgotEmailEmpty) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if(forgotEnterEmailEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }

        // Parsing happens only for non-empty strings; a non-empty value that Color.parseColor
        // cannot read throws IllegalArgumentException during the pass.
        if ((dirtyFlags & 0x200L) != 0) {
            colorValueOfTphHintTxtColor = Color.parseColor(tphHintTxt)
            ;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            colorValueOfAppBgColor = Color.parseColor(appBgColor)
            ;
        }
        // Resource defaults are read from each view's own Resources. The hint reuses forgotEmail
        // and replaces it in place when it is empty, so no separate hint variable is needed.
        if ((dirtyFlags & 0x18L) != 0) {
            if (forgotEnterEmailEmpty) {
                enterEmail1 = enterEmail.getResources().getString(R.string.forgot_enter_email)
                ;
            }
            else {
                enterEmail1 = forgotEnterEmail;
            }
            if (forgotContinueEmpty) {
                continueBtnOne1 = continueBtnOne.getResources().getString(R.string.forgot_continue)
                ;
            }
            else {
                continueBtnOne1 = forgotContinue;
            }
            if (forgotEmailEmpty) {
                forgotEmail = etPasswordRecoveryEmail.getResources().getString(R.string.forgot_email)
                ;
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            colorValueOfMainBtnSelectedBgColor = Color.parseColor(mainBtnSelectedBgColor)
            ;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            colorValueOfTphTxtColor = Color.parseColor(tphTxt)
            ;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            colorValueOfMainBtnTxtColor = Color.parseColor(mainBtnTxt)
            ;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            colorValueOfForgetTitleTextColor = Color.parseColor(forgetTitleTextColor)
            ;
        }
        // For each of the six colors, picks the resource color when the config value was empty and
        // the parsed value otherwise. The view passed to getColorFromResource is used to reach the
        // resources.
        if ((dirtyFlags & 0x14L) != 0) {
            // tphHintEmpty ? @color/tph_hint_txt_color : colorValueOfTphHintTxtColor
            colorValueOfTphHintTxtColor = ((tphHintEmpty) ? (getColorFromResource(etPasswordRecoveryEmail, R.color.tph_hint_txt_color)) : (colorValueOfTphHintTxtColor));
            // mainBtnTxtEmpty ? @color/main_btn_txt_color : colorValueOfMainBtnTxtColor
            colorValueOfMainBtnTxtColor = ((mainBtnTxtEmpty) ? (getColorFromResource(continueBtnOne, R.color.main_btn_txt_color)) : (colorValueOfMainBtnTxtColor));
            // forgetTitleEmpty ? @color/forget_title_text_color : colorValueOfForgetTitleTextColor
            colorValueOfForgetTitleTextColor = ((forgetTitleEmpty) ? (getColorFromResource(enterEmail, R.color.forget_title_text_color)) : (colorValueOfForgetTitleTextColor));
            // appBgEmpty ? @color/app_bg_color : colorValueOfAppBgColor
            colorValueOfAppBgColor = ((appBgEmpty) ? (getColorFromResource(forgotLayout, R.color.app_bg_color)) : (colorValueOfAppBgColor));
            // mainBtnSelectedBgEmpty ? @color/main_btn_selected_bg_color : colorValueOfMainBtnSelectedBgColor
            colorValueOfMainBtnSelectedBgColor = ((mainBtnSelectedBgEmpty) ? (getColorFromResource(continueBtnOne, R.color.main_btn_selected_bg_color)) : (colorValueOfMainBtnSelectedBgColor));
            // tphTxtEmpty ? @color/tph_txt_color : colorValueOfTphTxtColor
            colorValueOfTphTxtColor = ((tphTxtEmpty) ? (getColorFromResource(etPasswordRecoveryEmail, R.color.tph_txt_color)) : (colorValueOfTphTxtColor));
        }
        // Colors are written only when the color inputs changed or on a full invalidation, so an
        // update to the strings alone leaves them as they are.
        if ((dirtyFlags & 0x14L) != 0) {
            this.continueBtnOne.setTextColor(colorValueOfMainBtnTxtColor);
            this.enterEmail.setTextColor(colorValueOfForgetTitleTextColor);
            this.etPasswordRecoveryEmail.setHintTextColor(colorValueOfTphHintTxtColor);
            this.etPasswordRecoveryEmail.setTextColor(colorValueOfTphTxtColor);
            // Background tints need API 21; on older builds the button and layout backgrounds are
            // left unchanged, while the text and hint colors are still applied.
            if(getBuildSdkInt() >= 21) {
                this.continueBtnOne.setBackgroundTintList(Converters.convertColorToColorStateList(colorValueOfMainBtnSelectedBgColor));
                this.forgotLayout.setBackgroundTintList(Converters.convertColorToColorStateList(colorValueOfAppBgColor));
            }
        }
        // The title and button text go through TextViewBindingAdapter.setText, while the hint is
        // set directly on the EditText.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.continueBtnOne, continueBtnOne1);
            TextViewBindingAdapter.setText(this.enterEmail, enterEmail1);
            this.etPasswordRecoveryEmail.setHint(forgotEmail);
        }
        // Included bindings run last, after this layout's own views have been updated.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
}
