/*
 * Turns two values into the look of a portrait item: colorsData supplies the title and description
 * text colours, and playlistItem supplies three badge drawables. Each setter stores its value,
 * sets its bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears the
 * bits under the lock and refreshes only the view groups whose bits are set. Bit 0x4, set by
 * invalidateAll, forces every group and is the only path that loads the placeholder into
 * itemImage. No observable fields are tracked, so only the two setters and invalidateAll create
 * pending work.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tv.ralrirex.opn.R;

public class PotraitItemBindingImpl extends PotraitItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The array holds the tagged views in slots 0 to 6 and the
        // id-only views in slots 7 to 13, fourteen slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.flNew, 7);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.flNewMovie, 8);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.titleLayout, 9);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.flExclusive, 10);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.ivContinuePlay, 11);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.llContinueProgress, 12);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.pbProcessing, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 shows playlistItem's new-movies drawable; mboundView2 shows the new-series one.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows playlistItem's VIP drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    public PotraitItemBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PotraitItemBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slot 0 is the root RippleView, slot
        // 1 is itemImage, slot 4 is tvTitle and slot 5 is tvDescription.
        super(bindingComponent, root, 0,
            (android.widget.FrameLayout) bindings[10],
            (android.widget.FrameLayout) bindings[7],
            (android.widget.FrameLayout) bindings[8],
            (android.widget.ImageView) bindings[1],
            (android.widget.ImageView) bindings[11],
            (android.widget.LinearLayout) bindings[12],
            (android.widget.ProgressBar) bindings[13],
            (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0],
            (android.widget.RelativeLayout) bindings[9],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[4]
        );
        // Tags on the views that receive bound values are cleared once mapBindings has used them
        // to locate the views.
        this.itemImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rippleView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);

        setRootTag(root);
        // Ends with only 0x4 set, so the first executeBindings applies every group while both
        // values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits rather than adding to them. 0x4 alone still matches the
            // 0x5, 0x6 and 0x4 masks, so every group is recomputed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags count, since it has no includes to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 5 carries the ColorsHelper and id 16 the video item, matching the ids the setters
        // pass to notifyPropertyChanged. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false without touching state.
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

    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        // The bit is set under the same lock that executeBindings uses to read and clear, and
        // before requestRebind, so the scheduled pass is sure to see it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 are told first; super.requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        // Bit 0x2 selects only the drawable group: 0x2 & 0x5 is 0, 0x2 & 0x6 is 0x2 and 0x2 & 0x4
        // is 0, so the colours and the placeholder are left as they are.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every report is treated as no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a setter that runs during this pass sets a bit on the
        // fresh zero value and gets its own pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every group in this pass works from a single
        // value.
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String tvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color = null;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        java.lang.String tvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color = null;
        boolean androidTextEmptyTvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color = false;
        boolean androidTextEmptyTvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color = false;
        java.lang.String colorsDataInstanceDataConfigAsset_description_text_color = null;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        java.lang.String colorsDataInstanceDataConfigAsset_title_text_color = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        int androidTextEmptyTvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color_android_colorAttrColorOnPrimary = 0;
        int tvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color_tvDescriptionAndroidColorAttrColorOnPrimary = 0;
        int androidTextEmptyTvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color_android_colorAttrColorOnPrimary = 0;
        int tvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color_tvTitleAndroidColorAttrColorOnPrimary = 0;

        // Bits 0x1 or 0x4 select the colour group. Each step guards against null, so a null
        // colorsData, instance, data or config leaves both colour strings null.
        if ((dirtyFlags & 0x5L) != 0) {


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
                // read colorsData.instance().data.config.asset_description_text_color
                colorsDataInstanceDataConfigAsset_description_text_color = colorsDataInstanceDataConfig.getAsset_description_text_color();
                // read colorsData.instance().data.config.asset_title_text_color
                colorsDataInstanceDataConfigAsset_title_text_color = colorsDataInstanceDataConfig.getAsset_title_text_color();
            }


            tvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color = colorsDataInstanceDataConfigAsset_description_text_color;
            tvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color = colorsDataInstanceDataConfigAsset_title_text_color;
            // read android.text.TextUtils.isEmpty(colorsData.instance().data.config.asset_description_text_color)

            androidTextEmptyTvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color = android.text.TextUtils.isEmpty(tvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color);
            // read android.text.TextUtils.isEmpty(colorsData.instance().data.config.asset_title_text_color)
            androidTextEmptyTvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color = android.text.TextUtils.isEmpty(tvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextEmptyTvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextEmptyTvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // TextUtils.isEmpty is true for null or "", and then the colour comes from the
                // resource through tvDescription's context. Otherwise Color.parseColor reads the
                // string, so "#FF0000" gives 0xFFFF0000, and a string it cannot read throws
                // IllegalArgumentException out of this pass.
                if(androidTextEmptyTvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color) {
                    // read @color/asset_description_text_color
                    androidTextEmptyTvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color_android_colorAttrColorOnPrimary = getColorFromResource(tvDescription, R.color.asset_description_text_color);
                }
                else {
                    // read android.graphics.Color.parseColor(tvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color)
                    tvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color_tvDescriptionAndroidColorAttrColorOnPrimary = android.graphics.Color.parseColor(tvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color);
                }
                // Same choice for the title: with colorsData null, the colour is
                // @color/asset_title_text_color; with a config value of "#80000000", it is parsed
                // to 0x80000000.
                if(androidTextEmptyTvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color) {
                    // read @color/asset_title_text_color
                    androidTextEmptyTvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color_android_colorAttrColorOnPrimary = getColorFromResource(tvTitle, R.color.asset_title_text_color);
                }
                else {
                    // read android.graphics.Color.parseColor(tvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color)
                    tvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color_tvTitleAndroidColorAttrColorOnPrimary = android.graphics.Color.parseColor(tvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color);
                }
        }
        // Bits 0x2 or 0x4 select the badge group; with playlistItem null, all three drawables stay
        // null.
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
        // Only a full invalidation reaches this, so setting either value never reloads the
        // placeholder. addSrc gets the view, null, the potrait placeholder drawable twice, and
        // null.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait), null);
        }
        // Null drawables are passed through as well, so clearing playlistItem clears all three
        // badges.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemVipImageDrawable);
        }
        // Each view gets the colour computed above, chosen by the same isEmpty test, so only the
        // computed value of each pair is read.
        if ((dirtyFlags & 0x5L) != 0) {

            if(androidTextEmptyTvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color) {
                this.tvDescription.setTextColor(androidTextEmptyTvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color_android_colorAttrColorOnPrimary);
            }
            else {
                this.tvDescription.setTextColor(tvDescriptionandroidColorAttrColorsDataInstanceDataConfigAsset_description_text_color_tvDescriptionAndroidColorAttrColorOnPrimary);
            }
            if(androidTextEmptyTvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color) {
                this.tvTitle.setTextColor(androidTextEmptyTvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color_android_colorAttrColorOnPrimary);
            }
            else {
                this.tvTitle.setTextColor(tvTitleandroidColorAttrColorsDataInstanceDataConfigAsset_title_text_color_tvTitleAndroidColorAttrColorOnPrimary);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): playlistItem
        flag 2 (0x4L): null
        flag 3 (0x8L): description text color parsed from colorsData.instance().data.config.asset_description_text_color
        flag 4 (0x10L): description text color from @color/asset_description_text_color
        flag 5 (0x20L): title text color parsed from colorsData.instance().data.config.asset_title_text_color
        flag 6 (0x40L): title text color from @color/asset_title_text_color
    flag mapping end*/
}
