/*
 * Turns the two bindable inputs into view state: the color source sets the text colors of the
 * title and description, and the video item supplies drawables for three image views. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and redoes only the work they select. Bit 0x1 (colors) selects the
 * text-color work, bit 0x2 (item) the image work, and bit 0x4, set by invalidateAll, selects both.
 * Higher bits live only on a local copy during one pass, to record which color source was used.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListPrtwoItemBindingImpl extends ListPrtwoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 5 hold
        // views found through their binding tags and slots 6 to 13 come from this table, giving 14
        // slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.clRoot, 6);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.searchItemImage, 7);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.itemImage, 8);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.flExclusive, 9);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.flNew, 10);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.flNewMovie, 11);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.tvGenre, 12);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.flDeleteWatchlist, 13);
    }
    /**
     * Root layout and three image views with no public field; only this class reaches them, and
     * the image views receive the item's drawables.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ListPrtwoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 14-slot array with each view at the
        // index given by its tag or by this table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListPrtwoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parent constructor's parameter order. For example
        // bindings[5] is the description and bindings[4] the title; a mismatch would put a view in
        // the wrong field or fail the cast. The 0 passed is the count of observable local fields,
        // so onFieldChange has none to handle.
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
        // Clears the tag each bound view held for the lookup, now that the view is stored in a
        // field.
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
        // Tags the root with this binding so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Schedules a first full pass so the views get their colors and images even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks tested in executeBindings (0x5 and 0x6), so a full
                // invalidate recomputes text colors and images together. Assigning it replaces
                // pending bits, which loses nothing because it already covers both kinds of work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by numeric variable id: 5 goes to setColorsData and 16 to setPlaylistItem,
        // with the value cast to the expected type, so a value of another type throws
        // ClassCastException. Any other id returns false, telling the caller this binding has no
        // such variable.
        boolean variableSet = true;
        // 5: colorsData, 16: playlistItem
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
        // The field is written before the dirty bit, so the pass requested below sees the new
        // value.
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Bit 0x1 only matches mask 0x5 in executeBindings, so a new color source recomputes
            // the text colors and leaves the images alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding with the same id 5 that setVariable uses, before the
        // rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x2 only matches mask 0x6, so a new item refreshes the three image views and not
            // the text colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable objects, so no field change ever marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A setter that runs during this
        // pass sets fresh bits and asks for another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable field once so the whole pass works on one pair of values, even if a
        // setter replaces them meanwhile.
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper mColorsData = this.mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean mPlaylistItem = this.mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        String mColorsAssetDescriptionTextColor = null;
        boolean androidTextTextUtilsIsEmptymColorsAssetDescriptionTextColor = false;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        int drawableColorAssetDescriptionTxt = 0;
        int drawableColorTvTitle = 0;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig mC = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel mColorsInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data mD = null;
        boolean androidTextTextUtilsIsEmptymColorsAssetTitleTextColor = false;
        java.lang.String mColorsAssetTitleTextColor = null;

        // Runs for a new color source or a full invalidate. Each link of the instance, data and
        // config chain is null-checked, so a missing link leaves both color strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mColorsData != null) {
                    // read colorsData.instance()
                    mColorsInstance = mColorsData.instance();
                }


                if (mColorsInstance != null) {
                    // read colorsData.instance().data
                    mD = mColorsInstance.getData();
                }


                if (mD != null) {
                    // read colorsData.instance().data.config
                    mC = mD.getConfig();
                }


                if (mC != null) {
                    // read colorsData.instance().data.config.asset_description_text_color
                    mColorsAssetDescriptionTextColor = mC.getAsset_description_text_color();
                    // read colorsData.instance().data.config.asset_title_text_color
                    mColorsAssetTitleTextColor = mC.getAsset_title_text_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().data.config.asset_description_text_color)
                androidTextTextUtilsIsEmptymColorsAssetDescriptionTextColor = android.text.TextUtils.isEmpty(mColorsAssetDescriptionTextColor);
                // read TextUtils.isEmpty(colorsData.instance().data.config.asset_title_text_color)
                androidTextTextUtilsIsEmptymColorsAssetTitleTextColor = android.text.TextUtils.isEmpty(mColorsAssetTitleTextColor);
            // Records on the local copy where each color comes from. 0x8 or 0x20 is set when the
            // config holds a non-empty string, and 0x10 or 0x40 when the string is null or empty.
            // For example a title string of "#FF0000" is not empty, so 0x20 is set and the title
            // color is parsed below.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptymColorsAssetDescriptionTextColor) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptymColorsAssetTitleTextColor) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Runs for a new item or a full invalidate; with a null item all three drawables stay null
        // and the image views are given null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (mPlaylistItem != null) {
                    // read playlistItem.vipImageDrawable
                    playlistItemVipImageDrawable = mPlaylistItem.getVipImageDrawable();
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawable = mPlaylistItem.getNewSeriesImageDrawable();
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = mPlaylistItem.getNewMoviesDrawable();
                }
        }

        // Only reached when the description string was non-empty. Color.parseColor accepts forms
        // such as "#RRGGBB" and throws IllegalArgumentException for a string it cannot read, and
        // nothing here catches it.
        if ((dirtyFlags & 0x8L) != 0) {

                // read Color.parseColor(colorsData.instance().data.config.asset_description_text_color)
                drawableColorAssetDescriptionTxt = android.graphics.Color.parseColor(mColorsAssetDescriptionTextColor);
        }
        // Same rule for the title: "#FF0000" parses to 0xFFFF0000, an opaque red int later passed
        // to setTextColor.
        if ((dirtyFlags & 0x20L) != 0) {

                // read Color.parseColor(colorsData.instance().data.config.asset_title_text_color)
                drawableColorTvTitle = android.graphics.Color.parseColor(mColorsAssetTitleTextColor);
        }
        // Fallback for an empty or missing config string: the color comes from the app's color
        // resources instead, resolved through each view.
        if ((dirtyFlags & 0x5L) != 0) {

                if (androidTextTextUtilsIsEmptymColorsAssetDescriptionTextColor) {
                    drawableColorAssetDescriptionTxt = getColorFromResource(descriptionTxt, com.tv.ralrirex.opn.R.color.asset_description_text_color);
                }
                if (androidTextTextUtilsIsEmptymColorsAssetTitleTextColor) {
                    drawableColorTvTitle = getColorFromResource(tvTitle, com.tv.ralrirex.opn.R.color.asset_title_text_color);
                }
        }
        // Both text colors are written together whenever mask 0x5 matches, so each view ends with
        // either the parsed config color or the resource color.
        if ((dirtyFlags & 0x5L) != 0) {

            this.descriptionTxt.setTextColor(drawableColorAssetDescriptionTxt);
            this.tvTitle.setTextColor(drawableColorTvTitle);
        }
        // The three image views follow the item in fixed order: VIP drawable, new series drawable,
        // then new movies drawable.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, playlistItemVipImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): playlistItem
        flag 2 (0x4L): null
        flag 3 (0x8L): description color taken from the colors config
        flag 4 (0x10L): description color taken from resources
        flag 5 (0x20L): title color taken from the colors config
        flag 6 (0x40L): title color taken from resources
    flag mapping end*/
}
