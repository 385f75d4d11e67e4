/*
 * Binds a poster grid cell. A progress value drives a SeekBar, a ColorsHelper supplies title and
 * description colours with resource fallbacks, and an RalrirexVideoItemBean supplies the poster
 * URL and three badge drawables. Setters record which input changed as a bit in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits under the lock, then touches
 * only the views they cover. The poster image is passed the item's URL on the first pass and again
 * every time setPlaylistItem runs.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class GridPosterPotraitItemBindingImpl extends GridPosterPotraitItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 8 to 16 receive the id-only views, and slots 0 to 7 are the views carrying binding
        // expressions. The constructor casts both ranges by these indexes.
        sViewsWithIds = new SparseIntArray();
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

    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The three badge ImageViews at slots 3, 4 and 5 show, in order, the new-series, new-movies
     * and VIP drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // bit 0x1: progress, 0x2: colorsData, 0x4: playlistItem, 0x8: initial bind
    private long mDirtyFlags = -1L;

    public GridPosterPotraitItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one more than the highest index 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private GridPosterPotraitItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, hence a count of 0. The cast views are positional, so
        // their order must match the parameters declared in GridPosterPotraitItemBinding.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.ImageView) bindings[1]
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
        // Called last so the scheduled first pass finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting just 0x8 forces all blocks, since each input mask (0x9, 0xa, 0xc) contains
            // it.
            mDirtyFlags = 0x8L;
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
        // A false return tells the caller this binding has no variable with that id. A mismatched
        // type throws ClassCastException.
        if (18 == variableId) {
            setProgress((Integer) variable);
        } else if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        } else if (16 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProgress(@Nullable Integer Progress) {
        // Repeated setter calls before the pass merge their bits, so setting all three inputs
        // yields 0x7 and a single pass.
        this.mProgress = Progress;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        // The field is written before the lock is taken. The id 16 sent here is the one
        // setVariable maps to this setter.
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps any bit a setter adds mid-pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        Integer progress = mProgress;
        ColorsHelper colorsData = mColorsData;
        RalrirexVideoItemBean playlistItem = mPlaylistItem;

        int converterProgressToInt = 0;
        boolean colorConfigDescriptionEmpty = false;
        boolean colorConfigTitleEmpty = false;
        String colorsDataInstanceDataConfigAsset_description_text_color = null;
        String colorsDataInstanceDataConfigAsset_title_text_color = null;
        ColorsModel colorsDataInstance = null;
        Data colorsDataInstanceData = null;
        ColorConfig colorsDataInstanceDataConfig = null;
        String playlistItemPosterURL = null;
        Drawable playlistItemNewSeriesImageDrawable = null;
        Drawable playlistItemNewMoviesDrawable = null;
        Drawable playlistItemVipImageDrawable = null;
        int colorsDataInstanceDataConfigAsset_description_text_color_asInt = 0;
        int colorsDataInstanceDataConfigAsset_title_text_color_asInt = 0;
        int descriptionTextColor = 0;
        int titleTextColor = 0;

        // Progress block, reached on bit 0x1 or 0x8. A null Integer leaves the seek bar value at
        // 0.
        if ((dirtyFlags & 0x9L) != 0) {
            if (progress != null) {
                converterProgressToInt = androidx.databinding.ViewDataBinding.safeUnbox(progress);
            }
        }
        // Colour block, reached on bit 0x2 or 0x8. Any null along colorsData, instance, data or
        // config leaves both strings null.
        if ((dirtyFlags & 0xaL) != 0) {

            if (colorsData != null) {
                // read colorsData.instance()
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                // read colorsData.instance().data
                colorsDataInstanceData = colorsDataInstance.getData();
            }
            if (colorsDataInstanceData != null) {
                colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
            }
            if (colorsDataInstanceDataConfig != null) {
                colorsDataInstanceDataConfigAsset_description_text_color = colorsDataInstanceDataConfig.getAsset_description_text_color();
                colorsDataInstanceDataConfigAsset_title_text_color = colorsDataInstanceDataConfig.getAsset_title_text_color();
            }

            // A null or empty string counts as missing and falls back to the colour resource.
            colorConfigDescriptionEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_description_text_color);
            colorConfigTitleEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_title_text_color);

            // These higher bits are set only locally and pick parse or fallback for each colour.
            // For example, an empty description and a title of #FFFFFF add 0x20 and 0x40.
            if (colorConfigDescriptionEmpty) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            if (colorConfigTitleEmpty) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null item passes a null URL to addSrc and clears the three badges.
            if (playlistItem != null) {
                playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                // read PlaylistItem.newSeriesImageDrawable
                playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                // read PlaylistItem.posterURL
                playlistItemPosterURL = playlistItem.getPosterURL();
                playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
            }
        }

        // Reached only for a non-empty string. parseColor throws IllegalArgumentException if the
        // text is not a colour it can read, before any view is updated.
        if ((dirtyFlags & 0x10L) != 0) {
            // read Color.parseColor(colorsData.instance().data.config.asset_description_text_color)
            colorsDataInstanceDataConfigAsset_description_text_color_asInt = Color.parseColor(colorsDataInstanceDataConfigAsset_description_text_color);
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // read Color.parseColor(colorsData.instance().data.config.asset_title_text_color)
            colorsDataInstanceDataConfigAsset_title_text_color_asInt = Color.parseColor(colorsDataInstanceDataConfigAsset_title_text_color);
        }

        // getColorFromResource reads the colour through the text view's own context.
        if ((dirtyFlags & 0xaL) != 0) {
            // fall back to the resource colours when the config gives none
            descriptionTextColor = colorConfigDescriptionEmpty ? getColorFromResource(this.tvDescription, R.color.asset_description_text_color) : colorsDataInstanceDataConfigAsset_description_text_color_asInt;
            titleTextColor = colorConfigTitleEmpty ? getColorFromResource(this.tvTitle, R.color.asset_title_text_color) : colorsDataInstanceDataConfigAsset_title_text_color_asInt;
        }
        // Runs on the first pass and on every setPlaylistItem, so the poster URL is handed to
        // addSrc again each time an item is set, even the same item.
        if ((dirtyFlags & 0xcL) != 0) {
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(
                    this.itemImage, playlistItemPosterURL,
                    AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait),
                    AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait),
                    null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemVipImageDrawable);
        }
        // Moves the SeekBar in slot 2, not the CustomProgressBar in slot 9.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, converterProgressToInt);
        }
        // Both colours are written whenever colorsData is set.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvDescription.setTextColor(descriptionTextColor);
            this.tvTitle.setTextColor(titleTextColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with 0 local fields, so no field change can dirty this binding.
        return false;
    }
}
