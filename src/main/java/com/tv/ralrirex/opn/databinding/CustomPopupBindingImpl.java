/*
 * Binds a popup layout's title, description and two buttons to two optional sources: a
 * ColorsHelper that supplies color strings and a StringsHelper that supplies the cancel-button
 * text. Each setter stores its value, sets a dirty bit under the object lock and asks for a
 * rebind. executeBindings later takes a snapshot of the mask and clears it. It then walks each
 * helper's instance, data and config chain, stopping safely at any null link. For every value it
 * uses the configured string when that string is non-empty and the matching resource otherwise.
 * Bit 0x4, set by invalidateAll, forces both the color branch and the text branch to run.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

/**
 * CustomPopupBindingImpl Extends
 * {@link CustomPopupBinding}
 * override
 * {@link #setColorsData(ColorsHelper)}
 * {@link #setStringData(StringsHelper)}
 */
public class CustomPopupBindingImpl extends CustomPopupBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are looked up through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // llNumber is stored in binding slot 5 by its id; mapBindings fills slots 0 to 4 for the
        // views that carry bindings.
        sViewsWithIds.put(R.id.llNumber, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * The array size 6 passed to mapBindings covers slots 0 through 5, the highest index the
     * sViewsWithIds table uses.
     */
    public CustomPopupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CustomPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.Button) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // mapBindings found these views by their binding tags; clearing each tag frees it once the
        // view is captured in a field.
        this.cancelButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personalizeBtn.setTag(null);
        this.popupDiscription.setTag(null);
        this.popupTitle.setTag(null);
        // setRootTag links the root view back to this binding, so that bind() on the same root can
        // find it again.
        setRootTag(root);
        // The dirty mask starts at -1 with every bit set; invalidateAll replaces it with 0x4 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits, but 0x4 falls inside both the 0x5 color
            // mask and the 0x6 string mask, so the next pass recomputes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether a variable bit or the invalidate bit 0x4, counts as pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        } else if (22 == variableId) {
            setStringData((StringsHelper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        // The field is written outside the lock; only the dirty bit 0x1 (colorsData in the flag
        // mapping) is set under synchronization.
        this.mColorsData = ColorsData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        // Sets bit 0x2, which the 0x6 mask in executeBindings tests to redo the cancel-button
        // text.
        this.mStringData = StringData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and zeroed under the lock, so a setter called while views are
            // updating sets fresh bits for the following pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper stringData = mStringData;
        java.lang.String colorsDataInstancePopupContinueBtnTxtColor = null;
        java.lang.String colorsDataInstancePopupContinueBtnSelectedBgColor = null;
        java.lang.String colorsDataInstancePopupTittleTxtColor = null;
        boolean colorsDataInstancePopupContinueBtnTxtColorJavaLangObjectNull = false;
        java.lang.String colorsDataInstancePopupCancelTxtColor = null;
        java.lang.String colorsDataInstancePopupSubtitleTxtColor = null;
        boolean colorsDataInstancePopupContinueBtnSelectedBgColorJavaLangObjectNull = false;
        boolean colorsDataInstancePopupTittleTxtColorJavaLangObjectNull = false;
        boolean colorsDataInstancePopupSubtitleTxtColorJavaLangObjectNull = false;
        boolean colorsDataInstancePopupCancelTxtColorJavaLangObjectNull = false;
        boolean stringDataInstanceDataConfigPopupCancelJavaLangObjectNull = false;
        java.lang.String stringDataInstanceDataConfigPopupCancel = null;

        // 0x5 is bit 0x1 (colorsData) or bit 0x4 (invalidate); either one makes all five colors
        // get resolved again.
        if ((dirtyFlags & 0x5L) != 0) {


            // If the helper, its instance, its data or its config is null, every color string
            // stays null and falls back to a resource color below.
            if (colorsData != null) {
                // read colorsData.instance
                com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = colorsData.instance();


                if (colorsDataInstance != null) {
                    // read colorsData.instance.getData
                    com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = colorsDataInstance.getData();


                    if (colorsDataInstanceData != null) {
                        // read colorsData.instance.getData.getConfig
                        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();


                        if (colorsDataInstanceDataConfig != null) {
                            // read colorsData.instance.getData.getConfig.getPopup_continue_btn_txt_color
                            colorsDataInstancePopupContinueBtnTxtColor = colorsDataInstanceDataConfig.getPopup_continue_btn_txt_color();
                            // read colorsData.instance.getData.getConfig.getPopup_continue_btn_selected_bg_color
                            colorsDataInstancePopupContinueBtnSelectedBgColor = colorsDataInstanceDataConfig.getPopup_continue_btn_selected_bg_color();
                            // read colorsData.instance.getData.getConfig.getPopup_tittle_txt_color
                            colorsDataInstancePopupTittleTxtColor = colorsDataInstanceDataConfig.getPopup_tittle_txt_color();
                            // read colorsData.instance.getData.getConfig.getPopup_subtitle_txt_color
                            colorsDataInstancePopupSubtitleTxtColor = colorsDataInstanceDataConfig.getPopup_subtitle_txt_color();
                            // read colorsData.instance.getData.getConfig.getPopup_cancel_txt_color
                            colorsDataInstancePopupCancelTxtColor = colorsDataInstanceDataConfig.getPopup_cancel_txt_color();


                        }
                    }
                }


            }

            // empty configured colors fall back to the color resources
            colorsDataInstancePopupContinueBtnTxtColorJavaLangObjectNull = android.text.TextUtils.isEmpty(colorsDataInstancePopupContinueBtnTxtColor);
            // TextUtils.isEmpty is true for both null and "", so a missing color and a blank color
            // are treated alike.
            colorsDataInstancePopupContinueBtnSelectedBgColorJavaLangObjectNull = android.text.TextUtils.isEmpty(colorsDataInstancePopupContinueBtnSelectedBgColor);
            colorsDataInstancePopupTittleTxtColorJavaLangObjectNull = android.text.TextUtils.isEmpty(colorsDataInstancePopupTittleTxtColor);
            colorsDataInstancePopupSubtitleTxtColorJavaLangObjectNull = android.text.TextUtils.isEmpty(colorsDataInstancePopupSubtitleTxtColor);
            colorsDataInstancePopupCancelTxtColorJavaLangObjectNull = android.text.TextUtils.isEmpty(colorsDataInstancePopupCancelTxtColor);

            // Each color gets exactly one of two derived bits, the first meaning fallback and the
            // second meaning parse: continue text 0x10 or 0x8, selected background 0x100 or 0x80,
            // title 0x1000 or 0x800, subtitle 0x40 or 0x20, cancel text 0x4000 or 0x2000.
            if ((dirtyFlags & 0x5L) != 0) {
                if (colorsDataInstancePopupContinueBtnTxtColorJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (colorsDataInstancePopupContinueBtnSelectedBgColorJavaLangObjectNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (colorsDataInstancePopupTittleTxtColorJavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (colorsDataInstancePopupSubtitleTxtColorJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (colorsDataInstancePopupCancelTxtColorJavaLangObjectNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x6 is bit 0x2 (stringData) or bit 0x4 (invalidate).
        if ((dirtyFlags & 0x6L) != 0) {


            // Any null link in the stringData chain leaves the cancel text null, which selects the
            // R.string.popup_cancel fallback.
            if (stringData != null) {
                // read stringData.instance
                com.tv.ralrirex.opn.utils.stringsJson.model.StringsData stringDataInstance = stringData.instance();


                if (stringDataInstance != null) {
                    // read stringData.instance.getData
                    com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataInstanceData = stringDataInstance.getData();


                    if (stringDataInstanceData != null) {
                        // read stringData.instance.getData.getConfig
                        com.tv.ralrirex.opn.utils.stringsJson.model.Config stringDataInstanceDataConfig = stringDataInstanceData.getConfig();


                        if (stringDataInstanceDataConfig != null) {
                            // read stringData.instance.getData.getConfig.getPopup_cancel
                            stringDataInstanceDataConfigPopupCancel = stringDataInstanceDataConfig.getPopup_cancel();


                        }
                    }
                }


            }
            // empty configured text falls back to the string resource
            stringDataInstanceDataConfigPopupCancelJavaLangObjectNull = android.text.TextUtils.isEmpty(stringDataInstanceDataConfigPopupCancel);
            // Bit 0x400 marks an empty cancel text that uses the resource; bit 0x200 marks
            // configured text.
            if ((dirtyFlags & 0x6L) != 0) {
                if (stringDataInstanceDataConfigPopupCancelJavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        // These hold the colors parsed from configured strings; a holder stays 0 when its parse is
        // skipped.
        int personalizeBtnJavaLangStringColorsDataInstancePopupContinueBtnTxtColor = 0;
        java.lang.String stringDataInstanceDataConfigPopupCancelCancelButtonAndroidStringPopupCancel = null;
        int popupDiscriptionAndroidColorPopupSubtitleTxtColorColorsDataInstancePopupSubtitleTxtColor = 0;
        int cancelButtonAndroidColorColorsDataInstancePopupCancelTxtColorPopupCancelTxtColor = 0;
        int personalizeBtnAndroidColorPopupContinueBtnSelectedBgColorColorsDataInstancePopupContinueBtnSelectedBgColor = 0;
        int popupTitleAndroidColorColorsDataInstancePopupTittleTxtColorPopupTittleTxtColor = 0;

        // Parsing runs only when the derived bit marks a non-empty string. For example "#FF0000"
        // gives 0xFFFF0000, while a non-empty string Color.parseColor cannot read throws
        // IllegalArgumentException.
        if ((dirtyFlags & 0x800L) != 0) {

            popupTitleAndroidColorColorsDataInstancePopupTittleTxtColorPopupTittleTxtColor = android.graphics.Color.parseColor(colorsDataInstancePopupTittleTxtColor);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            personalizeBtnAndroidColorPopupContinueBtnSelectedBgColorColorsDataInstancePopupContinueBtnSelectedBgColor = android.graphics.Color.parseColor(colorsDataInstancePopupContinueBtnSelectedBgColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            personalizeBtnJavaLangStringColorsDataInstancePopupContinueBtnTxtColor = android.graphics.Color.parseColor(colorsDataInstancePopupContinueBtnTxtColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The fallback text is read through the cancel button's Resources, so it follows that
            // view's current configuration.
            stringDataInstanceDataConfigPopupCancelCancelButtonAndroidStringPopupCancel = ((stringDataInstanceDataConfigPopupCancelJavaLangObjectNull) ? (this.cancelButton.getResources().getString(R.string.popup_cancel)) : (stringDataInstanceDataConfigPopupCancel));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            popupDiscriptionAndroidColorPopupSubtitleTxtColorColorsDataInstancePopupSubtitleTxtColor = android.graphics.Color.parseColor(colorsDataInstancePopupSubtitleTxtColor);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            cancelButtonAndroidColorColorsDataInstancePopupCancelTxtColorPopupCancelTxtColor = android.graphics.Color.parseColor(colorsDataInstancePopupCancelTxtColor);
        }
        // These hold the final value for each view: either the parsed color or the resource color.
        int cancelButtonAndroidColorColorsDataInstancePopupCancelTxtColorColorsDataInstancePopupCancelTxtColor = 0;
        int personalizeBtnAndroidColorColorsDataInstancePopupContinueBtnSelectedBgColorColorsDataInstancePopupContinueBtnSelectedBgColor = 0;
        int personalizeBtnAndroidColorColorsDataInstancePopupContinueBtnTxtColorColorsDataInstancePopupContinueBtnTxtColor = 0;
        int popupDiscriptionAndroidColorPopupSubtitleTxtColorColorsDataInstancePopupSubtitleTxtColorColorsDataInstancePopupSubtitleTxtColor = 0;
        int popupTitleAndroidColorColorsDataInstancePopupTittleTxtColorColorsDataInstancePopupTittleTxtColor = 0;

        // Example: a title color of "" makes isEmpty true, so bit 0x1000 is set and 0x800 is not.
        // The parse is skipped and the title gets R.color.popup_tittle_txt_color.
        if ((dirtyFlags & 0x5L) != 0) {
            if (colorsDataInstancePopupContinueBtnTxtColorJavaLangObjectNull) {
                // read @color/popup_continue_btn_txt_color
                personalizeBtnAndroidColorColorsDataInstancePopupContinueBtnTxtColorColorsDataInstancePopupContinueBtnTxtColor = getColorFromResource(this.personalizeBtn, R.color.popup_continue_btn_txt_color);
            } else {
                personalizeBtnAndroidColorColorsDataInstancePopupContinueBtnTxtColorColorsDataInstancePopupContinueBtnTxtColor = personalizeBtnJavaLangStringColorsDataInstancePopupContinueBtnTxtColor;
            }
            // The subtitle uses the same pattern: the resource color when empty, otherwise the
            // value parsed earlier under bit 0x20.
            if (colorsDataInstancePopupSubtitleTxtColorJavaLangObjectNull) {
                // read @color/popup_subtitle_txt_color
                popupDiscriptionAndroidColorPopupSubtitleTxtColorColorsDataInstancePopupSubtitleTxtColorColorsDataInstancePopupSubtitleTxtColor = getColorFromResource(this.popupDiscription, R.color.popup_subtitle_txt_color);
            } else {
                // The colour parsed above is held in the shorter-named variable of the same stem.
                popupDiscriptionAndroidColorPopupSubtitleTxtColorColorsDataInstancePopupSubtitleTxtColorColorsDataInstancePopupSubtitleTxtColor = popupDiscriptionAndroidColorPopupSubtitleTxtColorColorsDataInstancePopupSubtitleTxtColor;
            }
            if (colorsDataInstancePopupContinueBtnSelectedBgColorJavaLangObjectNull) {
                // read @color/popup_continue_btn_selected_bg_color
                personalizeBtnAndroidColorColorsDataInstancePopupContinueBtnSelectedBgColorColorsDataInstancePopupContinueBtnSelectedBgColor = getColorFromResource(this.personalizeBtn, R.color.popup_continue_btn_selected_bg_color);
            } else {
                personalizeBtnAndroidColorColorsDataInstancePopupContinueBtnSelectedBgColorColorsDataInstancePopupContinueBtnSelectedBgColor = personalizeBtnAndroidColorPopupContinueBtnSelectedBgColorColorsDataInstancePopupContinueBtnSelectedBgColor;
            }
            if (colorsDataInstancePopupTittleTxtColorJavaLangObjectNull) {
                // read @color/popup_tittle_txt_color
                popupTitleAndroidColorColorsDataInstancePopupTittleTxtColorColorsDataInstancePopupTittleTxtColor = getColorFromResource(this.popupTitle, R.color.popup_tittle_txt_color);
            } else {
                popupTitleAndroidColorColorsDataInstancePopupTittleTxtColorColorsDataInstancePopupTittleTxtColor = popupTitleAndroidColorColorsDataInstancePopupTittleTxtColorPopupTittleTxtColor;
            }
            if (colorsDataInstancePopupCancelTxtColorJavaLangObjectNull) {
                // read @color/popup_cancel_txt_color
                cancelButtonAndroidColorColorsDataInstancePopupCancelTxtColorColorsDataInstancePopupCancelTxtColor = getColorFromResource(this.cancelButton, R.color.popup_cancel_txt_color);
            } else {
                cancelButtonAndroidColorColorsDataInstancePopupCancelTxtColorColorsDataInstancePopupCancelTxtColor = cancelButtonAndroidColorColorsDataInstancePopupCancelTxtColorPopupCancelTxtColor;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, stringDataInstanceDataConfigPopupCancelCancelButtonAndroidStringPopupCancel);
        }
        // All four text colors are applied together whenever either the colors source or the
        // invalidate bit is dirty.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.cancelButton.setTextColor(cancelButtonAndroidColorColorsDataInstancePopupCancelTxtColorColorsDataInstancePopupCancelTxtColor);
            this.personalizeBtn.setTextColor(personalizeBtnAndroidColorColorsDataInstancePopupContinueBtnTxtColorColorsDataInstancePopupContinueBtnTxtColor);
            this.popupDiscription.setTextColor(popupDiscriptionAndroidColorPopupSubtitleTxtColorColorsDataInstancePopupSubtitleTxtColorColorsDataInstancePopupSubtitleTxtColor);
            this.popupTitle.setTextColor(popupTitleAndroidColorColorsDataInstancePopupTittleTxtColorColorsDataInstancePopupTittleTxtColor);
            // setBackgroundTintList exists only from API 21, so on older builds the button keeps
            // its layout background and gets only its text color.
            if (getBuildSdkInt() >= 21) {

                this.personalizeBtn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(personalizeBtnAndroidColorColorsDataInstancePopupContinueBtnSelectedBgColorColorsDataInstancePopupContinueBtnSelectedBgColor));
            }
        }
    }

    /**
     * No observable fields are registered (the count is 0), so no field change ever asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): stringData
        flag 2 (0x4L): null
    flag mapping end*/
}
