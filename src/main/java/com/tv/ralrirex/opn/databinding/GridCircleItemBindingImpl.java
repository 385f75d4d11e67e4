/*
 * Fills the grid_circle_item views from a ColorsHelper and a RalrirexVideoItemBean, using bits in
 * mDirtyFlags to track which value changed. Each setter stores its value, sets its bit under the
 * object lock, notifies listeners with an id, and requests a rebind. executeBindings takes and
 * clears the bits, then sets the title color and the new-movies image only when the related bit,
 * or the invalidateAll bit, is set. The title color comes from the config string when that string
 * is non-empty, and from a color resource otherwise.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

public class GridCircleItemBindingImpl extends GridCircleItemBinding  {

    /**
     * This layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 3 to 9 of the 10-slot array. Slots 0 to 2 have no entry
        // here, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_image, 3);
        sViewsWithIds.put(R.id.ivContinuePlay, 4);
        sViewsWithIds.put(R.id.flExclusive, 5);
        sViewsWithIds.put(R.id.flNew, 6);
        sViewsWithIds.put(R.id.flNewMovie, 7);
        sViewsWithIds.put(R.id.llContinueProgress, 8);
        sViewsWithIds.put(R.id.pbProcessing, 9);
    }
    /**
     * This image view has no public field. It comes from slot 2 and shows the new-movies drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public GridCircleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 10 slots, which the private constructor casts to
        // the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GridCircleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order. rippleView comes from slot 0 and
        // tvTitle from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the three views with bound expressions before setRootTag records this
        // binding on root.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rippleView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them in. Bit 0x4 is enough, because both
                // masks in executeBindings, 0x5 and 0x6, contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 16 match the ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException. Any other id returns false and changes nothing.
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

    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Bit 0x1 reruns only the title color block, through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x2 reruns only the new-movies image, through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock. A setter that runs during this pass
        // therefore keeps its bit for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        boolean androidTextUtilsIsEmptyTvTitleGetColorsDataConfigAssetTitleTextColor = false;
        java.lang.String colorsDataConfigAssetTitleTextColor = null;
        int colorFromResourceTvTitle = 0;
        int androidGraphicsColorsColorParsingTvTitleColorsDataConfigAssetTitleTextColor = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataConfig = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;

        // Follows colorsData.instance().getData().getConfig() with one null check per link. If any
        // link is null, the string stays null, isEmpty returns true, and the resource color is
        // used.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (colorsData != null) {
                        // read colorsData.instance()
                        colorsDataInstance = colorsData.instance();
                    }


                    if (colorsDataInstance != null) {
                        // read colorsData.instance().getData()
                        colorsDataInstanceData = colorsDataInstance.getData();
                    }


                    if (colorsDataInstanceData != null) {
                        // read colorsData.instance().getData().getConfig()
                        colorsDataConfig = colorsDataInstanceData.getConfig();
                    }


                    if (colorsDataConfig != null) {
                        // read colorsData.instance().getData().getConfig().getAsset_title_text_color()
                        colorsDataConfigAssetTitleTextColor = colorsDataConfig.getAsset_title_text_color();
                    }


                    // read android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())
                    androidTextUtilsIsEmptyTvTitleGetColorsDataConfigAssetTitleTextColor = android.text.TextUtils.isEmpty(colorsDataConfigAssetTitleTextColor);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextUtilsIsEmptyTvTitleGetColorsDataConfigAssetTitleTextColor) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                        // Color.parseColor turns a string such as "#00FF00" into 0xFF00FF00. A
                        // string it does not recognize throws IllegalArgumentException out of this
                        // method.
                        if(androidTextUtilsIsEmptyTvTitleGetColorsDataConfigAssetTitleTextColor) {
                                // read @color/asset_title_text_color
                            colorFromResourceTvTitle = getColorFromResource(tvTitle, R.color.asset_title_text_color);
                        }
                        else {
                                // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_title_text_color())
                            androidGraphicsColorsColorParsingTvTitleColorsDataConfigAssetTitleTextColor = android.graphics.Color.parseColor(colorsDataConfigAssetTitleTextColor);
                        }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // If playlistItem is null, the drawable stays null and the image is cleared below.
                if (playlistItem != null) {
                    // read playlistItem.getNewMoviesDrawable()
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null removes whatever image mboundView2 showed before.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewMoviesDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same isEmpty result that chose which int was computed, so the int that
            // still holds 0 is never applied.
            this.tvTitle.setTextColor(androidTextUtilsIsEmptyTvTitleGetColorsDataConfigAssetTitleTextColor ? colorFromResourceTvTitle : androidGraphicsColorsColorParsingTvTitleColorsDataConfigAssetTitleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): playlistItem
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())? @color/asset_title_text_color : android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_title_text_color())
        flag 4 (0x10L): android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())? @color/asset_title_text_color : android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_title_text_color())
    flag mapping end*/
}
