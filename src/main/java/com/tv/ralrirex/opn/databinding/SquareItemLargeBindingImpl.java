/*
 * Implements the square_item_large binding with the same scheme as the square item, but with its
 * own slot order. Fourteen views are located by index into a bindings array. A bit mask records
 * changes: 0x1 for the colour helper, 0x2 for the playlist item and 0x4 for a full invalidate.
 * executeBindings snapshots and clears the mask, then recomputes the text colours on 0x1 or 0x4,
 * reloads the three badge drawables on 0x2 or 0x4, and resets the main image only on 0x4. Local
 * bits 0x8 to 0x40 decide between parsing a configured colour string and using a resource colour.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class SquareItemLargeBindingImpl extends SquareItemLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that receive no bound value to slots 7 to 13: flNew, flNewMovie,
     * titleLayout, flExclusive and the continue-play widgets. Slot 0 is the root, and slots 1 to 6
     * are the views executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flNew, 7);
        sViewsWithIds.put(R.id.flNewMovie, 8);
        sViewsWithIds.put(R.id.titleLayout, 9);
        sViewsWithIds.put(R.id.flExclusive, 10);
        sViewsWithIds.put(R.id.ivContinuePlay, 11);
        sViewsWithIds.put(R.id.llContinueProgress, 12);
        sViewsWithIds.put(R.id.pbProcessing, 13);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slots 2, 3 and 6 have no public field; executeBindings gives them the new-series, new-movies
     * and VIP drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 14-slot array, placing id-only views through
     * sViewsWithIds; the private constructor then casts each slot.
     */
    public SquareItemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SquareItemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which
        // matches onFieldChange returning false. The slot order differs from the small item: slot
        // 1 is itemImage, slot 4 tvTitle and slot 5 tvDescription, while slot 0, the root, is
        // rippleView.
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
        // After mapBindings, the tag of each view that receives bound values is set back to null.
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
        // setRootTag stores this binding on the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the mask to exactly 0x4, dropping any 0x1 or 0x2. Nothing is lost, because the
            // blocks keyed on 0x5 and 0x6 also run on 0x4. This also overwrites the initial -1L,
            // so a new instance starts with only 0x4 pending.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask counts as pending, including the 0x4 set during construction until
            // the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 goes to setColorsData and id 16 to setPlaylistItem. Any other id returns false and
        // changes nothing. A value of the wrong type for either id throws ClassCastException at
        // the cast.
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
            // Bit 0x1 schedules recomputation of both text colours. It is set under the lock that
            // executeBindings uses for its snapshot, so a bit set mid-pass carries over to the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding of change 5 before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem) {
        this.mPlaylistItem = playlistItem;
        synchronized (this) {
            // Bit 0x2 affects only the badge-drawable blocks; the text colours are not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so later changes inside the helper or the item do
        // not reach this binding unless the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and zeroes the mask in one locked step, so flags raised while the bindings run
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        java.lang.String colorsDataInstanceDataConfigAsset_description_text_color = null;
        java.lang.String colorsDataInstanceDataConfigAsset_title_text_color = null;
        boolean isAsset_description_text_colorEmpty = false;
        boolean isAsset_title_text_colorEmpty = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        int colorTextFromStr2 = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        int colorTextFromStr1 = 0;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        int colorsDataAssetDescriptionTextColorTvDescriptionAndroidColorTvDescrip = 0;
        int colorsDataAssetTitleTextColorTvTitleAndroidColorTvTitleCom = 0;

        // Runs on 0x1 or 0x4 and follows instance(), data and config, stopping at the first null.
        // Example: if getConfig() returns null, both colour strings stay null, both isEmpty checks
        // are true, and both TextViews get their resource colours.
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


            // read TextUtils.isEmpty(colorsData.instance().data.config.asset_description_text_color)
            isAsset_description_text_colorEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_description_text_color);
            // read TextUtils.isEmpty(colorsData.instance().data.config.asset_title_text_color)
            isAsset_title_text_colorEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_title_text_color);
            // Adds 0x10 for a null or empty description colour and 0x8 otherwise, so the string is
            // parsed only when it has content. The enclosing check already passed, so exactly one
            // of the two bits is set.
            if ((dirtyFlags & 0x5L) != 0) {
                if (isAsset_description_text_colorEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Title uses the same pair: 0x40 selects the resource colour and 0x20 selects parsing.
            if ((dirtyFlags & 0x5L) != 0) {
                if (isAsset_title_text_colorEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item the three drawables stay null, so the badge image views are cleared
            // later in this method.
            if (playlistItem != null) {
                // read playlistItem.vipImageDrawable
                playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                // read playlistItem.newSeriesImageDrawable
                playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                // read playlistItem.newMoviesDrawable
                playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
            }
        }

        // Color.parseColor reads forms such as #RRGGBB, #AARRGGBB or a colour name; for example
        // #00FF00 yields 0xFF00FF00. A non-empty string it cannot read throws
        // IllegalArgumentException out of executeBindings.
        if ((dirtyFlags & 0x8L) != 0) {
            // read Color.parseColor(colorsData.instance().data.config.asset_description_text_color)
            colorTextFromStr2 = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAsset_description_text_color);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read Color.parseColor(colorsData.instance().data.config.asset_title_text_color)
            colorTextFromStr1 = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAsset_title_text_color);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // fall back to the resource colours when the config gives none
            colorsDataAssetDescriptionTextColorTvDescriptionAndroidColorTvDescrip = isAsset_description_text_colorEmpty ? getColorFromResource(tvDescription, com.tv.ralrirex.opn.R.color.asset_description_text_color) : colorTextFromStr2;
            colorsDataAssetTitleTextColorTvTitleAndroidColorTvTitleCom = isAsset_title_text_colorEmpty ? getColorFromResource(tvTitle, com.tv.ralrirex.opn.R.color.asset_title_text_color) : colorTextFromStr1;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on 0x4, at construction and on invalidateAll, never after a setter alone.
            // The square placeholder drawable is loaded twice through AppCompatResources and
            // passed to addSrc, with null as its first and last arguments.
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), com.tv.ralrirex.opn.R.drawable.ic_placeholder_square), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), com.tv.ralrirex.opn.R.drawable.ic_placeholder_square), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Slot 2 gets the new-series drawable, slot 3 the new-movies drawable and slot 6 the
            // VIP drawable; a null drawable clears that image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemVipImageDrawable);
        }
        // Applied last. Whenever 0x1 or 0x4 is set, both TextViews are recoloured, even if only
        // one configured colour changed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvDescription.setTextColor(colorsDataAssetDescriptionTextColorTvDescriptionAndroidColorTvDescrip);
            this.tvTitle.setTextColor(colorsDataAssetTitleTextColorTvTitleAndroidColorTvTitleCom);
        }
    }
}
