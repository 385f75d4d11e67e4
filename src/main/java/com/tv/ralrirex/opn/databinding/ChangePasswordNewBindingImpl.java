/*
 * Binds the change-password screen. Three password EditTexts, an update Button and two included
 * layouts take their text colors, button tint, hints and button label from a colors helper and a
 * strings helper. Each setter stores its helper, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears those bits and walks instance().getData().getConfig()
 * on whichever helper changed. Whenever a configured value is null or empty, it falls back to the
 * app's color and string resources. The included connection and toolbar bindings are invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * Dirty bits used here: 0x1 toolbar changed, 0x2 connection changed, 0x4 colorsData set, 0x8
 * stringData set and 0x10 full invalidation. Bits from 0x20 upward are only set on the local copy
 * inside executeBindings, where they record which branch each configured value took.
 */
public class ChangePasswordNewBindingImpl extends ChangePasswordNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count passed to mapBindings; slots 6 and 7 hold the included
        // bindings and slots 8 to 11 hold the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The no_connection layout is included directly under the root view in slot 0, and its
        // binding lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"no_connection"},
            new int[] {6},
            new int[] {com.tv.ralrirex.opn.R.layout.no_connection});
        // The toolbar layout is included inside the view in slot 1 (changePasswordLayout), and its
        // binding lands in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.tv.ralrirex.opn.R.layout.toolbar});
        // Views that carry only an android:id are mapped from id to binding slot so mapBindings
        // can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.confirmPasswordEye, 9);
        sViewsWithIds.put(R.id.newPasswordEye, 10);
        sViewsWithIds.put(R.id.conf_newPasswordEye, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 12-element array whose indices match the
     * casts in the private constructor.
     */
    public ChangePasswordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChangePasswordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves two observer slots, which onFieldChange reads as 0
        // for the toolbar binding and 1 for the connection binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[8]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[7]
            , (android.widget.Button) bindings[5]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views, so they
        // carry no leftover tag afterwards.
        this.changePasswordLayout.setTag(null);
        this.confNewPassword.setTag(null);
        // Attaches the included binding as a child of this one before the first bind runs.
        setContainedBinding(this.connection);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        this.password.setTag(null);
        setContainedBinding(this.toolbar);
        this.updatePassword.setTag(null);
        // Tags the root view with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Called last, once every view field is assigned, so the first executeBindings pass
        // computes every color and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x10 lies in both masks
                // 0x14 and 0x18, so the next pass re-reads both helpers and rebinds all colors and
                // texts.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        connection.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here, or in either included binding, means executeBindings still has
            // work to do.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 5 and 22 are accepted; any other id leaves variableSet false so the caller can
        // tell the variable was not applied to this layout.
        boolean variableSet = true;
        // 5: colorsData, 22: stringData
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
     * Sets bit 0x4, which mask 0x14 in executeBindings covers, so the next pass reruns only the
     * color work; notifyPropertyChanged(5) informs listeners of this binding's own colorsData
     * property.
     */
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, covered by mask 0x18, so the next pass redoes only the hints and button label.
     */
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner on keeps all three bindings observing under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true reports a relevant change, so the base class schedules a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tv.ralrirex.opn.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 is acted on: it sets bit 0x1 and returns true, while any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        // Same rule as onChangeToolbar, with the change recorded in bit 0x2.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one helper for the whole pass even if a setter replaces the field
        // meanwhile.
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper stringData = mStringData;
        java.lang.String tphHintTxtColor = null;
        boolean tphHintTxtColorIsEmpty = false;
        java.lang.String mainBtnSelectedBgColor = null;
        boolean mainBtnSelectedBgColorIsEmpty = false;
        java.lang.String mainBtnTxtColor = null;
        boolean mainBtnTxtColorIsEmpty = false;
        java.lang.String tphTxtColor = null;
        boolean tphTxtColorIsEmpty = false;
        int tphTxtColorInt = 0;
        int mainBtnTxtColorInt = 0;
        int tphHintTxtColorInt = 0;
        int mainBtnSelectedBgColorInt = 0;
        int confNewPasswordHintTextColor = 0;
        int confNewPasswordTextColor = 0;
        int newPasswordHintTextColor = 0;
        int newPasswordTextColor = 0;
        int passwordHintTextColor = 0;
        int passwordTextColor = 0;
        int updatePasswordTextColor = 0;
        int updatePasswordBackgroundTint = 0;
        java.lang.String changePwdUpdatePwd = null;
        java.lang.String changePwdConfirmPwd = null;
        java.lang.String changePwdNewPwd = null;
        boolean changePwdNewPwdIsEmpty = false;
        boolean changePwdConfirmPwdIsEmpty = false;
        boolean changePwdUpdatePwdIsEmpty = false;

        // Runs when colorsData changed (0x4) or on full invalidation (0x10); a null at any step of
        // instance(), getData() or getConfig() leaves all four color strings null.
        if ((dirtyFlags & 0x14L) != 0) {



                    if (colorsData != null) {
                        // read colorsData.instance()
                        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = colorsData.instance();
                        // read colorsData.instance().getData()
                        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
                        if (colorsDataInstance != null) {
                            colorsDataInstanceData = colorsDataInstance.getData();
                        }
                        // read colorsData.instance().getData().getConfig()
                        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
                        if (colorsDataInstanceData != null) {
                            colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                        }


                        if (colorsDataInstanceDataConfig != null) {
                            // read colorsData.instance().getData().getConfig().getTph_hint_txt_color()
                            tphHintTxtColor = colorsDataInstanceDataConfig.getTph_hint_txt_color();
                            // read colorsData.instance().getData().getConfig().getMain_btn_selected_bg_color()
                            mainBtnSelectedBgColor = colorsDataInstanceDataConfig.getMain_btn_selected_bg_color();
                            // read colorsData.instance().getData().getConfig().getMain_btn_txt_color()
                            mainBtnTxtColor = colorsDataInstanceDataConfig.getMain_btn_txt_color();
                            // read colorsData.instance().getData().getConfig().getTph_txt_color()
                            tphTxtColor = colorsDataInstanceDataConfig.getTph_txt_color();
                        }
                    }
                // TextUtils.isEmpty treats null and "" alike, so missing and blank config values
                // both count as empty.
                tphHintTxtColorIsEmpty = android.text.TextUtils.isEmpty(tphHintTxtColor);
                mainBtnSelectedBgColorIsEmpty = android.text.TextUtils.isEmpty(mainBtnSelectedBgColor);
                mainBtnTxtColorIsEmpty = android.text.TextUtils.isEmpty(mainBtnTxtColor);
                tphTxtColorIsEmpty = android.text.TextUtils.isEmpty(tphTxtColor);
            // Each outcome is recorded as extra bits on the local dirtyFlags, so later steps test
            // one mask instead of re-checking strings; for example, a non-empty hint color sets
            // 0x20, 0x80 and 0x2000000, which the parse mask 0x20000a0 then matches.
            if((dirtyFlags & 0x14L) != 0) {
                if(tphHintTxtColorIsEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(mainBtnSelectedBgColorIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(mainBtnTxtColorIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // The non-empty bits for the text color are 0x200, 0x2000 and 0x20000, which together
            // form 0x22200, the mask that guards its parse further down.
            if((dirtyFlags & 0x14L) != 0) {
                if(tphTxtColorIsEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Mirrors the color block for the three strings and runs on a stringData change (0x8) or
        // on full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                    if (stringData != null) {
                        // read stringData.instance()
                        com.tv.ralrirex.opn.utils.stringsJson.model.StringsData stringDataInstance = stringData.instance();
                        // read stringData.instance().getData()
                        com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataInstanceData = null;
                        if (stringDataInstance != null) {
                            stringDataInstanceData = stringDataInstance.getData();
                        }
                        // read stringData.instance().getData().getConfig()
                        com.tv.ralrirex.opn.utils.stringsJson.model.Config stringDataInstanceDataConfig = null;
                        if (stringDataInstanceData != null) {
                            stringDataInstanceDataConfig = stringDataInstanceData.getConfig();
                        }


                        if (stringDataInstanceDataConfig != null) {
                            // read stringData.instance().getData().getConfig().getChange_pwd_new_pwd()
                            changePwdNewPwd = stringDataInstanceDataConfig.getChange_pwd_new_pwd();
                            // read stringData.instance().getData().getConfig().getChange_pwd_update_pwd()
                            changePwdUpdatePwd = stringDataInstanceDataConfig.getChange_pwd_update_pwd();
                            // read stringData.instance().getData().getConfig().getChange_pwd_confirm_pwd()
                            changePwdConfirmPwd = stringDataInstanceDataConfig.getChange_pwd_confirm_pwd();
                        }
                    }
                changePwdNewPwdIsEmpty = android.text.TextUtils.isEmpty(changePwdNewPwd);
                changePwdConfirmPwdIsEmpty = android.text.TextUtils.isEmpty(changePwdConfirmPwd);
                changePwdUpdatePwdIsEmpty = android.text.TextUtils.isEmpty(changePwdUpdatePwd);
            // The text fallback below re-checks these booleans directly rather than testing the
            // bits set here.
            if((dirtyFlags & 0x18L) != 0) {
                if(changePwdNewPwdIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(changePwdConfirmPwdIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(changePwdUpdatePwdIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        // configured colors are only parsed when they are not empty
        if ((dirtyFlags & 0x20000a0L) != 0) {
                    // read Color.parseColor(colorsData.instance().getData().getConfig().getTph_hint_txt_color())
                    tphHintTxtColorInt = android.graphics.Color.parseColor(tphHintTxtColor);
        }
        // Empty or missing texts are replaced by the string resources, each read through its own
        // view's Resources.
        if ((dirtyFlags & 0x18L) != 0) {

            if (changePwdNewPwdIsEmpty) {

                    changePwdNewPwd = newPassword.getResources().getString(R.string.change_pwd_new_pwd);
            }

            if (changePwdUpdatePwdIsEmpty) {

                    changePwdUpdatePwd = updatePassword.getResources().getString(R.string.change_pwd_update_pwd);
            }

            if (changePwdConfirmPwdIsEmpty) {

                    changePwdConfirmPwd = confNewPassword.getResources().getString(R.string.change_pwd_confirm_pwd);
            }
        }
        // 0x800 is set only for a non-empty button background color; Color.parseColor throws
        // IllegalArgumentException for a non-empty value it cannot parse as a color.
        if ((dirtyFlags & 0x800L) != 0) {
                    // read Color.parseColor(colorsData.instance().getData().getConfig().getMain_btn_selected_bg_color())
                    mainBtnSelectedBgColorInt = android.graphics.Color.parseColor(mainBtnSelectedBgColor);
        }
        // Mask 0x22200 combines the three non-empty bits recorded for the text color.
        if ((dirtyFlags & 0x22200L) != 0) {
                    // read Color.parseColor(colorsData.instance().getData().getConfig().getTph_txt_color())
                    tphTxtColorInt = android.graphics.Color.parseColor(tphTxtColor);
        }
        // 0x80000 is set only when the button text color is non-empty.
        if ((dirtyFlags & 0x80000L) != 0) {
                    // read Color.parseColor(colorsData.instance().getData().getConfig().getMain_btn_txt_color())
                    mainBtnTxtColorInt = android.graphics.Color.parseColor(mainBtnTxtColor);
        }
        // Each view's color is chosen separately. For example, with tph_txt_color "#FF0000" and an
        // empty hint color, all three text colors become the parsed red, while all three hints
        // read R.color.tph_hint_txt_color through their own views.
        if ((dirtyFlags & 0x14L) != 0) {
                // empty configured colors fall back to the color resources
                passwordHintTextColor = tphHintTxtColorIsEmpty ? getColorFromResource(password, R.color.tph_hint_txt_color) : tphHintTxtColorInt;
                confNewPasswordHintTextColor = tphHintTxtColorIsEmpty ? getColorFromResource(confNewPassword, R.color.tph_hint_txt_color) : tphHintTxtColorInt;
                newPasswordTextColor = tphTxtColorIsEmpty ? getColorFromResource(newPassword, R.color.tph_txt_color) : tphTxtColorInt;
                updatePasswordBackgroundTint = mainBtnSelectedBgColorIsEmpty ? getColorFromResource(updatePassword, R.color.main_btn_selected_bg_color) : mainBtnSelectedBgColorInt;
                confNewPasswordTextColor = tphTxtColorIsEmpty ? getColorFromResource(confNewPassword, R.color.tph_txt_color) : tphTxtColorInt;
                passwordTextColor = tphTxtColorIsEmpty ? getColorFromResource(password, R.color.tph_txt_color) : tphTxtColorInt;
                updatePasswordTextColor = mainBtnTxtColorIsEmpty ? getColorFromResource(updatePassword, R.color.main_btn_txt_color) : mainBtnTxtColorInt;
                newPasswordHintTextColor = tphHintTxtColorIsEmpty ? getColorFromResource(newPassword, R.color.tph_hint_txt_color) : tphHintTxtColorInt;
        }
        // Colors are applied only when colorsData changed or everything was invalidated, so a
        // strings-only change leaves them untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            this.confNewPassword.setHintTextColor(confNewPasswordHintTextColor);
            this.confNewPassword.setTextColor(confNewPasswordTextColor);
            this.newPassword.setHintTextColor(newPasswordHintTextColor);
            this.newPassword.setTextColor(newPasswordTextColor);
            this.password.setHintTextColor(passwordHintTextColor);
            this.password.setTextColor(passwordTextColor);
            this.updatePassword.setTextColor(updatePasswordTextColor);
            // setBackgroundTintList exists only from API 21, so on older devices the button keeps
            // its default background.
            if (getBuildSdkInt() >= 21) {

                this.updatePassword.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(updatePasswordBackgroundTint));
            }
        }
        // Applied under mask 0x18 only: hints for the two new-password fields and the button
        // label, while the current password field's hint is not set here.
        if ((dirtyFlags & 0x18L) != 0) {

            this.confNewPassword.setHint(changePwdConfirmPwd);
            this.newPassword.setHint(changePwdNewPwd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updatePassword, changePwdUpdatePwd);
        }
        // The included bindings run after this binding's own views are updated, each applying
        // whatever it has pending.
        executeBindingsOn(connection);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
