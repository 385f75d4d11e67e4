/*
 * Turns three bindable inputs, a progress Integer, a ColorsHelper and an RalrirexVideoItemBean,
 * into view updates for a grid cell. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and runs only the
 * blocks whose mask they hit. Bit 0x8, set by invalidateAll from the constructor, is part of every
 * input's mask, so the first pass writes all bound views. The flag word is the state the setters
 * and the pass share, and every later access to it holds the instance lock.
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

/**
 * Binds the portrait grid item: a progress value, theme text colours from a ColorsHelper, and the
 * badge drawables of an RalrirexVideoItemBean. The poster image only gets its placeholder on the
 * first bind, with no URL.
 */
public class GridPortaitItemBindingImpl extends GridPortaitItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 8 to 16 of the
        // bindings array. Slots 0 to 7 hold the bound views, and the casts in the private
        // constructor depend on these exact numbers.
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
     * mboundView3, mboundView4 and mboundView5 take slots 3 to 5 and show the new-series,
     * new-movies and VIP drawables, in that order.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // bit 0x1: progress, 0x2: colorsData, 0x4: playlistItem, 0x8: initial bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns 17 slots, indexes 0 to 16, which
     * matches the highest slot in sViewsWithIds.
     */
    public GridPortaitItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private GridPortaitItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The views are passed by
        // position, so a slot moved in sViewsWithIds or in the layout must move here too.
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
        // Each bound view's tag is reset to null once the view is held in a field.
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
        synchronized (this) {
            // Assigns instead of OR-ing, which drops any pending input bits. That is enough
            // because 0x8 is in every block mask: 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are all
            // non-zero.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and again after any setter until the
            // pass that consumes its bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one the setter sends to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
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
        // Only the flag bit is written under the lock. Setters called before a pass OR their bits
        // together, so one executeBindings handles them all, e.g. 0x1 | 0x4 = 0x5.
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
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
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
        Drawable playlistItemNewSeriesImageDrawable = null;
        Drawable playlistItemNewMoviesDrawable = null;
        Drawable playlistItemVipImageDrawable = null;
        int colorsDataInstanceDataConfigAsset_description_text_color_asInt = 0;
        int colorsDataInstanceDataConfigAsset_title_text_color_asInt = 0;
        int descriptionTextColor = 0;
        int titleTextColor = 0;

        // Mask 0x9 is progress bit 0x1 plus 0x8. A null progress leaves 0, so setProgress(null)
        // moves the seek bar to 0.
        if ((dirtyFlags & 0x9L) != 0) {
            if (progress != null) {
                converterProgressToInt = androidx.databinding.ViewDataBinding.safeUnbox(progress);
            }
        }
        // Mask 0xa is colorsData bit 0x2 plus 0x8. Each link of instance, data and config is
        // null-checked, so a null at any link leaves both colour strings null.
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

            // TextUtils.isEmpty is true for null and for an empty string, so a broken chain and a
            // blank config value both take the resource colour.
            colorConfigDescriptionEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_description_text_color);
            colorConfigTitleEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_title_text_color);

            // Bits 0x10 to 0x80 exist only in this local copy and record which branch each colour
            // takes, so parseColor runs only on non-empty strings. For example, a title of #336699
            // with an empty description adds 0x40 and 0x20.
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

            // With a null item all three drawables stay null, and that later clears the badge
            // images.
            if (playlistItem != null) {
                playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                // read PlaylistItem.newSeriesImageDrawable
                playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
            }
        }

        // Color.parseColor throws IllegalArgumentException for a string it cannot read, which
        // leaves this pass before any view is written.
        if ((dirtyFlags & 0x10L) != 0) {
            // read Color.parseColor(colorsData.instance().data.config.asset_description_text_color)
            colorsDataInstanceDataConfigAsset_description_text_color_asInt = Color.parseColor(colorsDataInstanceDataConfigAsset_description_text_color);
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // read Color.parseColor(colorsData.instance().data.config.asset_title_text_color)
            colorsDataInstanceDataConfigAsset_title_text_color_asInt = Color.parseColor(colorsDataInstanceDataConfigAsset_title_text_color);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // fall back to the resource colours when the config gives none
            descriptionTextColor = colorConfigDescriptionEmpty ? getColorFromResource(this.tvDescription, R.color.asset_description_text_color) : colorsDataInstanceDataConfigAsset_description_text_color_asInt;
            titleTextColor = colorConfigTitleEmpty ? getColorFromResource(this.tvTitle, R.color.asset_title_text_color) : colorsDataInstanceDataConfigAsset_title_text_color_asInt;
        }
        // Only 0x8 is tested, so the constructor pass or a later invalidateAll reaches this call,
        // never a setter alone.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(
                    this.itemImage, null,
                    AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait),
                    AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait),
                    null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemVipImageDrawable);
        }
        // Because 0x9 includes 0x8, the first pass sets the seek bar even when no progress was
        // ever given.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, converterProgressToInt);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvDescription.setTextColor(descriptionTextColor);
            this.tvTitle.setTextColor(titleTextColor);
        }
    }

    /**
     * With a local field count of 0 no observable is registered, so there is no field change to
     * mark dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
