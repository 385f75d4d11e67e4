/*
 * Implements the large circle item binding by recording changes in a dirty-bit mask and applying
 * them in executeBindings. setColorsData sets bit 0x1 and requests a rebind, and invalidateAll,
 * which the constructor calls, sets 0x4. executeBindings snapshots and clears the mask under the
 * lock and walks the ColorsHelper chain to a title color string. It then colors the title and
 * description with either the parsed string or the asset_title_text_color resource. When 0x4 is
 * set, it also passes the placeholder_circle drawable to ImageBindingUtils.addSrc for the image.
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
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircleItemLargeBindingImpl extends CircleItemLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; titleLayout is located by id rather than by a binding
        // tag, and it gets slot 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 4);
    }

    public CircleItemLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleItemLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so onFieldChange has nothing to handle; slot 0 becomes
        // rippleView, 1 itemImage, 2 tvTitle and 3 tvDescription.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (RippleView) bindings[0]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; titleLayout was found by id,
        // so it is left alone.
        this.itemImage.setTag(null);
        this.rippleView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, which drops earlier bits; 0x4 alone still triggers every
        // update, because executeBindings tests it under masks 0x5 and 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves this false, which tells the caller that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 5: colorsData, 16: playlistItem
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else if (16 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock so a concurrent executeBindings snapshot cannot lose it, then
     * notifies listeners and requests a rebind.
     */
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the item: it sets no dirty bit, requests no rebind, and executeBindings does not
     * read it.
     */
    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen in one locked step, so changes that arrive mid-bind
        // set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        boolean androidTextUtilsIsEmptyColorsDataInstanceDataConfigAssetTitleTextColor = false;
        String colorsDataInstanceDataConfigAssetTitleTextColor = null;
        int descriptionTextColor = 0;
        int titleTextColor = 0;
        ColorsModel colorsDataInstance = null;
        Data colorsDataInstanceData = null;
        ColorConfig colorsDataInstanceDataConfig = null;

            if ((dirtyFlags & 0x5L) != 0) {
                        // A null at any link leaves the string null, which TextUtils.isEmpty
                        // treats as empty, so both views fall back to the resource color.
                        if (colorsData != null) {
                            // read colorsData.instance
                            colorsDataInstance = colorsData.instance();
                        }


                        if (colorsDataInstance != null) {
                            // read colorsData.instance.data
                            colorsDataInstanceData = colorsDataInstance.getData();
                        }


                        if (colorsDataInstanceData != null) {
                            // read colorsData.instance.data.config
                            colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                        }


                        if (colorsDataInstanceDataConfig != null) {
                            // read colorsData.instance.data.config.asset_title_text_color
                            colorsDataInstanceDataConfigAssetTitleTextColor = colorsDataInstanceDataConfig.getAsset_title_text_color();
                        }



                        // read TextUtils.isEmpty(colorsData.instance.data.config.asset_title_text_color)
                        androidTextUtilsIsEmptyColorsDataInstanceDataConfigAssetTitleTextColor = TextUtils.isEmpty(colorsDataInstanceDataConfigAssetTitleTextColor);
                // Bits 0x8 to 0x40 exist only in this local copy and select the color source for
                // the steps below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidTextUtilsIsEmptyColorsDataInstanceDataConfigAssetTitleTextColor) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            // These bits enable the Color.parseColor step: after setColorsData
                            // with a non-empty string, the mask goes from 0x1 to 0x29, and 0x29 &
                            // 0x28 is nonzero. parseColor throws IllegalArgumentException on a
                            // string it cannot parse.
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        // the configured color is only parsed when it is not empty
        if ((dirtyFlags & 0x28L) != 0) {
                // read Color.parseColor(colorsData.instance.data.config.asset_title_text_color)
                titleTextColor = Color.parseColor(colorsDataInstanceDataConfigAssetTitleTextColor);
        }
        // First bind with no colors: the mask is 0x4, and 0x4 & 0x5 is nonzero. The string is
        // null, so the mask gains 0x50, the parse is skipped, and both views get the resource
        // color.
        if ((dirtyFlags & 0x5L) != 0) {

            if (androidTextUtilsIsEmptyColorsDataInstanceDataConfigAssetTitleTextColor) {
                descriptionTextColor = getColorFromResource(this.tvDescription, R.color.asset_title_text_color);
                titleTextColor = getColorFromResource(this.tvTitle, R.color.asset_title_text_color);
            }
            else {
                // the description uses the title color too
                descriptionTextColor = titleTextColor;
            }
            this.tvDescription.setTextColor(descriptionTextColor);
            this.tvTitle.setTextColor(titleTextColor);
        }
        // Only a full invalidate sets 0x4, so setColorsData recolors the text without passing the
        // placeholder drawables again.
        if ((dirtyFlags & 0x4L) != 0) {

            ImageBindingUtils.addSrc(this.itemImage, null, AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_circle), AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_circle), null);
        }
    }
    // dirty flag: 0x1 colorsData, 0x4 invalidate all,
    // 0x8/0x20 title color set, 0x10/0x40 title color empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
