/*
 * Colors one prayer setting list row from a remote color config, falling back to app resource
 * colors. The two text views and the background tint of an unnamed view take their colors from
 * `ColorsHelper.instance().getData().getConfig()`. The setters record changes as bits in
 * `mDirtyFlags` and request a rebind. `executeBindings` later copies and clears those bits under
 * the object lock, resolves each color and applies it. String data is only stored: setting it
 * marks nothing dirty, so the views do not change when it changes.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public class SettingPrayerItemBindingImpl extends SettingPrayerItemBinding  {

    /**
     * Null here means the layout has no included layouts, and every bound view is reached through
     * the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final View mboundView3;

    /**
     * `mapBindings` walks the inflated tree and fills a four-slot array: slot 0 is `parentLayout`,
     * 1 is `prayerSettingText`, 2 is `prayerRelatedText` and 3 is the unnamed tinted view.
     */
    public SettingPrayerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingPrayerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // `onFieldChange` rejects every id.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView3 = (View) bindings[3];
        // Clearing the tags frees each view's tag for other code once the views have been located.
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        this.prayerRelatedText.setTag(null);
        this.prayerSettingText.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the fallback resource colors are applied even if no colors
        // are ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 0x4 alone stands for "everything changed" and covers
            // both variables.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones field value counts as pending too, though the constructor
            // replaces it with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 22 are the only variables this layout declares; any other id returns false so
        // the caller knows it was not applied, and a value of the wrong type throws
        // ClassCastException on the cast.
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
        synchronized(this) {
            // Bit 0x1 marks the colors as changed; together with bit 0x4 it forms the 0x5 mask
            // tested in `executeBindings`.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        // Sets no dirty bit and requests no rebind, so the views ignore this value.
        this.mStringData = StringData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is ignored.
        switch (localFieldId) {
            default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsModel colorsDataGetInstance = null;
        ColorsHelper colorsData = mColorsData;
        String colorsDataItemLabelTextColor = null;
        String colorsDataSettingsVersionTxtColor = null;
        boolean textUtilsIsEmptyColorsDataItemLabelTextColor = false;
        boolean textUtilsIsEmptyColorsDataSettingsVersionTxtColor = false;
        Data colorsDataGetInstanceGetData = null;
        ColorConfig colorsDataGetInstanceGetDataGetConfig = null;
        int colorParseColorColorsDataItemLabelTextColor = 0;
        int colorParseColorColorsDataSettingsVersionTxtColor = 0;
        int prayerRelatedTextColor = 0;
        int prayerSettingTextColor = 0;
        int mboundView3TintColor = 0;

        // Runs when the colors changed (0x1) or everything is invalid (0x4). A null at any step of
        // the chain leaves both strings null, and `TextUtils.isEmpty(null)` is true, so that case
        // falls back to resources.
        if ((dirtyFlags & 0x5L) != 0) {


                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataGetInstance = colorsData.instance();
                }


                if (colorsDataGetInstance != null) {
                    // read colorsData.instance().getData()
                    colorsDataGetInstanceGetData = colorsDataGetInstance.getData();
                }


                if (colorsDataGetInstanceGetData != null) {
                    // read colorsData.instance().getData().getConfig()
                    colorsDataGetInstanceGetDataGetConfig = colorsDataGetInstanceGetData.getConfig();
                }


                if (colorsDataGetInstanceGetDataGetConfig != null) {
                    // read colorsData.instance().getData().getConfig().getItem_label_text_color()
                    colorsDataItemLabelTextColor = colorsDataGetInstanceGetDataGetConfig.getItem_label_text_color();
                    // read colorsData.instance().getData().getConfig().getSettings_version_txt_color()
                    colorsDataSettingsVersionTxtColor = colorsDataGetInstanceGetDataGetConfig.getSettings_version_txt_color();
                }


                // read android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getItem_label_text_color())
                textUtilsIsEmptyColorsDataItemLabelTextColor = TextUtils.isEmpty(colorsDataItemLabelTextColor);
                // read android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getSettings_version_txt_color())
                textUtilsIsEmptyColorsDataSettingsVersionTxtColor = TextUtils.isEmpty(colorsDataSettingsVersionTxtColor);
                // The bits from 0x8 to 0x100 are set only in this local copy and never stored:
                // 0x20 means parse the item label color and 0x40 means use its fallback.
                if((dirtyFlags & 0x5L) != 0) {
                    if(textUtilsIsEmptyColorsDataItemLabelTextColor) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // For the settings version color, 0x8 and 0x80 are set together to mean parse, and
                // 0x10 and 0x100 together to mean fallback.
                if((dirtyFlags & 0x5L) != 0) {
                    if(textUtilsIsEmptyColorsDataSettingsVersionTxtColor) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // Only non-empty strings reach `Color.parseColor`: "#FF0000" gives 0xFFFF0000, while an
        // unrecognized string such as "red1" throws IllegalArgumentException and aborts the bind.
        if ((dirtyFlags & 0x20L) != 0) {
                // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getItem_label_text_color())
                colorParseColorColorsDataItemLabelTextColor = Color.parseColor(colorsDataItemLabelTextColor);
        }
        // The 0x88 mask matches either parse bit, so the settings version string is parsed once
        // and shared by two views.
        if ((dirtyFlags & 0x88L) != 0) {
                // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getSettings_version_txt_color())
                colorParseColorColorsDataSettingsVersionTxtColor = Color.parseColor(colorsDataSettingsVersionTxtColor);
        }

        // `prayerRelatedText` and the tinted view share the settings version color, while
        // `prayerSettingText` uses the item label color.
        if ((dirtyFlags & 0x5L) != 0) {
                // fall back to the resource colors when the config gives no color
                prayerRelatedTextColor = ((textUtilsIsEmptyColorsDataSettingsVersionTxtColor) ? (getColorFromResource(prayerRelatedText, R.color.settings_version_txt_color)) : (colorParseColorColorsDataSettingsVersionTxtColor));
                prayerSettingTextColor = ((textUtilsIsEmptyColorsDataItemLabelTextColor) ? (getColorFromResource(prayerSettingText, R.color.item_label_text_color)) : (colorParseColorColorsDataItemLabelTextColor));
                mboundView3TintColor = ((textUtilsIsEmptyColorsDataSettingsVersionTxtColor) ? (getColorFromResource(mboundView3, R.color.settings_version_txt_color)) : (colorParseColorColorsDataSettingsVersionTxtColor));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // `setBackgroundTintList` exists only from API 21; below that the view keeps its
                // untinted background while the text colors are still applied.
                this.mboundView3.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView3TintColor));
            }
            this.prayerRelatedText.setTextColor(prayerRelatedTextColor);
            this.prayerSettingText.setTextColor(prayerSettingTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): stringData
        flag 2 (0x4L): null
    flag mapping end*/
}
