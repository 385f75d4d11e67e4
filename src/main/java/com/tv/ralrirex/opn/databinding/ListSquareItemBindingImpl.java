/*
 * Concrete binding for list_square_item. The constructor collects 14 views into an array, and
 * executeBindings copies the current variable values into them. Each setter stores its variable,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots the flags,
 * clears them under the object's lock and recomputes only the sections whose bits are set. Bit 0x1
 * stands for colorsData, 0x2 for playlistItem and 0x4 for a full invalidation. Bits 0x8 to 0x40
 * are set locally during a pass to record which color branch was taken.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tv.ralrirex.opn.R;

public class ListSquareItemBindingImpl extends ListSquareItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 13 of the bindings array. Slots 0 to 5 hold the views found
        // through binding tags: the root, the three badge images, tvTitle and descriptionTxt.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 6);
        sViewsWithIds.put(R.id.searchItemImage, 7);
        sViewsWithIds.put(R.id.itemImage, 8);
        sViewsWithIds.put(R.id.flExclusive, 9);
        sViewsWithIds.put(R.id.flNew, 10);
        sViewsWithIds.put(R.id.flNewMovie, 11);
        sViewsWithIds.put(R.id.tvGenre, 12);
        sViewsWithIds.put(R.id.flDeleteWatchlist, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 3 receive the VIP, new-series and new-movies drawables, in that order.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ListSquareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: 6 tag-found slots plus the 8 id-mapped slots
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListSquareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were only used to find these views during mapping.
        this.descriptionTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty so that the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both the color mask (0x5) and the playlist mask (0x6), so
                // every section runs. Plain assignment also drops any bits left from an earlier
                // state.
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
        boolean variableSet = true;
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

    /**
     * Sets bit 0x1, notifies observers of property 5 and requests a rebind. The text colors only
     * change later, in executeBindings.
     */
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and property 16. The images change on the next executeBindings.
     */
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them under the lock means a setter that runs during this
        // method sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String colorsDataInstanceConfigAsset_title_text_color = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        boolean colorsDataInstanceIsEmptyColorsAsset_title_text_colorTvTitleAndroidColorColorColorAssetTitleTextColor = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceConfig = null;
        java.lang.String colorsDataInstanceConfigAsset_description_text_color = null;
        boolean colorsDataInstanceIsEmptyColorsAsset_description_text_colorDescriptionTxtAndroidColorColorColorAssetDescriptionTextColor = false;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        int colorsDataInstanceIsEmptyColorsAsset_description_text_colorDescriptionTxtAndroidColorColorColorAssetDescriptionTextColor1 = 0;
        int colorsDataInstanceIsEmptyColorsAsset_title_text_colorTvTitleAndroidColorColorColorAssetTitleTextColor1 = 0;
        int colorsDataInstanceIsEmptyColorsAsset_title_text_colorTvTitleAndroidColorColorColorAssetTitleTextColor2 = 0;

        // Mask 0x5 covers a colorsData change and a full invalidation. Each link in the chain
        // instance, data, config is null-checked, so a null anywhere leaves both color strings
        // null. TextUtils.isEmpty treats null as empty, which sends both views to their resource
        // colors.
        if ((dirtyFlags & 0x5L) != 0) {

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
                    colorsDataInstanceConfig = colorsDataInstanceData.getConfig();
                }

                if (colorsDataInstanceConfig != null) {
                    // read colorsData.instance.data.config.asset_description_text_color
                    colorsDataInstanceConfigAsset_description_text_color = colorsDataInstanceConfig.getAsset_description_text_color();
                    // read colorsData.instance.data.config.asset_title_text_color
                    colorsDataInstanceConfigAsset_title_text_color = colorsDataInstanceConfig.getAsset_title_text_color();
                }

            // read TextUtils.isEmpty(colorsData.instance.data.config.asset_description_text_color)
            colorsDataInstanceIsEmptyColorsAsset_description_text_colorDescriptionTxtAndroidColorColorColorAssetDescriptionTextColor = android.text.TextUtils.isEmpty(colorsDataInstanceConfigAsset_description_text_color);
            // read TextUtils.isEmpty(colorsData.instance.data.config.asset_title_text_color)
            colorsDataInstanceIsEmptyColorsAsset_title_text_colorTvTitleAndroidColorColorColorAssetTitleTextColor = android.text.TextUtils.isEmpty(colorsDataInstanceConfigAsset_title_text_color);
            // Records the description branch: 0x10 when the configured string is empty, 0x8 when a
            // value is present.
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataInstanceIsEmptyColorsAsset_description_text_colorDescriptionTxtAndroidColorColorColorAssetDescriptionTextColor) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Records the title branch: 0x40 when empty, 0x20 when present. Only 0x20 is tested
            // later, to decide whether to parse.
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataInstanceIsEmptyColorsAsset_title_text_colorTvTitleAndroidColorColorColorAssetTitleTextColor) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Mask 0x6 covers a playlistItem change and a full invalidation. With a null item, all
        // three drawables stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (playlistItem != null) {
                    // read playlistItem.vipImageDrawable
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // An empty or null string picks R.color.asset_description_text_color, resolved through
            // the view's context. Otherwise Color.parseColor is used: "#FF0000" gives opaque red,
            // and a malformed string throws IllegalArgumentException.
            colorsDataInstanceIsEmptyColorsAsset_description_text_colorDescriptionTxtAndroidColorColorColorAssetDescriptionTextColor1 = (android.text.TextUtils.isEmpty(colorsDataInstanceConfigAsset_description_text_color) ? getColorFromResource(descriptionTxt, R.color.asset_description_text_color) : android.graphics.Color.parseColor(colorsDataInstanceConfigAsset_description_text_color));
        }

        // the title color is parsed only when the configured value is not empty
        if ((dirtyFlags & 0x20L) != 0) {
            // 0x20 can only be set in the same pass when 0x5 matched, so a rebind caused only by
            // playlistItem never reaches this parse.
            colorsDataInstanceIsEmptyColorsAsset_title_text_colorTvTitleAndroidColorColorColorAssetTitleTextColor2 = android.graphics.Color.parseColor(colorsDataInstanceConfigAsset_title_text_color);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Takes the resource color when the string is empty, and otherwise reuses the value
            // parsed just above, so the title string is parsed once per pass.
            colorsDataInstanceIsEmptyColorsAsset_title_text_colorTvTitleAndroidColorColorColorAssetTitleTextColor1 = (android.text.TextUtils.isEmpty(colorsDataInstanceConfigAsset_title_text_color) ? getColorFromResource(tvTitle, R.color.asset_title_text_color) : colorsDataInstanceIsEmptyColorsAsset_title_text_colorTvTitleAndroidColorColorColorAssetTitleTextColor2);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Both text colors are reapplied together whenever 0x5 is set, even if only one
            // configured string changed.
            this.descriptionTxt.setTextColor(colorsDataInstanceIsEmptyColorsAsset_description_text_colorDescriptionTxtAndroidColorColorColorAssetDescriptionTextColor1);
            this.tvTitle.setTextColor(colorsDataInstanceIsEmptyColorsAsset_title_text_colorTvTitleAndroidColorColorColorAssetTitleTextColor1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null drawable clears the corresponding image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemVipImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
