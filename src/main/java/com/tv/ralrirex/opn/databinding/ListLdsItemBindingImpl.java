/*
 * Binds a ColorsHelper and a RalrirexVideoItemBean to the list_lds_item views. The colour config
 * sets the description and title text colours and the delete icon's background tint, and the item
 * supplies drawables for three image views. The setters and invalidateAll record bits in
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and clears
 * those bits, then redoes only the colour work (bit 0x1 or 0x4), the drawable work (bit 0x2 or
 * 0x4), or both. A colour string that is null or empty falls back to a colour resource.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class ListLdsItemBindingImpl extends ListLdsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the array that mapBindings fills, using slots 7 to 15.
     * Slots 0 to 6 belong to the views that carry binding expressions, which are found through
     * their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 7);
        sViewsWithIds.put(R.id.searchItemImage, 8);
        sViewsWithIds.put(R.id.itemImage, 9);
        sViewsWithIds.put(R.id.flExclusive, 10);
        sViewsWithIds.put(R.id.flNew, 11);
        sViewsWithIds.put(R.id.flNewMovie, 12);
        sViewsWithIds.put(R.id.list_details, 13);
        sViewsWithIds.put(R.id.tvGenre, 14);
        sViewsWithIds.put(R.id.flDeleteWatchlist, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The image views in slots 1, 2 and 3 are not public fields; they only receive the item's
     * three drawables in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The delete icon view; its background tint follows the configured delete icon colour.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Sixteen slots cover indices 0 through 15, the highest index used by either the id map or the
     * bound views.
     */
    public ListLdsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. Slot 0 is the root LinearLayout, while clRoot sits in slot
     * 7 inside it, so clRoot is not the root here.
     */
    private ListLdsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views, which
        // leaves each view's tag free for other code.
        this.descriptionTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, setting 0x4, the one bit that
                // both masks 0x5 and 0x6 test. The next pass therefore recomputes colours and
                // drawables alike. Before the constructor calls this, the field starts at -1, with
                // every bit set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one left by invalidateAll, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 16 are the same ones the setters pass to notifyPropertyChanged. An object of
        // the wrong type throws ClassCastException at the cast. Any other id stores nothing and
        // returns false.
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
            // The field is written before bit 0x1 is set and the rebind requested, so the
            // scheduled pass reads the new value. Setting the same helper again still triggers a
            // full colour pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0x6, so a new item redoes the drawables and leaves
            // the text colours and tint untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the local field count is 0, so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setter that runs during this pass
            // therefore sets its bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        boolean colorsDataInstanceDataConfigMyList_deleteIconColorEmpty = false;
        boolean colorsDataInstanceDataConfigAsset_descriptionTextColorEmpty = false;
        boolean colorsDataInstanceDataConfigAsset_titleTextColorEmpty = false;
        java.lang.String colorsDataInstanceDataConfigMyList_deleteIconColor = null;
        java.lang.String colorsDataInstanceDataConfigAsset_descriptionTextColor = null;
        java.lang.String colorsDataInstanceDataConfigAsset_titleTextColor = null;
        java.lang.String colorsDataInstanceDataConfigAsset_descriptionTextColor_androidStringParse = null;
        int colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorColorsDataInstanceDataConfigAsset_descriptionTextColorAsset_description_text_color = 0;
        java.lang.String colorsDataInstanceDataConfigAsset_titleTextColor_androidStringParse = null;
        int colorsDataInstanceDataConfigAsset_titleTextColorAndroidColorGetColorColorsDataInstanceDataConfigAsset_titleTextColorAsset_title_text_color = 0;
        int colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorDescriptionTxtColorAsset_description_text_color = 0;
        int colorsDataInstanceDataConfigMyList_deleteIconColor_androidStringParse = 0;
        int mboundView6AndroidColorGetColorMboundView6ColorMyList_delete_icon_color = 0;
        int colorsDataInstanceDataConfigAsset_titleTextColorAndroidColorGetColorTvTitleColorAsset_title_text_color = 0;
        android.graphics.drawable.Drawable vipImageOverrideImageView = null;
        android.graphics.drawable.Drawable newSeriesOverrideImageView = null;
        android.graphics.drawable.Drawable isNewMoviesOverrideImageView = null;

        // Follows instance(), getData() and getConfig() with a null check at each step. A break
        // anywhere in that chain leaves all three colour strings null.
        if ((dirtyFlags & 0x5L) != 0) {
            ColorsModel colorsModel = colorsData != null ? colorsData.instance() : null;
            Data data = colorsModel != null ? colorsModel.getData() : null;
            ColorConfig config = data != null ? data.getConfig() : null;
            if (config != null) {
                colorsDataInstanceDataConfigMyList_deleteIconColor = config.getMyList_delete_icon_color();
                colorsDataInstanceDataConfigAsset_descriptionTextColor = config.getAsset_description_text_color();
                colorsDataInstanceDataConfigAsset_titleTextColor = config.getAsset_title_text_color();
            }

            // TextUtils.isEmpty is true for both null and zero length, so a missing config and a
            // blank value lead to the same branch below.
            colorsDataInstanceDataConfigMyList_deleteIconColorEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigMyList_deleteIconColor);
            colorsDataInstanceDataConfigAsset_descriptionTextColorEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_descriptionTextColor);
            colorsDataInstanceDataConfigAsset_titleTextColorEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_titleTextColor);
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataInstanceDataConfigMyList_deleteIconColorEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataInstanceDataConfigAsset_descriptionTextColorEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataInstanceDataConfigAsset_titleTextColorEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // configured colours win; empty ones fall back to the colour resources
                if (!colorsDataInstanceDataConfigAsset_descriptionTextColorEmpty) {
                    colorsDataInstanceDataConfigAsset_descriptionTextColor_androidStringParse = colorsDataInstanceDataConfigAsset_descriptionTextColor;
                    // parseColor accepts forms such as #RRGGBB and #AARRGGBB; "#FF0000", for
                    // example, gives 0xFFFF0000. A non-empty string it cannot parse throws
                    // IllegalArgumentException out of this pass.
                    colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorColorsDataInstanceDataConfigAsset_descriptionTextColorAsset_description_text_color = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAsset_descriptionTextColor_androidStringParse);
                    colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorDescriptionTxtColorAsset_description_text_color = colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorColorsDataInstanceDataConfigAsset_descriptionTextColorAsset_description_text_color;
                }
                else {
                        // getColorFromResource resolves the resource through the description
                        // view's own context.
                        colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorDescriptionTxtColorAsset_description_text_color = getColorFromResource(descriptionTxt, R.color.asset_description_text_color);
                }

                if (!colorsDataInstanceDataConfigMyList_deleteIconColorEmpty) {
                    // The parsed int becomes the delete icon tint that is applied to mboundView6
                    // further down.
                    colorsDataInstanceDataConfigMyList_deleteIconColor_androidStringParse = android.graphics.Color.parseColor(colorsDataInstanceDataConfigMyList_deleteIconColor);
                    mboundView6AndroidColorGetColorMboundView6ColorMyList_delete_icon_color = colorsDataInstanceDataConfigMyList_deleteIconColor_androidStringParse;
                }
                else {
                        mboundView6AndroidColorGetColorMboundView6ColorMyList_delete_icon_color = getColorFromResource(mboundView6, R.color.myList_delete_icon_color);
                }

                if (!colorsDataInstanceDataConfigAsset_titleTextColorEmpty) {
                    colorsDataInstanceDataConfigAsset_titleTextColor_androidStringParse = colorsDataInstanceDataConfigAsset_titleTextColor;
                    colorsDataInstanceDataConfigAsset_titleTextColorAndroidColorGetColorColorsDataInstanceDataConfigAsset_titleTextColorAsset_title_text_color = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAsset_titleTextColor_androidStringParse);
                    colorsDataInstanceDataConfigAsset_titleTextColorAndroidColorGetColorTvTitleColorAsset_title_text_color = colorsDataInstanceDataConfigAsset_titleTextColorAndroidColorGetColorColorsDataInstanceDataConfigAsset_titleTextColorAsset_title_text_color;
                }
                else {
                        colorsDataInstanceDataConfigAsset_titleTextColorAndroidColorGetColorTvTitleColorAsset_title_text_color = getColorFromResource(tvTitle, R.color.asset_title_text_color);
                }
        }
        // When the item is null, the three drawables stay null. The adapter calls below then clear
        // any images left from an earlier item instead of keeping them.
        if ((dirtyFlags & 0x6L) != 0 && playlistItem != null) {
            vipImageOverrideImageView = playlistItem.getVipImageDrawable();
            newSeriesOverrideImageView = playlistItem.getNewSeriesImageDrawable();
            isNewMoviesOverrideImageView = playlistItem.getNewMoviesDrawable();
        }

        // Views change only after every colour has been computed, so one pass sets both text
        // colours and the tint together.
        if ((dirtyFlags & 0x5L) != 0) {
            this.descriptionTxt.setTextColor(colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorDescriptionTxtColorAsset_description_text_color);
            this.tvTitle.setTextColor(colorsDataInstanceDataConfigAsset_titleTextColorAndroidColorGetColorTvTitleColorAsset_title_text_color);
            // setBackgroundTintList exists from API 21 onward. On older builds the delete icon
            // keeps its existing background while the text colours still update.
            if(getBuildSdkInt() >= 21) {
                // Converters wraps the single colour in a ColorStateList that uses that colour for
                // every state.
                this.mboundView6.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView6AndroidColorGetColorMboundView6ColorMyList_delete_icon_color));
            }
        }
        // Runs when the item changed or everything was invalidated, but not on a change that
        // touches colours only.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, vipImageOverrideImageView);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, newSeriesOverrideImageView);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, isNewMoviesOverrideImageView);
        }
    }

}
