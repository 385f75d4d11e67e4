/*
 * Binds a layout's views to two nullable variables, a ColorsHelper and a StringsHelper. Each pass
 * reads color strings and label strings through instance().getData().getConfig(). Any value that
 * is null or empty falls back to the app's own color or string resource. Setters and invalidateAll
 * record what changed as bits in mDirtyFlags under the object's lock and call requestRebind.
 * executeBindings later takes and clears those bits, derives per-value choice bits, and parses
 * only the non-empty color strings with Color.parseColor. It then writes the texts, the text
 * colors and, on API 21 and up, the background tints, and finally runs the included toolbar
 * binding, which shares this binding's lifecycle owner and invalidation.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

/**
 * Concrete binding that keeps one extra view, slot 16, which is not passed to the parent
 * constructor. It also owns the dirty-bit state that the setters write and executeBindings
 * consumes.
 */
public class SettingsActivityBindingImpl extends SettingsActivityBinding {

    /**
     * Describes the included toolbar layout so mapBindings puts a ToolbarBinding, not a plain
     * View, into slot 19; the constructor relies on that when it casts slot 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry an id but no bound value; these occupy slots 20
     * to 40.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the slot array: slots 0 to 18 are views with bound values, 19 is the
        // toolbar and 20 to 40 are id-only views. The same count is passed to mapBindings in the
        // public constructor, and the two must agree.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The leading 0 is the slot of the view that contains the include, the layout root. The
        // three parallel arrays give, per include, its name, its slot (19) and its layout
        // resource.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {19},
            new int[] {com.tv.ralrirex.opn.R.layout.toolbar});
        // Built once per class load and shared by every instance, like sIncludes.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots continue from 20, right after the include at 19, with no gaps up to 40. Adding a
        // view here means raising the slot count in the static block and in the public constructor
        // as well.
        sViewsWithIds.put(R.id.video_quality, 20);
        sViewsWithIds.put(R.id.video_icon, 21);
        sViewsWithIds.put(R.id.prayer_setting, 22);
        sViewsWithIds.put(R.id.prayer_icon, 23);
        sViewsWithIds.put(R.id.ll_theme, 24);
        sViewsWithIds.put(R.id.theme_icon, 25);
        sViewsWithIds.put(R.id.parent_layout, 26);
        sViewsWithIds.put(R.id.lan_icon, 27);
        sViewsWithIds.put(R.id.content_perferences_layout, 28);
        sViewsWithIds.put(R.id.theme_text, 29);
        sViewsWithIds.put(R.id.switch_theme, 30);
        sViewsWithIds.put(R.id.bingeWatch, 31);
        sViewsWithIds.put(R.id.bing_watch_txt, 32);
        sViewsWithIds.put(R.id.binge_setting, 33);
        sViewsWithIds.put(R.id.downloadLayout, 34);
        sViewsWithIds.put(R.id.download, 35);
        sViewsWithIds.put(R.id.download_settings, 36);
        sViewsWithIds.put(R.id.rl_kids_mode_pin, 37);
        sViewsWithIds.put(R.id.iv_kids_image, 38);
        sViewsWithIds.put(R.id.rl_developer_info, 39);
        sViewsWithIds.put(R.id.iv_developer_info, 40);
    }
    // views
    @NonNull
    private final android.view.View mboundView16;

    /**
     * Walks the view tree once, filling the 41-slot array from the tables above, then hands the
     * array to the private constructor.
     */
    public SettingsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent expects; if a layout edit changes a view's class, the
     * cast fails here with ClassCastException.
     */
    private SettingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, used only by the toolbar as field 0 (see
        // onFieldChange). Arguments follow the parent constructor's parameter order, not slot
        // order: the first is slot 17 and the toolbar is slot 19 near the end.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Switch) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Switch) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Clearing tags on the bound views (slots 0 to 18) removes the markers mapBindings located
        // them by. Id-only views in slots 20 to 40 were found by id and are left alone.
        this.ContentperferencesText1.setTag(null);
        this.ThemeText.setTag(null);
        this.arrowImage.setTag(null);
        this.arrowImage1.setTag(null);
        this.buildNumber.setTag(null);
        this.languageText.setTag(null);
        // Slot 16 is held only here, as a plain View; its background tint is the only thing
        // executeBindings writes to it.
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.prayerImage1.setTag(null);
        this.prayerText.setTag(null);
        this.prayerTxt.setTag(null);
        this.qualityText.setTag(null);
        this.settingMainLayout.setTag(null);
        this.streamingTxt.setTag(null);
        this.themeImage1.setTag(null);
        this.themeTxt.setTag(null);
        this.titleTextChangeLanguage.setTag(null);
        // Instead of a tag reset, the toolbar binding is linked to this one as its container, so
        // its rebind requests are routed through this binding.
        setContainedBinding(this.toolbar);
        this.viewLine.setTag(null);
        this.viewLine1.setTag(null);
        this.viewLine2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x8 and forces the first pass to compute every value.
        invalidateAll();
    }

    /**
     * Marks everything stale for this binding and the included toolbar, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits. That loses nothing, because 0x8
                // lies inside both 0xa (colors) and 0xc (strings), so one bit drives both halves
                // of executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty bits, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the toolbar still has work. Own flags are read under the lock, the
     * toolbar is asked outside it.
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
        return false;
    }

    /**
     * Dispatches by variable id: 5 goes to setColorsData and 22 to setStringData, the same ids
     * those setters pass to notifyPropertyChanged. A value of the wrong class throws
     * ClassCastException at the cast; null is accepted and later leads to resource fallbacks.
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
            // Unknown ids leave every field untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the helper, sets bit 0x2, notifies property 5 and schedules a pass. The old value is
     * not compared, so setting the same object again still triggers a full color pass.
     */
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        // The field is written before the locked flag update, and executeBindings reads it after
        // its own locked snapshot, so a pass that sees bit 0x2 also sees this value.
        this.mColorsData = ColorsData;
        synchronized(this) {
            // 0x2 lies only in mask 0xa, so a color change alone skips the whole string half of
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Same pattern as setColorsData, with bit 0x4 and property 22.
     */
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            // 0x4 lies only in mask 0xc, so a string change alone recomputes labels but no colors.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is watched. Returning true tells the base class a rebind is
     * needed; any other field id is ignored with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id data binding uses for a change of the whole object. It sets
     * bit 0x1, which none of the masks in executeBindings test, so such a pass writes no views
     * here and mostly runs executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: read changed inputs and record per-value choice bits, parse and pick
     * final values, then write views. Later stages test bits set by earlier ones, so their order
     * matters.
     */
    @Override
    protected void executeBindings() {
        // Pending bits are copied and zeroed in one locked step. A setter running during this pass
        // sets fresh bits for the next pass instead of having them cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each helper is read once after the snapshot; a later change sets its bit again and is
        // handled in the next pass.
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper stringData = mStringData;
        // Every local starts as null, false or 0. Each is read only under the same mask that
        // assigns it, so these defaults never reach a view.
        java.lang.String colorsDataData1ConfigItem_label_text_color = null;
        java.lang.String colorsDataData1ConfigSettings_version_txt_color = null;
        java.lang.String colorsDataData1ConfigSettings_label_value_text_color = null;
        java.lang.String colorsDataData1ConfigApp_bg_color = null;
        java.lang.String colorsDataData1Configitem_label_divider_color = null;
        java.lang.String colorsDataData1Configsetting_arrow_icon_color = null;
        boolean colorsDataData1ConfigitemLabelTextColorIsEmpty = false;
        boolean colorsDataData1ConfigSettings_version_txt_color_IsEmpty = false;
        boolean colorsDataData1Configsettings_label_value_text_color_IsEmpty = false;
        boolean colorsDataData1Configapp_bg_color_IsEmpty = false;
        boolean colorsDataData1Configitem_label_divider_color_IsEmpty = false;
        boolean colorsDataData1Configsetting_arrow_icon_color_IsEmpty = false;
        int colorsDataData1ConfigItemLabelTextColorInt = 0;
        int colorsDataData1ConfigItemLabelDividerColorInt = 0;
        int colorsDataData1ConfigSettingsVersionTxtColorInt = 0;
        int colorsDataData1ConfigSettingsLabelValueTextColorInt = 0;
        int colorsDataData1ConfigSettingArrowIconColorInt = 0;
        int indThemeTextAndroidColorSettings_label_value_text_color = 0;
        int indBuildNumberAndroidColorColor = 0;
        int indLanguageTextAndroidColorSettings_label_value_text_color = 0;
        int indPrayerTextAndroidColorSettings_label_value_text_color = 0;
        int indPrayerTxtAndroidColorItem_label_text_color = 0;
        int indQualityTextAndroidColorSettings_label_value_text_color = 0;
        int indStreamingTxtAndroidColorItem_label_text_color = 0;
        int indThemeTxtAndroidColorItem_label_text_color = 0;
        int indTitleTextChangeLanguageAndroidColorItem_label_text_color = 0;
        int indArrowImageBackgroundTintAndroidColorColor = 0;
        int indArrowImage1BackgroundTintAndroidColorColor = 0;
        int indMboundView16BackgroundTintAndroidColorColor = 0;
        int indPrayerImage1BackgroundTintAndroidColorColor = 0;
        int indSettingMainLayoutBackgroundTintAndroidColorApp_bg_color = 0;
        int indThemeImage1BackgroundTintAndroidColorColor = 0;
        int indViewLineBackgroundTintAndroidColorColor = 0;
        int indViewLine1BackgroundTintAndroidColorColor = 0;
        int indViewLine2BackgroundTintAndroidColorColor = 0;
        java.lang.String stringDataData1ConfigPrayer_settings = null;
        java.lang.String stringDataData1ConfigSettings_content_preferences = null;
        java.lang.String stringDataData1ConfigSetting_theme = null;
        java.lang.String stringDataData1ConfigSettings_streaming_settings = null;
        java.lang.String stringDataData1ConfigSettings_change_lang = null;
        boolean stringDataData1Configprayer_settings_IsEmpty = false;
        boolean stringDataData1Configsettings_content_preferences_IsEmpty = false;
        boolean stringDataData1Configsetting_theme_IsEmpty = false;
        boolean stringDataData1ConfigsettingsStreamingSettingsIsEmpty = false;
        boolean stringDataData1Configsettings_change_lang_IsEmpty = false;
        java.lang.String titleTextChangeLanguageTextStringDataData1ConfigSettings_change_lang = null;
        java.lang.String streamingTxtTextStringDataData1ConfigSettings_streaming_settings = null;
        java.lang.String themeTxtTextStringDataData1ConfigSetting_theme = null;
        java.lang.String prayerTxtTextStringDataData1ConfigPrayer_settings = null;
        java.lang.String contentperferencesText1TextStringDataData1ConfigSettings_content_preferences = null;

        // Runs when colorsData changed (0x2) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // Walks instance(), then getData(), then getConfig(). A null at any step,
                // including a null colorsData, leaves all six color strings null, which
                // TextUtils.isEmpty then reports as empty.
                com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.data
                    com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataData1 = colorsDataInstance.getData();


                    if (colorsDataData1 != null) {
                        // read colorsData.data.config
                        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataData1Config = colorsDataData1.getConfig();


                        if (colorsDataData1Config != null) {
                            // read colorsData.data.config.item_label_text_color
                            colorsDataData1ConfigItem_label_text_color = colorsDataData1Config.getItem_label_text_color();
                            // read colorsData.data.config.settings_version_txt_color
                            colorsDataData1ConfigSettings_version_txt_color = colorsDataData1Config.getSettings_version_txt_color();
                            // read colorsData.data.config.settings_label_value_text_color
                            colorsDataData1ConfigSettings_label_value_text_color = colorsDataData1Config.getSettings_label_value_text_color();
                            // read colorsData.data.config.app_bg_color
                            colorsDataData1ConfigApp_bg_color = colorsDataData1Config.getApp_bg_color();
                            // read colorsData.data.config.item_label_divider_color
                            colorsDataData1Configitem_label_divider_color = colorsDataData1Config.getItem_label_divider_color();
                            // read colorsData.data.config.setting_arrow_icon_color
                            colorsDataData1Configsetting_arrow_icon_color = colorsDataData1Config.getSetting_arrow_icon_color();
                        }
                    }
                }


                // read TextUtils.isEmpty(colorsData.data.config.item_label_text_color)
                colorsDataData1ConfigitemLabelTextColorIsEmpty = android.text.TextUtils.isEmpty(colorsDataData1ConfigItem_label_text_color);
                // read TextUtils.isEmpty(colorsData.data.config.settings_version_txt_color)
                colorsDataData1ConfigSettings_version_txt_color_IsEmpty = android.text.TextUtils.isEmpty(colorsDataData1ConfigSettings_version_txt_color);
                // read TextUtils.isEmpty(colorsData.data.config.settings_label_value_text_color)
                colorsDataData1Configsettings_label_value_text_color_IsEmpty = android.text.TextUtils.isEmpty(colorsDataData1ConfigSettings_label_value_text_color);
                // read TextUtils.isEmpty(colorsData.data.config.app_bg_color)
                colorsDataData1Configapp_bg_color_IsEmpty = android.text.TextUtils.isEmpty(colorsDataData1ConfigApp_bg_color);
                // read TextUtils.isEmpty(colorsData.data.config.item_label_divider_color)
                colorsDataData1Configitem_label_divider_color_IsEmpty = android.text.TextUtils.isEmpty(colorsDataData1Configitem_label_divider_color);
                // read TextUtils.isEmpty(colorsData.data.config.setting_arrow_icon_color)
                colorsDataData1Configsetting_arrow_icon_color_IsEmpty = android.text.TextUtils.isEmpty(colorsDataData1Configsetting_arrow_icon_color);
            // For each color value, one of two bit groups is ORed into the local copy of the
            // flags: the lower bit of each pair means the config string is used, the higher one
            // means the resource fallback. Example: a non-empty item_label_text_color sets 0x1000,
            // 0x1000000000, 0x4000000000 and 0x10000000000, one bit per view using it. These bits
            // stay in the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataData1ConfigitemLabelTextColorIsEmpty) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // buildNumber is the only view using the version color, so each outcome has a single
            // bit.
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataData1ConfigSettings_version_txt_color_IsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                // Four views (ThemeText, languageText, prayerText, qualityText) use this value,
                // hence four bits per outcome.
                if(colorsDataData1Configsettings_label_value_text_color_IsEmpty) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            // app_bg_color has a single pair; its used-bit 0x10000000 is what gates the background
            // parse further down.
            if((dirtyFlags & 0xaL) != 0) {
                if(colorsDataData1Configapp_bg_color_IsEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                // The four bits per outcome belong to the divider-colored views: mboundView16,
                // viewLine, viewLine1 and viewLine2.
                if(colorsDataData1Configitem_label_divider_color_IsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                // The four bits per outcome belong to the arrow-tinted images: arrowImage,
                // arrowImage1, prayerImage1 and themeImage1.
                if(colorsDataData1Configsetting_arrow_icon_color_IsEmpty) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        // Runs when stringData changed (0x4) or on invalidateAll (0x8). The walk mirrors the color
        // one, and a null at any step leaves all five labels null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tv.ralrirex.opn.utils.stringsJson.model.StringsData stringDataInstance = null;
            if (stringData != null) {
                // read stringData.instance()
                stringDataInstance = stringData.instance();
            }


            if (stringDataInstance != null) {
                // read stringData.data
                com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataData1 = stringDataInstance.getData();


                if (stringDataData1 != null) {
                    // read stringData.data.config
                    com.tv.ralrirex.opn.utils.stringsJson.model.Config stringDataData1Config = stringDataData1.getConfig();


                    if (stringDataData1Config != null) {
                        // read stringData.data.config.prayer_settings
                        stringDataData1ConfigPrayer_settings = stringDataData1Config.getPrayer_settings();
                        // read stringData.data.config.settings_content_preferences
                        stringDataData1ConfigSettings_content_preferences = stringDataData1Config.getSettings_content_preferences();
                        // read stringData.data.config.setting_theme
                        stringDataData1ConfigSetting_theme = stringDataData1Config.getSetting_theme();
                        // read stringData.data.config.settings_streaming_settings
                        stringDataData1ConfigSettings_streaming_settings = stringDataData1Config.getSettings_streaming_settings();
                        // read stringData.data.config.settings_change_lang
                        stringDataData1ConfigSettings_change_lang = stringDataData1Config.getSettings_change_lang();
                    }
                }
            }


                // read TextUtils.isEmpty(stringData.data.config.prayer_settings)
                stringDataData1Configprayer_settings_IsEmpty = android.text.TextUtils.isEmpty(stringDataData1ConfigPrayer_settings);
                // read TextUtils.isEmpty(stringData.data.config.settings_content_preferences)
                stringDataData1Configsettings_content_preferences_IsEmpty = android.text.TextUtils.isEmpty(stringDataData1ConfigSettings_content_preferences);
                // read TextUtils.isEmpty(stringData.data.config.setting_theme)
                stringDataData1Configsetting_theme_IsEmpty = android.text.TextUtils.isEmpty(stringDataData1ConfigSetting_theme);
                // read TextUtils.isEmpty(stringData.data.config.settings_streaming_settings)
                stringDataData1ConfigsettingsStreamingSettingsIsEmpty = android.text.TextUtils.isEmpty(stringDataData1ConfigSettings_streaming_settings);
                // read TextUtils.isEmpty(stringData.data.config.settings_change_lang)
                stringDataData1Configsettings_change_lang_IsEmpty = android.text.TextUtils.isEmpty(stringDataData1ConfigSettings_change_lang);
            // Labels get the same used/fallback bit pairs. The text choice further down tests the
            // booleans directly, one view per label.
            if((dirtyFlags & 0xcL) != 0) {
                if(stringDataData1Configprayer_settings_IsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(stringDataData1Configsettings_content_preferences_IsEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(stringDataData1Configsetting_theme_IsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(stringDataData1ConfigsettingsStreamingSettingsIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(stringDataData1Configsettings_change_lang_IsEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }

        // Parses the background color only when its used-bit is set, meaning the string is
        // non-empty. Color.parseColor throws IllegalArgumentException for text it cannot read as a
        // color, and that exception leaves executeBindings before any view is written.
        if ((dirtyFlags & 0x10000000L) != 0) {

                    // read Color.parseColor(colorsData.data.config.app_bg_color)
                    indSettingMainLayoutBackgroundTintAndroidColorApp_bg_color = android.graphics.Color.parseColor(colorsDataData1ConfigApp_bg_color);
        }
        // Picks each label: the config string when non-empty, otherwise the string resource read
        // through that TextView's own Resources.
        if ((dirtyFlags & 0xcL) != 0) {
            if(stringDataData1Configprayer_settings_IsEmpty) {
                        // read prayerTxt.getResources().getString(R.string.prayer_settings)
                        prayerTxtTextStringDataData1ConfigPrayer_settings = prayerTxt.getResources().getString(R.string.prayer_settings);
            }
            else {
                        prayerTxtTextStringDataData1ConfigPrayer_settings = stringDataData1ConfigPrayer_settings;
            }
            if(stringDataData1ConfigsettingsStreamingSettingsIsEmpty) {
                        // read streamingTxt.getResources().getString(R.string.settings_streaming_settings)
                        streamingTxtTextStringDataData1ConfigSettings_streaming_settings = streamingTxt.getResources().getString(R.string.settings_streaming_settings);
            }
            else {
                        streamingTxtTextStringDataData1ConfigSettings_streaming_settings = stringDataData1ConfigSettings_streaming_settings;
            }
            if(stringDataData1Configsetting_theme_IsEmpty) {
                        // read themeTxt.getResources().getString(R.string.setting_theme)
                        themeTxtTextStringDataData1ConfigSetting_theme = themeTxt.getResources().getString(R.string.setting_theme);
            }
            else {
                        themeTxtTextStringDataData1ConfigSetting_theme = stringDataData1ConfigSetting_theme;
            }
            if(stringDataData1Configsettings_change_lang_IsEmpty) {
                        // read titleTextChangeLanguage.getResources().getString(R.string.settings_change_lang)
                        titleTextChangeLanguageTextStringDataData1ConfigSettings_change_lang = titleTextChangeLanguage.getResources().getString(R.string.settings_change_lang);
            }
            else {
                        titleTextChangeLanguageTextStringDataData1ConfigSettings_change_lang = stringDataData1ConfigSettings_change_lang;
            }
            if(stringDataData1Configsettings_content_preferences_IsEmpty) {
                        // read ContentperferencesText1.getResources().getString(R.string.settings_content_preferences)
                        contentperferencesText1TextStringDataData1ConfigSettings_content_preferences = ContentperferencesText1.getResources().getString(R.string.settings_content_preferences);
            }
            else {
                        contentperferencesText1TextStringDataData1ConfigSettings_content_preferences = stringDataData1ConfigSettings_content_preferences;
            }
        }
        // A parse guard lists every used-bit of one color, so the string is parsed once however
        // many views use it, and never when it is empty. Here 0x15000001000 = 0x10000000000 +
        // 0x4000000000 + 0x1000000000 + 0x1000, the four label-text used-bits.
        if ((dirtyFlags & 0x15000001000L) != 0) {

                    // read Color.parseColor(colorsData.data.config.item_label_text_color)
                    colorsDataData1ConfigItemLabelTextColorInt = android.graphics.Color.parseColor(colorsDataData1ConfigItem_label_text_color);
        }
        // 0x500110 = 0x400000 + 0x100000 + 0x100 + 0x10, the used-bits of the four divider views.
        if ((dirtyFlags & 0x500110L) != 0) {

                    // read Color.parseColor(colorsData.data.config.item_label_divider_color)
                    colorsDataData1ConfigItemLabelDividerColorInt = android.graphics.Color.parseColor(colorsDataData1Configitem_label_divider_color);
        }
        // Single used-bit, because only buildNumber takes this color.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read Color.parseColor(colorsData.data.config.settings_version_txt_color)
                    colorsDataData1ConfigSettingsVersionTxtColorInt = android.graphics.Color.parseColor(colorsDataData1ConfigSettings_version_txt_color);
        }
        // 0x1400000044000 = 0x1000000000000 + 0x400000000000 + 0x40000 + 0x4000, the four
        // label-value used-bits.
        if ((dirtyFlags & 0x1400000044000L) != 0) {

                    // read Color.parseColor(colorsData.data.config.settings_label_value_text_color)
                    colorsDataData1ConfigSettingsLabelValueTextColorInt = android.graphics.Color.parseColor(colorsDataData1ConfigSettings_label_value_text_color);
        }
        // 0x140104000000 = 0x100000000000 + 0x40000000000 + 0x100000000 + 0x4000000, the four
        // arrow-icon used-bits.
        if ((dirtyFlags & 0x140104000000L) != 0) {

                    // read Color.parseColor(colorsData.data.config.setting_arrow_icon_color)
                    colorsDataData1ConfigSettingArrowIconColorInt = android.graphics.Color.parseColor(colorsDataData1Configsetting_arrow_icon_color);
        }
        // Picks a final color int per view: the resource color when the config value was empty,
        // else the int parsed above. The parse steps must therefore stay ahead of this block.
        if ((dirtyFlags & 0xaL) != 0) {

            if(colorsDataData1Configitem_label_divider_color_IsEmpty) {
                        // getColorFromResource resolves the color resource through the given
                        // view's context.
                        indMboundView16BackgroundTintAndroidColorColor = getColorFromResource(mboundView16, R.color.item_label_divider_color);
            }
            else {
                    indMboundView16BackgroundTintAndroidColorColor = colorsDataData1ConfigItemLabelDividerColorInt;
            }
            if(colorsDataData1Configitem_label_divider_color_IsEmpty) {
                        indViewLine1BackgroundTintAndroidColorColor = getColorFromResource(viewLine1, R.color.item_label_divider_color);
            }
            else {
                    indViewLine1BackgroundTintAndroidColorColor = colorsDataData1ConfigItemLabelDividerColorInt;
            }
            // Same choice for the single version-text view, using its own parsed int.
            if(colorsDataData1ConfigSettings_version_txt_color_IsEmpty) {
                        indBuildNumberAndroidColorColor = getColorFromResource(buildNumber, R.color.settings_version_txt_color);
            }
            else {
                    indBuildNumberAndroidColorColor = colorsDataData1ConfigSettingsVersionTxtColorInt;
            }
            if(colorsDataData1ConfigitemLabelTextColorIsEmpty) {
                        indPrayerTxtAndroidColorItem_label_text_color = getColorFromResource(prayerTxt, R.color.item_label_text_color);
            }
            else {
                    indPrayerTxtAndroidColorItem_label_text_color = colorsDataData1ConfigItemLabelTextColorInt;
            }
            if(colorsDataData1Configsettings_label_value_text_color_IsEmpty) {
                        indThemeTextAndroidColorSettings_label_value_text_color = getColorFromResource(ThemeText, R.color.settings_label_value_text_color);
            }
            else {
                    indThemeTextAndroidColorSettings_label_value_text_color = colorsDataData1ConfigSettingsLabelValueTextColorInt;
            }
            if(colorsDataData1Configsettings_label_value_text_color_IsEmpty) {
                        indLanguageTextAndroidColorSettings_label_value_text_color = getColorFromResource(languageText, R.color.settings_label_value_text_color);
            }
            else {
                    indLanguageTextAndroidColorSettings_label_value_text_color = colorsDataData1ConfigSettingsLabelValueTextColorInt;
            }
            if(colorsDataData1Configitem_label_divider_color_IsEmpty) {
                        indViewLine2BackgroundTintAndroidColorColor = getColorFromResource(viewLine2, R.color.item_label_divider_color);
            }
            else {
                    indViewLine2BackgroundTintAndroidColorColor = colorsDataData1ConfigItemLabelDividerColorInt;
            }
            if(colorsDataData1Configitem_label_divider_color_IsEmpty) {
                        indViewLineBackgroundTintAndroidColorColor = getColorFromResource(viewLine, R.color.item_label_divider_color);
            }
            else {
                    indViewLineBackgroundTintAndroidColorColor = colorsDataData1ConfigItemLabelDividerColorInt;
            }
            if(colorsDataData1Configsetting_arrow_icon_color_IsEmpty) {
                        indPrayerImage1BackgroundTintAndroidColorColor = getColorFromResource(prayerImage1, R.color.setting_arrow_icon_color);
            }
            else {
                    indPrayerImage1BackgroundTintAndroidColorColor = colorsDataData1ConfigSettingArrowIconColorInt;
            }
            // Only the fallback is assigned here. In the non-empty case, the value parsed earlier
            // under bit 0x10000000 is already in this local.
            if(colorsDataData1Configapp_bg_color_IsEmpty) {
                        indSettingMainLayoutBackgroundTintAndroidColorApp_bg_color = getColorFromResource(settingMainLayout, R.color.app_bg_color);
            }
            if(colorsDataData1Configsetting_arrow_icon_color_IsEmpty) {
                        indArrowImage1BackgroundTintAndroidColorColor = getColorFromResource(arrowImage1, R.color.setting_arrow_icon_color);
            }
            else {
                    indArrowImage1BackgroundTintAndroidColorColor = colorsDataData1ConfigSettingArrowIconColorInt;
            }
            if(colorsDataData1ConfigitemLabelTextColorIsEmpty) {
                        indTitleTextChangeLanguageAndroidColorItem_label_text_color = getColorFromResource(titleTextChangeLanguage, R.color.item_label_text_color);
            }
            else {
                    indTitleTextChangeLanguageAndroidColorItem_label_text_color = colorsDataData1ConfigItemLabelTextColorInt;
            }
            if(colorsDataData1ConfigitemLabelTextColorIsEmpty) {
                        indThemeTxtAndroidColorItem_label_text_color = getColorFromResource(themeTxt, R.color.item_label_text_color);
            }
            else {
                    indThemeTxtAndroidColorItem_label_text_color = colorsDataData1ConfigItemLabelTextColorInt;
            }
            if(colorsDataData1ConfigitemLabelTextColorIsEmpty) {
                        indStreamingTxtAndroidColorItem_label_text_color = getColorFromResource(streamingTxt, R.color.item_label_text_color);
            }
            else {
                    indStreamingTxtAndroidColorItem_label_text_color = colorsDataData1ConfigItemLabelTextColorInt;
            }
            if(colorsDataData1Configsetting_arrow_icon_color_IsEmpty) {
                        indArrowImageBackgroundTintAndroidColorColor = getColorFromResource(arrowImage, R.color.setting_arrow_icon_color);
            }
            else {
                    indArrowImageBackgroundTintAndroidColorColor = colorsDataData1ConfigSettingArrowIconColorInt;
            }
            if(colorsDataData1Configsetting_arrow_icon_color_IsEmpty) {
                        indThemeImage1BackgroundTintAndroidColorColor = getColorFromResource(themeImage1, R.color.setting_arrow_icon_color);
            }
            else {
                    indThemeImage1BackgroundTintAndroidColorColor = colorsDataData1ConfigSettingArrowIconColorInt;
            }
            if(colorsDataData1Configsettings_label_value_text_color_IsEmpty) {
                        indPrayerTextAndroidColorSettings_label_value_text_color = getColorFromResource(prayerText, R.color.settings_label_value_text_color);
            }
            else {
                    indPrayerTextAndroidColorSettings_label_value_text_color = colorsDataData1ConfigSettingsLabelValueTextColorInt;
            }
            if(colorsDataData1Configsettings_label_value_text_color_IsEmpty) {
                        indQualityTextAndroidColorSettings_label_value_text_color = getColorFromResource(qualityText, R.color.settings_label_value_text_color);
            }
            else {
                    indQualityTextAndroidColorSettings_label_value_text_color = colorsDataData1ConfigSettingsLabelValueTextColorInt;
            }
        }
        // Labels are written only when strings were part of this pass; a color-only change leaves
        // the texts as they are.
        if ((dirtyFlags & 0xcL) != 0) {

                // TextViewBindingAdapter.setText skips the write when the new text equals the
                // current one.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ContentperferencesText1, contentperferencesText1TextStringDataData1ConfigSettings_content_preferences);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerTxt, prayerTxtTextStringDataData1ConfigPrayer_settings);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streamingTxt, streamingTxtTextStringDataData1ConfigSettings_streaming_settings);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.themeTxt, themeTxtTextStringDataData1ConfigSetting_theme);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextChangeLanguage, titleTextChangeLanguageTextStringDataData1ConfigSettings_change_lang);
        }
        // Text colors are set on every API level, unlike the tints below.
        if ((dirtyFlags & 0xaL) != 0) {

                this.ThemeText.setTextColor(indThemeTextAndroidColorSettings_label_value_text_color);
                this.buildNumber.setTextColor(indBuildNumberAndroidColorColor);
                this.languageText.setTextColor(indLanguageTextAndroidColorSettings_label_value_text_color);
                this.prayerText.setTextColor(indPrayerTextAndroidColorSettings_label_value_text_color);
                this.prayerTxt.setTextColor(indPrayerTxtAndroidColorItem_label_text_color);
                this.qualityText.setTextColor(indQualityTextAndroidColorSettings_label_value_text_color);
                this.streamingTxt.setTextColor(indStreamingTxtAndroidColorItem_label_text_color);
                this.themeTxt.setTextColor(indThemeTxtAndroidColorItem_label_text_color);
                this.titleTextChangeLanguage.setTextColor(indTitleTextChangeLanguageAndroidColorItem_label_text_color);
            // setBackgroundTintList exists from API 21. Below that, the nine views keep their
            // backgrounds as laid out, while the text colors above still apply.
            if(getBuildSdkInt() >= 21) {

                    // Each int becomes a one-color ColorStateList, giving the same tint in every
                    // view state.
                    this.arrowImage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(indArrowImageBackgroundTintAndroidColorColor));
                    this.arrowImage1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(indArrowImage1BackgroundTintAndroidColorColor));
                    this.mboundView16.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(indMboundView16BackgroundTintAndroidColorColor));
                    this.prayerImage1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(indPrayerImage1BackgroundTintAndroidColorColor));
                    // The root layout gets the app background color as a tint over its existing
                    // background.
                    this.settingMainLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(indSettingMainLayoutBackgroundTintAndroidColorApp_bg_color));
                    this.themeImage1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(indThemeImage1BackgroundTintAndroidColorColor));
                    this.viewLine.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(indViewLineBackgroundTintAndroidColorColor));
                    this.viewLine1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(indViewLine1BackgroundTintAndroidColorColor));
                    this.viewLine2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(indViewLine2BackgroundTintAndroidColorColor));
            }
        }
        // Runs the toolbar's pending bindings on every pass, including one triggered only by bit
        // 0x1, and only after this binding's own views are written.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbar
        0x2L: colorsData
        0x4L: stringData
        0x8L: invalidateAll
        higher bits: whether each config value or its resource fallback is used
    */
}
