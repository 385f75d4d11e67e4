/*
 * Binds one small portrait item view to two inputs, a colour helper and a video item bean, through
 * the Android data binding framework. Each setter stores its input, sets that input's dirty bit
 * and requests a rebind. executeBindings later takes a snapshot of the bits, clears them under the
 * object lock and updates only the views whose inputs changed. The colour helper feeds the title
 * and description text colours, which fall back to colour resources when the configured string is
 * empty, and the video bean supplies the three badge drawables. A full invalidation also loads the
 * portrait placeholder into the main image.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class PotraitItemSmallBindingImpl extends PotraitItemSmallBinding  {

    /**
     * There are no included layouts in this item, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no bound expressions to their slots in the 14-entry
        // bindings array; slots 0 to 6 are found through their binding tags instead.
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
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public PotraitItemSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 14 slots, and the indexes used by the casts below
        // must match them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PotraitItemSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither variable is observed for field changes. The
        // order of the casts must follow the parameter order of the base constructor, or views
        // land in the wrong fields and the casts fail.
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
        // Clearing the tags removes the binding markers left on these views once mapping has read
        // them.
        this.itemImage.setTag(null);
        // Slots 2, 3 and 6 are image views kept only in this class; they receive the new-series,
        // new-movies and VIP drawables.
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
        // The field initialiser has already set every bit, and this call replaces them with 0x4 so
        // that the first pass refreshes every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending variable bits are replaced by the
                // full-refresh bit. 0x4 lies inside both the colour mask 0x5 and the playlist mask
                // 0x6, so every branch in executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // Id 5 routes to setColorsData and id 16 to setPlaylistItem, the same ids sent to
        // notifyPropertyChanged; any other id returns false and stores nothing. A value of the
        // wrong type for a known id fails the cast with a ClassCastException.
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
            // Bit 0x1 marks only the two text colours as needing a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x2 marks only the three badge images as needing a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is registered as observable, so a field change never marks this binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter called while binding runs sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
        String colorsDataInstanceDataConfigAsset_description_text_color = null;
        String colorsDataInstanceDataConfigAsset_title_text_color = null;
        boolean descriptionColorEmpty = false;
        boolean titleColorEmpty = false;
        int tvDescriptionTextColor = 0;
        int tvTitleTextColor = 0;
        Drawable playlistItemVipImageDrawable = null;
        Drawable playlistItemNewSeriesImageDrawable = null;
        Drawable playlistItemNewMoviesDrawable = null;

        // For example, after only setColorsData the bits are 0x1: the colour mask gives 0x1, while
        // the playlist mask gives 0x1 & 0x6 = 0, so only the text colours are rebound.
        long colorsDirtyFlags = dirtyFlags & 0x5L;
        if (colorsDirtyFlags != 0) {
            ColorsModel colorsDataInstance = null;
            Data colorsDataInstanceData = null;
            ColorConfig colorsDataInstanceDataConfig = null;

            // Any step of this chain may be null; a null at any level leaves both strings null,
            // and TextUtils.isEmpty treats null as empty.
            if (colorsData != null) {
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                colorsDataInstanceData = colorsDataInstance.getData();
            }
            if (colorsDataInstanceData != null) {
                colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
            }
            if (colorsDataInstanceDataConfig != null) {
                colorsDataInstanceDataConfigAsset_description_text_color = colorsDataInstanceDataConfig.getAsset_description_text_color();
                colorsDataInstanceDataConfigAsset_title_text_color = colorsDataInstanceDataConfig.getAsset_title_text_color();
            }
            descriptionColorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_description_text_color);
            titleColorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigAsset_title_text_color);
            // Local bits 0x8/0x10 and 0x20/0x40 record which colour source was chosen, so that
            // Color.parseColor runs only on non-empty strings.
            if (descriptionColorEmpty) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            if (titleColorEmpty) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }

        long playlistDirtyFlags = dirtyFlags & 0x6L;
        // When the playlist bit is set but the item is null, the three drawables stay null and the
        // badge images are cleared.
        if (playlistDirtyFlags != 0 && playlistItem != null) {
            playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
            playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
            playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
        }

        // Color.parseColor throws an IllegalArgumentException for a non-empty string it cannot
        // read, so the configured value must be a colour string it accepts.
        int descriptionParsedColor = (dirtyFlags & 0x8L) != 0 ? Color.parseColor(colorsDataInstanceDataConfigAsset_description_text_color) : 0;
        int titleParsedColor = (dirtyFlags & 0x20L) != 0 ? Color.parseColor(colorsDataInstanceDataConfigAsset_title_text_color) : 0;

        if (colorsDirtyFlags != 0) {
            // For example, an empty description colour sets 0x10 and the colour comes from
            // R.color.asset_description_text_color; a non-empty one sets 0x8 and its parsed value
            // is used.
            tvDescriptionTextColor = descriptionColorEmpty ? getColorFromResource(tvDescription, R.color.asset_description_text_color) : descriptionParsedColor;
            tvTitleTextColor = titleColorEmpty ? getColorFromResource(tvTitle, R.color.asset_title_text_color) : titleParsedColor;
        }

        // Only a full invalidation from the constructor or invalidateAll sets 0x4, so the
        // placeholder is not applied again when only the variables change.
        if ((dirtyFlags & 0x4L) != 0) {
            ImageBindingUtils.addSrc(this.itemImage, null, AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_potrait), AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_potrait), null);
        }
        if (playlistDirtyFlags != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemVipImageDrawable);
        }
        if (colorsDirtyFlags != 0) {
            this.tvDescription.setTextColor(tvDescriptionTextColor);
            this.tvTitle.setTextColor(tvTitleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): playlistItem
        flag 2 (0x4L): null
        flag 3 (0x8L): asset_description_text_color is set, parsed color used
        flag 4 (0x10L): asset_description_text_color is empty, resource color used
        flag 5 (0x20L): asset_title_text_color is set, parsed color used
        flag 6 (0x40L): asset_title_text_color is empty, resource color used
    flag mapping end*/
}
