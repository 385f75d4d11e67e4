/*
 * Implements the square_item binding. It locates fourteen views by index, records in a bit mask
 * which inputs changed, and on each rebind writes text colours and badge images into the views.
 * setColorsData and setPlaylistItem store their value, set bit 0x1 or 0x2, notify property
 * listeners and request a rebind; invalidateAll sets bit 0x4. executeBindings snapshots and clears
 * the mask, then redoes only what the set bits reach: 0x1 or 0x4 recomputes both text colours, 0x2
 * or 0x4 reloads the three badge drawables, and 0x4 alone resets the main image. Bits 0x8 to 0x40
 * are added locally to choose between a parsed colour and a resource colour.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class SquareItemBindingImpl extends SquareItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that receive no bound value to their slot in the bindings array, slots
     * 7 to 13. Slot 0 is the root, and slots 1 to 6 are the views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 7);
        sViewsWithIds.put(R.id.flNew, 8);
        sViewsWithIds.put(R.id.flNewMovie, 9);
        sViewsWithIds.put(R.id.flExclusive, 10);
        sViewsWithIds.put(R.id.ivContinuePlay, 11);
        sViewsWithIds.put(R.id.llContinueProgress, 12);
        sViewsWithIds.put(R.id.pbProcessing, 13);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Slots 4, 5 and 6 have no public field; executeBindings gives them the new-series, new-movies
     * and VIP drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 14-slot array, using sViewsWithIds for the
     * id-only views; the private constructor then casts each slot to its view type.
     */
    public SquareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SquareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which
        // matches onFieldChange returning false. Slot 0, the root, becomes rippleView, and slots
        // 1, 2 and 3 become tvTitle, tvDescription and itemImage.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ProgressBar) bindings[13]
                , (com.tv.ralrirex.opn.utils.thirdparty.RippleView) bindings[0]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Once mapBindings has run, the tag of each view that receives bound values is set back to
        // null.
        this.itemImage.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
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
            // Sets the mask to exactly 0x4, dropping any 0x1 or 0x2. Nothing is lost, because
            // every block keyed on those bits also runs on 0x4 (the masks 0x5 and 0x6). This also
            // replaces the initial -1L, so after construction the mask holds 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor before the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 routes to setColorsData and id 16 to setPlaylistItem. Any other id changes nothing
        // and returns false, so the caller learns this binding has no such variable. A value of
        // the wrong type for 5 or 16 throws ClassCastException at the cast.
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
            // Bit 0x1 makes the next executeBindings recompute both text colours. It is set under
            // the same lock that executeBindings uses to take its snapshot, so a bit set during a
            // pass stays for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding of change 5 before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem) {
        this.mPlaylistItem = playlistItem;
        synchronized (this) {
            // Bit 0x2 reaches only the badge-drawable blocks and leaves the text colours
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so later changes inside the helper or the item are
        // not picked up this way; the setter has to be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the mask in one locked step, so bits set while the bindings run
            // survive for the next pass instead of being wiped.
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

        // The colour path runs on 0x1 or 0x4 and walks instance(), then data, then config. A null
        // at any step leaves both colour strings null. For example, a null colorsData gives null
        // strings, TextUtils.isEmpty(null) is true, and both TextViews get their resource colours.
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
            // Adds 0x10 when the description colour string is null or empty and 0x8 otherwise, so
            // the parse step runs only for a non-empty string. The enclosing check has already
            // passed, so exactly one of the two bits is set here.
            if ((dirtyFlags & 0x5L) != 0) {
                if (isAsset_description_text_colorEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Same choice for the title: 0x40 selects the resource colour and 0x20 selects parsing
            // the string.
            if ((dirtyFlags & 0x5L) != 0) {
                if (isAsset_title_text_colorEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item all three drawables stay null, and the badge image views are later
            // cleared.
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
        // #FF0000 yields 0xFFFF0000. A non-empty string it cannot read throws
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
            // Runs only on bit 0x4, which is set at construction and by invalidateAll, never by a
            // setter. The square placeholder drawable is loaded twice through AppCompatResources
            // and passed to addSrc, with null as its first and last arguments.
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), com.tv.ralrirex.opn.R.drawable.ic_placeholder_square), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), com.tv.ralrirex.opn.R.drawable.ic_placeholder_square), null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Slot 4 gets the new-series drawable, slot 5 the new-movies drawable and slot 6 the
            // VIP drawable; a null drawable clears that image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemVipImageDrawable);
        }
        // Applied last. Whenever 0x1 or 0x4 is set, both TextViews are recoloured, even if only
        // one colour string changed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvDescription.setTextColor(colorsDataAssetDescriptionTextColorTvDescriptionAndroidColorTvDescrip);
            this.tvTitle.setTextColor(colorsDataAssetTitleTextColorTvTitleAndroidColorTvTitleCom);
        }
    }
}
