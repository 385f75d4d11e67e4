/*
 * Binds the small portrait poster item: it finds the layout's views, holds the two inputs and
 * turns them into view state on each binding pass. Each setter stores its input, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears the bits and updates
 * only the views tied to inputs that changed. Text colors come from ColorsHelper config strings,
 * with color resources as fallback. The poster and three badge images come from the item.
 * mDirtyFlags is shared between setters and the pass, and is only touched under the object lock.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class PosterPotraitItemSmallBindingImpl extends PosterPotraitItemSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 7 to 13 for views that have no binding expression; slots 0 to
     * 6 are found through the layout's binding tags.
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
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks the view tree and returns an array of 14 slots, one per view this binding
     * refers to.
     */
    public PosterPotraitItemSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow the table above: 7 to 10 are the three frames and the title layout found by id,
     * and 11 to 13 are the remaining id lookups. Slots 0, 1, 4 and 5 are the root, the poster
     * image and the two text views. A local field count of 0 means nothing observable is tracked.
     */
    private PosterPotraitItemSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags that mapBindings used to locate each expression-bound view.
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
        // Tags the root so DataBindingUtil can find this binding from the view; invalidateAll then
        // forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale. executeBindings tests 0x5 for color work and
                // 0x6 for item work, and 0x4 satisfies both tests.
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

    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Bit 0x1 marks the colors input; it is ORed in so that a pending item change is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks, then schedules executeBindings instead of running it now.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized(this) {
            // Bit 0x2 marks the item input.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs after this point sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData = mColorsData;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data ColorsDataData = null;
        java.lang.String ColorsDataDataConfigAsset_description_text_color = null;
        boolean ColorsDataDataConfigAsset_description_text_colorJavaLangObjectNull = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel ColorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig ColorsDataDataConfig = null;
        java.lang.String ColorsDataDataConfigAsset_title_text_color = null;
        boolean ColorsDataDataConfigAsset_title_text_colorJavaLangObjectNull = false;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        java.lang.String playlistItemPosterURL = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;

        // Runs when the colors changed or everything is stale. The checks walk instance, data and
        // config one level at a time, so a null at any level leaves both color strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (ColorsData != null) {
                    // read ColorsData.instance()
                    ColorsDataInstance = ColorsData.instance();
                }


                if (ColorsDataInstance != null) {
                    // read ColorsData.instance().data
                    ColorsDataData = ColorsDataInstance.getData();
                }


                if (ColorsDataData != null) {
                    // read ColorsData.instance().data.config
                    ColorsDataDataConfig = ColorsDataData.getConfig();
                }


                if (ColorsDataDataConfig != null) {
                    // read ColorsData.instance().data.config.asset_description_text_color
                    ColorsDataDataConfigAsset_description_text_color = ColorsDataDataConfig.getAsset_description_text_color();
                    // read ColorsData.instance().data.config.asset_title_text_color
                    ColorsDataDataConfigAsset_title_text_color = ColorsDataDataConfig.getAsset_title_text_color();
                }


                // read TextUtils.isEmpty(ColorsData.instance().data.config.asset_description_text_color)
                ColorsDataDataConfigAsset_description_text_colorJavaLangObjectNull = android.text.TextUtils.isEmpty(ColorsDataDataConfigAsset_description_text_color);
                // read TextUtils.isEmpty(ColorsData.instance().data.config.asset_title_text_color)
                ColorsDataDataConfigAsset_title_text_colorJavaLangObjectNull = android.text.TextUtils.isEmpty(ColorsDataDataConfigAsset_title_text_color);
            // Picks the description color source: 0x10 for the resource fallback when the string
            // is null or empty, 0x8 for parsing. For example, "" sets 0x10, while "#336699" sets
            // 0x8.
            if((dirtyFlags & 0x5L) != 0) {
                if(ColorsDataDataConfigAsset_description_text_colorJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Same choice for the title: 0x40 for the resource fallback, 0x20 for parsing.
            if((dirtyFlags & 0x5L) != 0) {
                if(ColorsDataDataConfigAsset_title_text_colorJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Runs when the item changed or everything is stale; a null item leaves the URL and all
        // three drawables null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.vipImageDrawable
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.newSeriesImageDrawable
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.getPosterURL()
                    playlistItemPosterURL = playlistItem.getPosterURL();
                    // read playlistItem.newMoviesDrawable
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }
        int ColorsDataDataConfigAsset_description_text_colorInt = 0;
        int ColorsDataDataConfigAsset_title_text_colorInt = 0;
        if ((dirtyFlags & 0x5L) != 0) {

            // A missing or empty description color reads asset_description_text_color through the
            // text view's context.
            if (ColorsDataDataConfigAsset_description_text_colorJavaLangObjectNull) {
                ColorsDataDataConfigAsset_description_text_colorInt = getColorFromResource(this.tvDescription, R.color.asset_description_text_color);
            }

            if((dirtyFlags & 0x8L) != 0) {

                    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                    // IllegalArgumentException for a non-empty string it cannot parse.
                    ColorsDataDataConfigAsset_description_text_colorInt = android.graphics.Color.parseColor(ColorsDataDataConfigAsset_description_text_color);
            }

            if (ColorsDataDataConfigAsset_title_text_colorJavaLangObjectNull) {
                ColorsDataDataConfigAsset_title_text_colorInt = getColorFromResource(this.tvTitle, R.color.asset_title_text_color);
            }

            if ((dirtyFlags & 0x20L) != 0) {

                    ColorsDataDataConfigAsset_title_text_colorInt = android.graphics.Color.parseColor(ColorsDataDataConfigAsset_title_text_color);
            }
        }

        // When only the colors changed (bits 0x1), this block is skipped and the images keep their
        // content; with 0x2 or 0x4 set, all four image views are reset.
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the poster URL to ImageBindingUtils.addSrc along with the placeholder_potrait
            // drawable, given twice and loaded afresh for each argument, and a final null.
            com.tv.ralrirex.opn.utils.BindingUtils.ImageBindingUtils.addSrc(this.itemImage, playlistItemPosterURL, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_potrait), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemImage.getContext(), R.drawable.placeholder_potrait), null);
            // Slots 2, 3 and 6 take the new-series, new-movies and VIP drawables; a null drawable
            // clears that image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, playlistItemVipImageDrawable);
        }
        // Text colors are applied only on color or full passes, so an item-only change leaves them
        // as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvDescription.setTextColor(ColorsDataDataConfigAsset_description_text_colorInt);
            this.tvTitle.setTextColor(ColorsDataDataConfigAsset_title_text_colorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
