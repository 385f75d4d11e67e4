/*
 * Implements the video_quality_item binding. It colors the row's title text and tints a second
 * view that has no id, using two entries of the colors variable, and falls back to color resources
 * when an entry is null or empty. A dirty-flag mask records what changed: setColorsData and
 * invalidateAll set bits and request a rebind, and executeBindings consumes the mask, resolves
 * both colors and applies them. The row observes no nested objects, so change callbacks do
 * nothing.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class VideoQualityItemBindingImpl extends VideoQualityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id, so mapping fills its three slots from the
        // layout's bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The view at binding slot 2 is held only here; executeBindings tints its background with the
     * divider color.
     */
    @NonNull
    private final android.view.View mboundView2;

    public VideoQualityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoQualityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing nested is observed. Slot 0 is the root layout and slot 1
        // is the title.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass applies both colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is full invalidation; together with the colors bit 0x1 it forms the 0x5 mask
                // checked in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so only this mask decides the result.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids as notifyPropertyChanged: 5 is colorsData and 22 is stringData. Any
        // other id returns false.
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
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData) {
        this.mColorsData = colorsData;
        synchronized(this) {
            // Bit 0x1 marks a colors change, which makes the next pass recompute both colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper stringData) {
        // Stores the strings variable without setting a dirty bit or requesting a rebind;
        // executeBindings does not read it.
        this.mStringData = stringData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so setters called during the pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String colorsDataConfigItemLabelDividerColor = null;
        java.lang.String colorsDataConfigItemLabelTextColorString = null;
        boolean isItemLabelDividerColorBlank = false;
        boolean isItemLabelTextColorBlank = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig ColorsDataDataConfigVar = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data ColorsDataDataVar = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel ColorsDataInstance = null;
        int itemLabelTextColorColor = 0;
        int itemLabelDividerColorColor = 0;
        int colorsDataConfigItemLabelTextColor = 0;
        int colorsDataConfigItemLabelDividerColorInt = 0;

        // Both color strings are read only when colors changed or everything was invalidated. A
        // null at any step of the chain leaves both strings null, and so blank.
        if ((dirtyFlags & 0x5L) != 0) {



                if (colorsData != null) {
                    // read colorsData.instance()
                    ColorsDataInstance = colorsData.instance();
                }


                if (ColorsDataInstance != null) {
                    // read colorsData.instance().getData()
                    ColorsDataDataVar = ColorsDataInstance.getData();
                }


                if (ColorsDataDataVar != null) {
                    // read colorsData.instance().getData().getConfig()
                    ColorsDataDataConfigVar = ColorsDataDataVar.getConfig();
                }


                if (ColorsDataDataConfigVar != null) {
                    // read colorsData.instance().getData().getConfig().getItem_label_text_color()
                    colorsDataConfigItemLabelTextColorString = ColorsDataDataConfigVar.getItem_label_text_color();
                    // read colorsData.instance().getData().getConfig().getItem_label_divider_color()
                    colorsDataConfigItemLabelDividerColor = ColorsDataDataConfigVar.getItem_label_divider_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getItem_label_text_color())
                isItemLabelTextColorBlank = android.text.TextUtils.isEmpty(colorsDataConfigItemLabelTextColorString);
                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getItem_label_divider_color())
                isItemLabelDividerColorBlank = android.text.TextUtils.isEmpty(colorsDataConfigItemLabelDividerColor);
            // Text color branch: 0x10 when the string is blank, 0x8 when it must be parsed.
            if((dirtyFlags & 0x5L) != 0) {
                if(isItemLabelTextColorBlank) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Divider branch: 0x40 when blank, 0x20 to parse. For example, text "#FFFFFF" with
            // divider "" sets 0x8 and 0x40, so only the text color is parsed.
            if((dirtyFlags & 0x5L) != 0) {
                if(isItemLabelDividerColorBlank) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Color.parseColor throws IllegalArgumentException on a string it cannot read, which fails
        // the binding pass; the same holds for the divider below.
        if ((dirtyFlags & 0x8L) != 0) {

                // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getItem_label_text_color())
                itemLabelTextColorColor = android.graphics.Color.parseColor(colorsDataConfigItemLabelTextColorString);
        }

        if ((dirtyFlags & 0x20L) != 0) {

                // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getItem_label_divider_color())
                itemLabelDividerColorColor = android.graphics.Color.parseColor(colorsDataConfigItemLabelDividerColor);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // read TextUtils.isEmpty(...getItem_label_text_color()) ? @color/item_label_text_color : Color.parseColor(...getItem_label_text_color())
            colorsDataConfigItemLabelTextColor = isItemLabelTextColorBlank ? getColorFromResource(titleText, R.color.item_label_text_color) : itemLabelTextColorColor;
            // read TextUtils.isEmpty(...getItem_label_divider_color()) ? @color/item_label_divider_color : Color.parseColor(...getItem_label_divider_color())
            colorsDataConfigItemLabelDividerColorInt = isItemLabelDividerColorBlank ? getColorFromResource(mboundView2, R.color.item_label_divider_color) : itemLabelDividerColorColor;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataConfigItemLabelDividerColorInt));
            }
            this.titleText.setTextColor(colorsDataConfigItemLabelTextColor);
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x4 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
