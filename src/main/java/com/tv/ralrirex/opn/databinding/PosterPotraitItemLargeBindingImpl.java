/*
 * Binds one large portrait poster row to a ColorsHelper and a RalrirexVideoItemBean. Setters
 * record which variable changed as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits and refreshes only the matching view groups. Text colors come from the color
 * config when its strings are non-empty, otherwise from color resources. The poster image and
 * three badge images come from the item.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.thirdparty.RippleView;

public class PosterPotraitItemLargeBindingImpl extends PosterPotraitItemLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only views to slots 7 to 13. Slots 0 to 6 are the views with bound
        // expressions, cast in the private constructor.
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
     * Unnamed badge views: slot 2 gets the new-series drawable, slot 3 the new-movies drawable and
     * slot 6 the VIP drawable.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView6;

    public PosterPotraitItemLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14-slot array from mapBindings must agree with the layout. The private constructor
        // casts each slot by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PosterPotraitItemLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (ProgressBar) bindings[13]
            , (RippleView) bindings[0]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears the tag marker that identified each bound view for mapBindings.
        this.itemImage.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rippleView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view to this binding. invalidateAll then queues the first pass with every
        // group dirty.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which both the color mask 0x5 and the item mask 0x6 match, so one pass
     * refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. There are no included layouts whose bindings
     * also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 5 = colorsData, 16 = playlistItem
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for ids 5 and 16. A wrongly typed value for those ids throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else if (16 == variableId) {
            setPlaylistItem((RalrirexVideoItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which makes the next pass use the resource colors. The value is stored before
     * the bit is set, so the pass that sees the bit also sees the value.
     */
    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Accepts null; the badge images are then cleared and the poster call receives a null URL.
     */
    @Override
    public void setPlaylistItem(@Nullable RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered. Edits inside the bound objects
     * need a setter call or invalidateAll to show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 is colors, 0x2 is item, 0x4 is full rebind. 0x8 and 0x20 select parsing the
        // description or title color; 0x10 and 0x40 select the resource fallback.
        long dirtyFlags = 0;
        // Copies and resets the bits under the same lock the setters use, so bits set while this
        // pass runs survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field declaration
        ColorsHelper colorsData = mColorsData;
        RalrirexVideoItemBean playlistItem = mPlaylistItem;
        // Variable declaration
        String colorsDataTvDescriptionColor = null;
        String colorsDataTvTitleColor = null;
        ColorsModel colorsDataInstance=null;
        Data colorsDataInstanceData=null;
        ColorConfig colorsDataInstanceDataConfig = null;
        boolean colorsDataTvDescriptionColorEmpty = false;
        boolean colorsDataTvTitleColorEmpty = false;
        int colorsDataTvDescriptionParsedColor = 0;
        int colorsDataTvTitleParsedColor = 0;
        int tvDescriptionTextColor = 0;
        int tvTitleTextColor = 0;
        Drawable playlistItemVipImageDrawable = null;
        Drawable playlistItemNewSeriesImageDrawable = null;
        Drawable playlistItemNewMoviesDrawable = null;
        String playlistItemPosterURL = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // Walks the config chain one link at a time. Any null link leaves both color
                // strings null and sends both to the resource fallback.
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
                    colorsDataTvDescriptionColor = colorsDataInstanceDataConfig.getAsset_description_text_color();
                    // read colorsData.instance().data.config.asset_title_text_color
                    colorsDataTvTitleColor = colorsDataInstanceDataConfig.getAsset_title_text_color();
                }

                // Null and empty strings are treated alike here.
                colorsDataTvDescriptionColorEmpty = TextUtils.isEmpty(colorsDataTvDescriptionColor);
                colorsDataTvTitleColorEmpty = TextUtils.isEmpty(colorsDataTvTitleColor);

                // 0x10/0x8: description falls back to resource / parses configured color
                if(colorsDataTvDescriptionColorEmpty) {
                        // Example: colors change with description "#000000" and a null title.
                        // dirtyFlags 0x1 becomes 0x49, so the description parses to 0xFF000000 and
                        // the title uses R.color.asset_title_text_color.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // 0x40/0x20: title falls back to resource / parses configured color
                if(colorsDataTvTitleColorEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves the URL and drawables null.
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

        if ((dirtyFlags & 0x8L) != 0) {
                // Only non-empty strings reach parseColor. One it cannot parse throws
                // IllegalArgumentException out of this method.
                colorsDataTvDescriptionParsedColor = Color.parseColor(colorsDataTvDescriptionColor);
        }

        if ((dirtyFlags & 0x20L) != 0) {
                colorsDataTvTitleParsedColor = Color.parseColor(colorsDataTvTitleColor);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // The ternary needs the parse step above to have run first on the configured
                // branch. On the fallback branch the unparsed 0 is never used.
                tvDescriptionTextColor = colorsDataTvDescriptionColorEmpty
                        ? getColorFromResource(tvDescription, R.color.asset_description_text_color)
                        : colorsDataTvDescriptionParsedColor;
                tvTitleTextColor = colorsDataTvTitleColorEmpty
                        ? getColorFromResource(tvTitle, R.color.asset_title_text_color)
                        : colorsDataTvTitleParsedColor;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on every item change or full rebind, fetching the placeholder drawable once for
            // each of the two placeholder arguments.
            ImageBindingUtils.addSrc(this.itemImage, playlistItemPosterURL, AppCompatResources.getDrawable(itemImage.getContext(),R.drawable.placeholder_potrait),  AppCompatResources.getDrawable(itemImage.getContext(),R.drawable.placeholder_potrait),  null);
            // Passing null clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemVipImageDrawable);
        }
        // Colors are applied only under the color or full-rebind bits, so an item change alone
        // keeps the current text colors.
        if ((dirtyFlags & 0x5L) != 0) {
                this.tvDescription.setTextColor(tvDescriptionTextColor);
                this.tvTitle.setTextColor(tvTitleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
