/*
 * Binds one landscape poster item to three inputs: an Integer progress, a colors helper and a
 * video item bean. Each setter stores its value, sets one dirty bit and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * the bits touch. Progress drives the SeekBar, the color config's description and title strings
 * drive the two TextView colors, and the bean supplies three badge drawables. Bit 0x8 stands for
 * everything and is set by invalidateAll, which the constructor calls, so the first pass writes
 * every view.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.SeekBarBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class PosterLandscapeItemBindingImpl extends PosterLandscapeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag go into slots 7 to 14 of the bindings
        // array, while slots 0 to 6 hold the tagged views; together they give the 15 slots passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.itemImage, 8);
        sViewsWithIds.put(R.id.llContinueProgress, 9);
        sViewsWithIds.put(R.id.flNew, 10);
        sViewsWithIds.put(R.id.flNewMovie, 11);
        sViewsWithIds.put(R.id.titleLayout, 12);
        sViewsWithIds.put(R.id.flExclusive, 13);
        sViewsWithIds.put(R.id.ivContinuePlay, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public PosterLandscapeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 15 slots, indexed as in the map
        // above, which the private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PosterLandscapeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means none of the three variables is observed for changes,
        // so the views update only through the setters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.SeekBar) bindings[1]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are mapped; the progress bar and both text views are
        // cleared below for the same reason, because they are bound views too.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x8 alone already selects every group in
                // executeBindings, because each group mask (0x9, 0xa, 0xc) includes it.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. A
        // value of the wrong type makes the cast throw ClassCastException, and an unknown id
        // returns false without changing anything.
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
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x1 falls only under the progress mask 0x9, so the next pass reruns just the
            // SeekBar update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0xa, so the next pass recomputes and rewrites just the
            // two text colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x4 falls only under mask 0xc, so the next pass resets just the three badge
            // drawables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progress = mProgress;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        int progressValue = 0;
        java.lang.String assetDescriptionTextColor = null;
        java.lang.String assetTitleTextColor = null;
        boolean assetDescriptionTextColorEmpty = false;
        boolean assetTitleTextColorEmpty = false;
        int descriptionTextColor = 0;
        int titleTextColor = 0;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null progress leaves progressValue at 0, so the SeekBar is reset to 0 rather
                // than kept at its old position.
                if (progress != null) {
                    // read progress.intValue()
                    progressValue = progress.intValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                ColorsModel colorsDataInstance = null;
                Data colorsDataInstanceData = null;
                ColorConfig colorsDataInstanceDataConfig = null;

                // Any link of this chain may be null, and a null at any step leaves both color
                // strings null.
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
                    assetDescriptionTextColor = colorsDataInstanceDataConfig.getAsset_description_text_color();
                    // read colorsData.instance().data.config.asset_title_text_color
                    assetTitleTextColor = colorsDataInstanceDataConfig.getAsset_title_text_color();
                }

                // TextUtils.isEmpty is true both for null and for an empty string, so a missing
                // config and a blank value are handled alike.
                assetDescriptionTextColorEmpty = TextUtils.isEmpty(assetDescriptionTextColor);
                assetTitleTextColorEmpty = TextUtils.isEmpty(assetTitleTextColor);

                // an empty configured color falls back to the resource color
                if (assetDescriptionTextColorEmpty) {
                    // Bits 0x10 to 0x80 are set only on this local copy, never on mDirtyFlags, and
                    // choose for each text view between parsing the string and using the resource
                    // color. For example, a description of "#FF0000" with an empty title sets 0x10
                    // and 0x80, so the description color is parsed and the title color comes from
                    // R.color.asset_title_text_color.
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
                if (assetTitleTextColorEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null item clears all three badge images, because the drawables stay null and
                // are still applied below.
                if (playlistItem != null) {
                    // read playlistItem.vipImageDrawable
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Color.parseColor throws IllegalArgumentException for a non-empty string it
                // cannot read, and nothing here catches it.
                descriptionTextColor = Color.parseColor(assetDescriptionTextColor);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                titleTextColor = Color.parseColor(assetTitleTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Each resource color is read through its own TextView's context, and only when
                // the config value was empty; otherwise the value parsed above stands.
                if (assetDescriptionTextColorEmpty) {
                    descriptionTextColor = getColorFromResource(this.tvDescription, R.color.asset_description_text_color);
                }
                if (assetTitleTextColorEmpty) {
                    titleTextColor = getColorFromResource(this.tvTitle, R.color.asset_title_text_color);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The three ImageViews in slots 2, 3 and 6 take the new-series, new-movies and VIP
            // drawables, in that order.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemVipImageDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            SeekBarBindingAdapter.setProgress(this.progressBar, progressValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both colors are written together whenever the color group is dirty, even if only one
            // of the strings changed.
            this.tvDescription.setTextColor(descriptionTextColor);
            this.tvTitle.setTextColor(titleTextColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): colorsData
        flag 2 (0x4L): playlistItem
        flag 3 (0x8L): null
        flag 4 (0x10L): description color parsed from config
        flag 5 (0x20L): description color from resource
        flag 6 (0x40L): title color parsed from config
        flag 7 (0x80L): title color from resource
    flag mapping end*/
}
