/*
 * Fills the grd_circle_item views from three bound values and uses bits in mDirtyFlags to track
 * which values changed. Each setter stores its value, sets its bit under the object lock, notifies
 * listeners with an id, and requests a rebind. executeBindings later takes and clears the bits,
 * and it recomputes only the parts whose bits are set. The title and description colors come from
 * the ColorsHelper config string when that string is non-empty, and from color resources
 * otherwise. invalidateAll sets one bit that forces every part to be applied again, including the
 * placeholder image, which is set only in that case.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

public class GrdCircleItemBindingImpl extends GrdCircleItemBinding  {

    /**
     * This layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 8 to 16 of the 17-slot bindings array. Slots 0 to 7 have no
        // entry here and are filled by mapBindings on its own; the constructor then clears their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rippleView, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.ll_parent1, 10);
        sViewsWithIds.put(R.id.llContinueProgress, 11);
        sViewsWithIds.put(R.id.flNew, 12);
        sViewsWithIds.put(R.id.flNewMovie, 13);
        sViewsWithIds.put(R.id.flExclusive, 14);
        sViewsWithIds.put(R.id.ivContinuePlay, 15);
        sViewsWithIds.put(R.id.titleLayout, 16);
    }
    /**
     * These image views have no public field. Slots 3, 4 and 5 receive the new-series, new-movies
     * and VIP drawables, in that order.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    @NonNull
    private final android.widget.ImageView mboundView4;

    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings walks root once and returns the 17 slots. The private constructor then casts
     * each slot to its typed field.
     */
    public GrdCircleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GrdCircleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count. The arguments follow the base constructor's parameter
        // order, not the slot numbers: tvDescription comes from slot 7 and tvTitle from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.SeekBar) bindings[2]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[9]
            , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the views that carry bound expressions. setRootTag then records this
        // binding on root, and invalidateAll schedules the first bind.
        this.itemImage.setTag(null);
        this.llParent.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them in. Bit 0x8 alone is enough, because
                // every block in executeBindings tests a mask that contains it: 0x9, 0xa, 0xc and
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from the all-ones initial value, a
            // setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18, 5 and 16 are the same ids the setters pass to notifyPropertyChanged. A value of
        // the wrong type throws ClassCastException at the cast. Any other id changes nothing and
        // returns false.
        if (18 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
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
    public void setProgress(@Nullable java.lang.Integer Progress) {
        // Bit 0x1 makes the next executeBindings redo only the seek bar progress, through mask
        // 0x9.
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        // Bit 0x2 makes the next executeBindings rerun the title and description color block,
        // through mask 0xa.
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        // Bit 0x4 reruns the three badge drawables through mask 0xc. It does not touch the
        // placeholder image, which needs 0x8.
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock. A setter that runs during this pass
        // therefore leaves its bit for a later pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local. Every derived value starts at null, false or 0 and
        // is overwritten only inside a block whose mask matches.
        java.lang.Integer progress = mProgress;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        int progressJavaLangIntegerZero = 0;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        boolean androidTextUtilsIsEmptyTvDescriptionGetColorsDataConfigAssetDescriptionTextColor = false;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        boolean androidTextUtilsIsEmptyTvTitleGetColorsDataConfigAssetTitleTextColor = false;
        java.lang.String colorsDataConfigAssetTitleTextColor = null;
        java.lang.String colorsDataConfigAssetDescriptionTextColor = null;
        int colorFromResourceTvDescription = 0;
        int androidGraphicsColorsColorParsingTvTitleColorsDataConfigAssetTitleTextColor = 0;
        int colorParsingTvDescription = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataConfig = null;
        int colorFromResourceTvTitle = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;

        // Runs when progress changes or on a full invalidate. safeUnbox turns a null Integer into
        // 0, so a null progress resets the seek bar to 0.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read safeUnboxProgress
                    progressJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        // Follows colorsData.instance().getData().getConfig() with one null check per link. A null
        // at any link leaves both color strings null. For example, if colorsData is null,
        // TextUtils.isEmpty(null) is true for both strings, so both text views get their resource
        // colors.
        if ((dirtyFlags & 0xaL) != 0) {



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
                    // read colorsData.instance().getData().getConfig().getAsset_description_text_color()
                    colorsDataConfigAssetDescriptionTextColor = colorsDataConfig.getAsset_description_text_color();
                    // read colorsData.instance().getData().getConfig().getAsset_title_text_color()
                    colorsDataConfigAssetTitleTextColor = colorsDataConfig.getAsset_title_text_color();
                }


                // read android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color())
                androidTextUtilsIsEmptyTvDescriptionGetColorsDataConfigAssetDescriptionTextColor = android.text.TextUtils.isEmpty(colorsDataConfigAssetDescriptionTextColor);
                // read android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())
                androidTextUtilsIsEmptyTvTitleGetColorsDataConfigAssetTitleTextColor = android.text.TextUtils.isEmpty(colorsDataConfigAssetTitleTextColor);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidTextUtilsIsEmptyTvDescriptionGetColorsDataConfigAssetDescriptionTextColor) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidTextUtilsIsEmptyTvTitleGetColorsDataConfigAssetTitleTextColor) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // A non-empty string is passed to Color.parseColor, which accepts forms such
                    // as "#RRGGBB". For example, "#FF0000" yields 0xFFFF0000. A string it does not
                    // recognize throws IllegalArgumentException out of this method.
                    if(androidTextUtilsIsEmptyTvDescriptionGetColorsDataConfigAssetDescriptionTextColor) {
                            // read @color/asset_description_text_color
                        colorFromResourceTvDescription = getColorFromResource(tvDescription, R.color.asset_description_text_color);
                    }
                    else {
                            // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_description_text_color())
                        colorParsingTvDescription = android.graphics.Color.parseColor(colorsDataConfigAssetDescriptionTextColor);
                    }
                    // The title follows the same rule independently of the description. One color
                    // can therefore come from the config while the other comes from resources.
                    if(androidTextUtilsIsEmptyTvTitleGetColorsDataConfigAssetTitleTextColor) {
                            // read @color/asset_title_text_color
                        colorFromResourceTvTitle = getColorFromResource(tvTitle, R.color.asset_title_text_color);
                    }
                    else {
                            // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_title_text_color())
                        androidGraphicsColorsColorParsingTvTitleColorsDataConfigAssetTitleTextColor = android.graphics.Color.parseColor(colorsDataConfigAssetTitleTextColor);
                    }
        }
        // If playlistItem is null, all three drawables stay null, and the block at mask 0xc then
        // clears the badge images.
        if ((dirtyFlags & 0xcL) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.getVipImageDrawable()
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.getNewSeriesImageDrawable()
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.getNewMoviesDrawable()
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }
        // Runs only on the first bind or on an explicit invalidateAll. It passes the
        // placeholder_circle drawable twice to addSrc, with null in the second and last positions.
        if ((dirtyFlags & 0x8L) != 0) {

            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_circle), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_circle), null);
        }
        // setImageDrawable with a null drawable removes any image a view showed before.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemVipImageDrawable);
        }
        // The int here is always non-null because safeUnbox was applied to it above.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, progressJavaLangIntegerZero);
        }
        // Each ternary tests the same isEmpty result that decided which of its two ints was
        // computed. The other int, which is still 0, is never applied.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvDescription.setTextColor(androidTextUtilsIsEmptyTvDescriptionGetColorsDataConfigAssetDescriptionTextColor ? colorFromResourceTvDescription : colorParsingTvDescription);
            this.tvTitle.setTextColor(androidTextUtilsIsEmptyTvTitleGetColorsDataConfigAssetTitleTextColor ? colorFromResourceTvTitle : androidGraphicsColorsColorParsingTvTitleColorsDataConfigAssetTitleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): colorsData
        flag 2 (0x4L): playlistItem
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color())? @color/asset_description_text_color : android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_description_text_color())
        flag 5 (0x20L): android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color())? @color/asset_description_text_color : android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_description_text_color())
        flag 6 (0x40L): android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())? @color/asset_title_text_color : android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_title_text_color())
        flag 7 (0x80L): android.text.TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())? @color/asset_title_text_color : android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getAsset_title_text_color())
    flag mapping end*/
}
