/*
 * Turns the color configuration and the video item into view updates, using a long of dirty bits
 * so that each pass updates only the views that need it. Setting either variable marks its bit and
 * requests a rebind; invalidateAll marks the full-refresh bit. executeBindings takes a snapshot of
 * the bits and clears them. A color change then walks colorsData down to its config and picks, for
 * title and description, either the configured color string or a resource color. An item change
 * loads the poster and three badge drawables. The bits are guarded by synchronized(this), because
 * setters can run while a pass is in progress.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class MorePotraitItemLargeBindingImpl extends MorePotraitItemLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This item layout includes no other layouts.
        sIncludes = null;
        // Gives the views that have ids slots 7 to 13 of the bindings array; slots 0 to 6 hold the
        // views that the bindings write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flNew, 7);
        sViewsWithIds.put(R.id.flNewMovie, 8);
        sViewsWithIds.put(R.id.titleLayout, 9);
        sViewsWithIds.put(R.id.flExclusive, 10);
        sViewsWithIds.put(R.id.ivContinuePlay, 11);
        sViewsWithIds.put(R.id.llContinueProgress, 12);
        sViewsWithIds.put(R.id.pbProcessing, 13);
    }
    /**
     * These three image views are reachable only through these fields; they show the new-series,
     * new-movies and VIP drawables (slots 2, 3 and 6).
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public MorePotraitItemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest index, 13, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private MorePotraitItemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides which view each base field receives: for example, slot 10 becomes
        // flExclusive and slot 0, the root, becomes rippleView. Local field count 0 means that no
        // observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ProgressBar) bindings[13]
                , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // The tags used to find these views during mapping are cleared, now that the views are
        // held in fields.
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
        // Stores this binding on the root so that later lookups of the view return this instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. It falls inside both masks used in executeBindings (0x5
            // and 0x6), so the color section and the item section both run.
            mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        } else if (16 == variableId) {
            setPlaylistItem((com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            // Bit 0x1 limits the next pass to the text-color section; requestRebind schedules that
            // pass and does not run it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            // Bit 0x2 limits the next pass to the poster and badge images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs during the pass then
        // sets new bits and starts another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        int ColorsDataConfigAssetDescriptionTextColorIntValue = 0;
        int ColorsDataConfigAssetTitleTextColorIntValue = 0;
        boolean ColorsDataConfigAssetDescriptionTextColorTextEmpty = false;
        boolean ColorsDataConfigAssetTitleTextColorTextEmpty = false;
        java.lang.String ColorsDataConfigAssetDescriptionTextColor = null;
        java.lang.String ColorsDataConfigAssetTitleTextColor = null;

        // 0x5 means the colors changed (0x1) or a full refresh was requested (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel ColorsDataInstance = null;
            com.tv.ralrirex.opn.utils.colorsJson.model.Data ColorsDataData = null;
            com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig ColorsDataDataConfig = null;

            // Each step of the chain is checked for null. Any null leaves both color strings null,
            // which TextUtils.isEmpty counts as empty, so the resource colors are used.
            if (colorsData != null) {
                // read colorsData.instance()
                ColorsDataInstance = colorsData.instance();
            }


            if (ColorsDataInstance != null) {
                // read colorsData.instance().getData()
                ColorsDataData = ColorsDataInstance.getData();
            }
            if (ColorsDataData != null) {
                // read colorsData.instance().getData().getConfig()
                ColorsDataDataConfig = ColorsDataData.getConfig();
            }

            if (ColorsDataDataConfig != null) {
                // read colorsData.instance().getData().getConfig().getAsset_description_text_color()
                ColorsDataConfigAssetDescriptionTextColor = ColorsDataDataConfig.getAsset_description_text_color();
                // read colorsData.instance().getData().getConfig().getAsset_title_text_color()
                ColorsDataConfigAssetTitleTextColor = ColorsDataDataConfig.getAsset_title_text_color();
            }


            // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_description_text_color())
            ColorsDataConfigAssetDescriptionTextColorTextEmpty = android.text.TextUtils.isEmpty(ColorsDataConfigAssetDescriptionTextColor);
            // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getAsset_title_text_color())
            ColorsDataConfigAssetTitleTextColorTextEmpty = android.text.TextUtils.isEmpty(ColorsDataConfigAssetTitleTextColor);
            // The chosen branch is stored in extra local bits: 0x8 parses the description string
            // and 0x10 uses its resource color; 0x20 and 0x40 do the same for the title. Example:
            // a description of "#FF0000" with an empty title gives dirtyFlags 0x1 | 0x8 | 0x40 =
            // 0x49.
            if((dirtyFlags & 0x5L) != 0) {
                if(ColorsDataConfigAssetDescriptionTextColorTextEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ColorsDataConfigAssetTitleTextColorTextEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        java.lang.String playlistItemPosterURL = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

        // 0x6 means the item changed (0x2) or a full refresh was requested (0x4). A null item
        // leaves the URL and all three drawables null.
        if ((dirtyFlags & 0x6L) != 0) {



            if (playlistItem != null) {
                // read playlistItem.vipImageDrawable
                playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                // read playlistItem.newSeriesImageDrawable
                playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                // read playlistItem.posterURL
                playlistItemPosterURL = playlistItem.getPosterURL();
                // read playlistItem.newMoviesDrawable
                playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
            }
        }

        // configured colors are parsed only when present; otherwise the resource colors are used
        if ((dirtyFlags & 0x8L) != 0) {
            // A non-empty string that Color.parseColor cannot read throws IllegalArgumentException
            // here.
            ColorsDataConfigAssetDescriptionTextColorIntValue = android.graphics.Color.parseColor(ColorsDataConfigAssetDescriptionTextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            ColorsDataConfigAssetTitleTextColorIntValue = android.graphics.Color.parseColor(ColorsDataConfigAssetTitleTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Continuing the example: the description keeps its parsed value because 0x10 is not
            // set, and the empty title takes R.color.asset_title_text_color.
            ColorsDataConfigAssetDescriptionTextColorIntValue = ((ColorsDataConfigAssetDescriptionTextColorTextEmpty) ? (getColorFromResource(tvDescription, R.color.asset_description_text_color)) : (ColorsDataConfigAssetDescriptionTextColorIntValue));
            ColorsDataConfigAssetTitleTextColorIntValue = ((ColorsDataConfigAssetTitleTextColorTextEmpty) ? (getColorFromResource(tvTitle, R.color.asset_title_text_color)) : (ColorsDataConfigAssetTitleTextColorIntValue));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only on a color change or a full refresh, so setting only the item (0x2) does
            // not touch the text colors.
            this.tvDescription.setTextColor(ColorsDataConfigAssetDescriptionTextColorIntValue);
            this.tvTitle.setTextColor(ColorsDataConfigAssetTitleTextColorIntValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The poster URL and the portrait placeholder go to the project's addSrc adapter. A
            // change to the colors alone (0x1) skips this whole block, so the images are not
            // reloaded.
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, playlistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemImage.getContext(), R.drawable.placeholder_potrait), null);
            // A null drawable from the item is passed through unchanged.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemVipImageDrawable);
        }
    }
    /**
     * Starts with every bit set; the invalidateAll call in the constructor then narrows it to 0x4
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
