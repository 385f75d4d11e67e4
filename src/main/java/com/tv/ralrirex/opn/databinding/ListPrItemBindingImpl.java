/*
 * Binds a ColorsHelper and a RalrirexVideoItemBean to the list_pr_item views. The title and
 * description text colours come from the colour config, and three image views show drawables from
 * the item. The setters and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings then takes and clears those bits, redoing the colours when bit
 * 0x1 or 0x4 is set and the drawables when bit 0x2 or 0x4 is set. An empty or missing colour
 * string falls back to a colour resource.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class ListPrItemBindingImpl extends ListPrItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id-only views to slots 6 to 12 of the array that mapBindings fills. Slots 0 to 5
     * hold the views carrying binding expressions, which are located through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchItemImage, 6);
        sViewsWithIds.put(R.id.itemImage, 7);
        sViewsWithIds.put(R.id.flExclusive, 8);
        sViewsWithIds.put(R.id.flNew, 9);
        sViewsWithIds.put(R.id.flNewMovie, 10);
        sViewsWithIds.put(R.id.tvGenre, 11);
        sViewsWithIds.put(R.id.flDeleteWatchlist, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Thirteen slots cover indices 0 through 12.
     */
    public ListPrItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is clRoot itself, the layout root. That is why clRoot's tag is cleared below along
     * with the views that carry expressions.
     */
    private ListPrItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing these tags removes the markers used to locate the bound views, which frees each
        // view's tag for other code.
        this.clRoot.setTag(null);
        this.descriptionTxt.setTag(null);
        // The image views in slots 1 to 3 are kept privately and receive the item's three
        // drawables.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root so DataBindingUtil can look it up from the view, then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with 0x4. Because 0x4 lies in both masks 0x5 and
                // 0x6, the next pass rebinds colours and drawables together. The field starts at
                // -1 until the constructor reaches this call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 16 match the ones the setters report through notifyPropertyChanged. A mistyped
        // object throws ClassCastException at the cast, and an unknown id stores nothing and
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
            // The helper is stored before bit 0x1 is set, so the rebind it requests reads the new
            // value. Repeating the same helper still causes a colour pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x2 sits only in mask 0x6, so a new item refreshes the drawables without
            // recomputing colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Always false, because the local field count is 0 and no observable field is ever registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter racing this pass sets
            // its bit anew and triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        boolean colorsDataInstanceDataConfigAsset_descriptionTextColorEmpty = false;
        boolean colorsDataInstanceDataConfigAsset_titleTextColorEmpty = false;
        java.lang.String colorsDataInstanceDataConfigAsset_descriptionTextColor = null;
        java.lang.String colorsDataInstanceDataConfigAsset_titleTextColor = null;
        android.graphics.drawable.Drawable vipImageOverrideImageView = null;
        java.lang.String colorsDataInstanceDataConfigAsset_descriptionTextColor_androidStringParse = null;
        int colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorColorsDataInstanceDataConfigAsset_descriptionTextColorAsset_description_text_color = 0;
        android.graphics.drawable.Drawable newSeriesOverrideImageView = null;
        java.lang.String colorsDataInstanceDataConfigAsset_titleTextColor_androidStringParse = null;
        int colorsDataInstanceDataConfigAsset_titleTextColorAndroidColorGetColorColorsDataInstanceDataConfigAsset_titleTextColorAsset_title_text_color = 0;
        android.graphics.drawable.Drawable isNewMoviesOverrideImageView = null;
        int colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorDescriptionTxtColorAsset_description_text_color = 0;
        int colorsDataInstanceDataConfigAsset_titleTextColorAndroidColorGetColorTvTitleColorAsset_title_text_color = 0;

        // Each step of instance(), getData() and getConfig() is checked for null. A null anywhere
        // leaves both colour strings null.
        if ((dirtyFlags & 0x5L) != 0) {
            ColorsModel colorsModel = colorsData != null ? colorsData.instance() : null;
            Data data = colorsModel != null ? colorsModel.getData() : null;
            ColorConfig config = data != null ? data.getConfig() : null;
            if (config != null) {
                colorsDataInstanceDataConfigAsset_descriptionTextColor = config.getAsset_description_text_color();
                colorsDataInstanceDataConfigAsset_titleTextColor = config.getAsset_title_text_color();
            }

            // TextUtils.isEmpty treats null and "" the same, so a missing config and a blank
            // colour take the same path.
            colorsDataInstanceDataConfigAsset_descriptionTextColorEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_descriptionTextColor);
            colorsDataInstanceDataConfigAsset_titleTextColorEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_titleTextColor);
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
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // configured colours win; empty ones fall back to the colour resources
                if (!colorsDataInstanceDataConfigAsset_descriptionTextColorEmpty) {
                    colorsDataInstanceDataConfigAsset_descriptionTextColor_androidStringParse = colorsDataInstanceDataConfigAsset_descriptionTextColor;
                    // parseColor takes forms such as #RRGGBB or #AARRGGBB; "#00FF00", for example,
                    // gives 0xFF00FF00. An unparseable non-empty value throws
                    // IllegalArgumentException from this pass.
                    colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorColorsDataInstanceDataConfigAsset_descriptionTextColorAsset_description_text_color = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAsset_descriptionTextColor_androidStringParse);
                    colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorDescriptionTxtColorAsset_description_text_color = colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorColorsDataInstanceDataConfigAsset_descriptionTextColorAsset_description_text_color;
                }
                else {
                        // getColorFromResource reads the colour through the description view's
                        // context.
                        colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorDescriptionTxtColorAsset_description_text_color = getColorFromResource(descriptionTxt, R.color.asset_description_text_color);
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
        // With a null item the drawables remain null, so the image views are cleared instead of
        // keeping an earlier item's images.
        if ((dirtyFlags & 0x6L) != 0 && playlistItem != null) {
            vipImageOverrideImageView = playlistItem.getVipImageDrawable();
            newSeriesOverrideImageView = playlistItem.getNewSeriesImageDrawable();
            isNewMoviesOverrideImageView = playlistItem.getNewMoviesDrawable();
        }

        // Runs on a colour change or a full invalidation and applies both computed text colours at
        // once.
        if ((dirtyFlags & 0x5L) != 0) {
            this.descriptionTxt.setTextColor(colorsDataInstanceDataConfigAsset_descriptionTextColorAndroidColorGetColorDescriptionTxtColorAsset_description_text_color);
            this.tvTitle.setTextColor(colorsDataInstanceDataConfigAsset_titleTextColorAndroidColorGetColorTvTitleColorAsset_title_text_color);
        }
        // Skipped when only the colours changed, so the images are not reset for that case.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, vipImageOverrideImageView);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, newSeriesOverrideImageView);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, isNewMoviesOverrideImageView);
        }
    }

}
