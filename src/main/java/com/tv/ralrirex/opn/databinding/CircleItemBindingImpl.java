/*
 * Concrete binding for the circle_item layout: it colors the title and description text from a
 * colors helper and sets a placeholder image. setColorsData sets bit 0x1 and requests a rebind.
 * executeBindings snapshots the flags and reads asset_title_text_color from
 * instance().getData().getConfig(). It parses that value when it is non-empty and otherwise falls
 * back to R.color.asset_title_text_color for both TextViews. The placeholder image is set only on
 * a full invalidation (bit 0x4), which the constructor triggers.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

/**
 * Dirty bits: 0x1 means colorsData was set and 0x4 means full invalidation; 0x8 to 0x40 are set
 * only on the local copy in executeBindings to record whether the color was empty.
 */
public class CircleItemBindingImpl extends CircleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the two views with an id but no binding expression
        // are located by id, into slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivContinuePlay, 4);
        sViewsWithIds.put(R.id.titleLayout, 5);
    }

    public CircleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root RippleView, 1 itemImage, 2 tvTitle, 3 tvDescription, 4
        // ivContinuePlay and 5 titleLayout.
        this(bindingComponent, root,mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.itemImage.setTag(null);
        this.rippleView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in mask 0x5 and is also the placeholder bit, so a full invalidation
                // redoes both the colors and the image.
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
        // Ids 5 and 16 are the only ones accepted; any other id returns false.
        boolean variableSet = true;
        // 5: colorsData, 16: playlistItem
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (16 == variableId) {
            setPlaylistItem((com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // 0x1 falls under mask 0x5, so the next pass recomputes the text colors but leaves the
            // image alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter racing with this pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String assetTitleTextColor = null;
        boolean assetTitleTextColorIsEmpty = false;
        int assetTitleTextColorInt = 0;
        int tvDescriptionTextColor = 0;
        int tvTitleTextColor = 0;

        // A null helper or a null at any step of the chain leaves the color string null, which
        // TextUtils.isEmpty counts as empty.
        if ((dirtyFlags & 0x5L) != 0) {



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
                            // read colorsData.instance().getData().getConfig().getAsset_title_text_color()
                            assetTitleTextColor = colorsDataInstanceDataConfig.getAsset_title_text_color();
                        }
                    }
                assetTitleTextColorIsEmpty = android.text.TextUtils.isEmpty(assetTitleTextColor);
            // An empty color sets 0x10 and 0x40, a non-empty one sets 0x8 and 0x20; mask 0x28
            // below covers exactly the non-empty pair.
            if((dirtyFlags & 0x5L) != 0) {
                if(assetTitleTextColorIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // the configured color is only parsed when it is not empty
        if ((dirtyFlags & 0x28L) != 0) {
                    // read Color.parseColor(colorsData.instance().getData().getConfig().getAsset_title_text_color())
                    assetTitleTextColorInt = android.graphics.Color.parseColor(assetTitleTextColor);
        }
        // Example: with asset_title_text_color "#FFFFFF" both TextViews get the parsed white; when
        // the value is missing, each reads R.color.asset_title_text_color through its own view.
        if ((dirtyFlags & 0x5L) != 0) {
                tvDescriptionTextColor = assetTitleTextColorIsEmpty ? getColorFromResource(tvDescription, R.color.asset_title_text_color) : assetTitleTextColorInt;
                tvTitleTextColor = assetTitleTextColorIsEmpty ? getColorFromResource(tvTitle, R.color.asset_title_text_color) : assetTitleTextColorInt;
        }
        // Runs only on full invalidation: addSrc receives null in its second and last arguments
        // and placeholder_circle twice, loaded through AppCompatResources from the image view's
        // context.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_circle),
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_circle), null);
        }
        // Colors are written only when they were recomputed; otherwise the TextViews keep their
        // previous colors.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvDescription.setTextColor(tvDescriptionTextColor);
            this.tvTitle.setTextColor(tvTitleTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
