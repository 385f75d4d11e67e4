/*
 * Colors a more_item row's title text and divider from a color configuration, falling back to
 * resource colors when a value is blank. setColorsData and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * instance lock; when either bit is set, it reads, parses and applies the two colors. The row has
 * no included layouts and observes no fields, so only these two bits drive it.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class MoreItemBindingImpl extends MoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no includes, the six slots hold the root (0), the title (1), the divider (2) and
        // the id-only views 3 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRoot, 3);
        sViewsWithIds.put(R.id.more_list_icon, 4);
        sViewsWithIds.put(R.id.verifyAccount, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public MoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed, which is why onFieldChange always
        // reports no change.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
                , (ImageView) bindings[5]
                , (View) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used returns these views to ordinary tag use.
        this.mboundView0.setTag(null);
        this.moreListTitle.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone is enough for executeBindings to recompute both colors, since its mask
            // 0x3 includes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 5 is the generated id of the colorsData variable
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        // The view update waits for the scheduled executeBindings; notifyPropertyChanged(5) only
        // informs observers of this binding.
        this.mColorsData = ColorsData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        ColorConfig colorsDataInstanceDataConfig = null;
        String colorsDataInstanceDataConfigItem_label_divider_color = null;
        String colorsDataInstanceDataConfigItem_label_text_color = null;
        Data colorsDataInstanceData = null;
        ColorsModel colorsDataInstance = null;
        boolean textColorEmpty = false;
        boolean dividerColorEmpty = false;
        int textColorParsed = 0;
        int dividerColorParsed = 0;
        int textColorValue = 0;
        int dividerColorValue = 0;

        // Bit values differ from the activity binding: here 0x3 covers colorsData (0x1) and
        // invalidate-all (0x2). The null-guarded chain leaves both strings null when any link is
        // missing.
        if ((dirtyFlags & 0x3L) != 0) {
            if (colorsData != null) {
                // read colorsData.instance()
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                // read colorsData.instance().data
                colorsDataInstanceData = colorsDataInstance.getData();
            }
            if (colorsDataInstanceData != null) {
                // read colorsData.instance().data.config
                colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
            }
            if (colorsDataInstanceDataConfig != null) {
                // read colorsData.instance().data.config.item_label_text_color
                colorsDataInstanceDataConfigItem_label_text_color = colorsDataInstanceDataConfig.getItem_label_text_color();
                // read colorsData.instance().data.config.item_label_divider_color
                colorsDataInstanceDataConfigItem_label_divider_color = colorsDataInstanceDataConfig.getItem_label_divider_color();
            }

            // Null and empty strings both count as empty. Example: text color "#FFFFFF" with a
            // null divider color adds 0x10 and 0x8. Only the text color is then parsed, and the
            // divider uses R.color.item_label_divider_color.
            textColorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigItem_label_text_color);
            dividerColorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigItem_label_divider_color);
            if (textColorEmpty) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            if (dividerColorEmpty) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
        }
        // Empty values never reach parseColor; a non-empty value it does not recognize throws
        // IllegalArgumentException from here.
        if ((dirtyFlags & 0x10L) != 0) {
            // converts to color
            textColorParsed = Color.parseColor(colorsDataInstanceDataConfigItem_label_text_color);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // converts to color
            dividerColorParsed = Color.parseColor(colorsDataInstanceDataConfigItem_label_divider_color);
        }
        // Each fallback is read through the context of the view it will color.
        if ((dirtyFlags & 0x3L) != 0) {
            // fall back to the resource colors when the config has no value
            dividerColorValue = dividerColorEmpty
                    ? getColorFromResource(viewLine, R.color.item_label_divider_color)
                    : dividerColorParsed;
            textColorValue = textColorEmpty
                    ? getColorFromResource(moreListTitle, R.color.item_label_text_color)
                    : textColorParsed;
            // The text color is applied on every API level. The divider tint needs API 21 for
            // setBackgroundTintList, so older devices keep the divider's current background.
            this.moreListTitle.setTextColor(textColorValue);
            if (getBuildSdkInt() >= 21) {
                this.viewLine.setBackgroundTintList(Converters.convertColorToColorStateList(dividerColorValue));
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item_label_divider_color is set
        flag 3 (0x8L): item_label_divider_color is empty
        flag 4 (0x10L): item_label_text_color is set
        flag 5 (0x20L): item_label_text_color is empty
    flag mapping end*/
}
