/*
 * Binds one search-result row for a layout variant with one more badge image and with the
 * watchlist-delete and exclusive frames present. Each setter sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and updates only the
 * affected views. When the item changes, three drawables (VIP, new series, new movies) fill three
 * image views. When the colors helper changes, three config strings are parsed into the title
 * color, the episode color and the duration background tint, and each falls back to a color
 * resource when its string is null or empty. The strings helper is only stored.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tv.ralrirex.opn.R;

public class CommonSearchAdapterBindingSw600dpLandImpl extends CommonSearchAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts exist, so mapBindings gets null for them.
        sIncludes = null;
        // Maps view ids to array slots 7 to 16. Slots 0 to 6 hold the root, tvEpDuration, three
        // image views, tvTitle and tvEpisode, which are the views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchItemImage, 7);
        sViewsWithIds.put(R.id.itemImage, 8);
        sViewsWithIds.put(R.id.ll_duration, 9);
        sViewsWithIds.put(R.id.flExclusive, 10);
        sViewsWithIds.put(R.id.flNew, 11);
        sViewsWithIds.put(R.id.flNewMovie, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
        sViewsWithIds.put(R.id.flDeleteWatchlist, 14);
        sViewsWithIds.put(R.id.ll_Category, 15);
        sViewsWithIds.put(R.id.tv_Category, 16);
    }

    /**
     * mboundView2 to mboundView4 have no base-class field; in order, they show the VIP, new-series
     * and new-movies drawables.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    /**
     * mapBindings returns 17 slots, covering indices 0 through 16 used in the private constructor.
     */
    public CommonSearchAdapterBindingSw600dpLandImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The order of slots is fixed, so a view type that no longer matches the cast at its position
     * throws ClassCastException when the binding is built.
     */
    private CommonSearchAdapterBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike CommonSearchAdapterBindingImpl, this class passes real views for
        // flDeleteWatchlist (slot 14) and flExclusive (slot 10), so here those fields are
        // non-null.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags that mapBindings relied on to find the bound views, so these views carry
        // no leftover tag.
        this.clRoot.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEpDuration.setTag(null);
        this.tvEpisode.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns it.
        setRootTag(root);
        // Schedules the first full pass, so the colors and images are set even if no setter is
        // ever called.
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x8, which both the color mask 0x9 and the item mask 0xa test, so
     * every bound view refreshes on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Reports true until executeBindings zeroes the bits. The field starts at -1 (every bit set)
     * and holds 0x8 after the constructor runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids match those of CommonSearchAdapterBindingImpl: 5 for colors, 16 for the item and 22
     * for strings. An unknown id returns false and leaves every field unchanged. A value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        } else if (16 == variableId) {
            setPlaylistItem((com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean) variable);
        } else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which the color branch tests. requestRebind only schedules the pass, so
     * several setter calls before it runs are handled in a single pass.
     */
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which only the image branch tests. For example, calling this alone after a
     * pass leaves 0x2; the colors are then neither read nor parsed again.
     */
    @Override
    public void setPlaylistItem(@Nullable com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean PlaylistItem) {
        this.mPlaylistItem = PlaylistItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Stores the reference only; there is no dirty bit for it, and no pass is scheduled.
     */
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
    }

    /**
     * No observable fields are registered, so no field change can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the bits and clears them under the same lock the setters use, so a
     * setter that runs during the pass sets fresh bits for the next pass. It then computes the
     * values for each set mask and writes only those views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Later changes to the fields during this pass do not affect it, because these locals hold
        // the values read at its start.
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String colorsDataInstanceConfigSearch_item_desc_text_color = null;
        java.lang.String colorsDataInstanceConfigSearch_item_title_text_color = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringIsEmpty = false;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel ColorsDataInstance = null;
        java.lang.String colorsDataInstanceConfigSeries_detail_now_playing_bg_color = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringColorParseColorColorsDataInstanceConfigSearch_item_desc_text_color = 0;
        android.graphics.drawable.Drawable playlistItemVipImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringColorParseColorColorsDataInstanceConfigSeries_detail_now_playing_bg_color = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringColorParseColorColorsDataInstanceConfigSearch_item_title_text_color = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringViewTvEpDurationAndroidColorSeries_detail_now_playing_bg_color = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringViewTvEpisodeAndroidColorSearch_item_desc_text_colorColorsDataInstanceConfigSearch_item_desc_text_color = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringViewTvTitleAndroidColorSearch_item_title_text_colorColorsDataInstanceConfigSearch_item_title_text_color = 0;

        // The color branch runs for 0x1 (setColorsData) or 0x8 (invalidateAll). A null at any step
        // from colorsData to config leaves all three color strings null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (colorsData != null) {
                    // read colorsData.instance()
                    ColorsDataInstance = colorsData.instance();
                }


                if (ColorsDataInstance != null) {
                    // read colorsData.instance().data
                    com.tv.ralrirex.opn.utils.colorsJson.model.Data ColorsDataInstanceData = ColorsDataInstance.getData();


                    if (ColorsDataInstanceData != null) {
                        // read colorsData.instance().data.config
                        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig ColorsDataInstanceConfig = ColorsDataInstanceData.getConfig();


                        if (ColorsDataInstanceConfig != null) {
                            // read colorsData.instance().data.config.search_item_desc_text_color
                            colorsDataInstanceConfigSearch_item_desc_text_color = ColorsDataInstanceConfig.getSearch_item_desc_text_color();
                            // read colorsData.instance().data.config.search_item_title_text_color
                            colorsDataInstanceConfigSearch_item_title_text_color = ColorsDataInstanceConfig.getSearch_item_title_text_color();
                            // read colorsData.instance().data.config.series_detail_now_playing_bg_color
                            colorsDataInstanceConfigSeries_detail_now_playing_bg_color = ColorsDataInstanceConfig.getSeries_detail_now_playing_bg_color();
                        }
                    }
                }
            // TextUtils.isEmpty is true for null and for an empty string, so any missing link
            // selects the resource fallback for that color.
            androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(colorsDataInstanceConfigSearch_item_desc_text_color));
            androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(colorsDataInstanceConfigSearch_item_title_text_color));
            androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(colorsDataInstanceConfigSeries_detail_now_playing_bg_color));
            // These bits change only the local copy and record the chosen source of each color
            // (desc 0x200 or 0x100, title 0x80 or 0x40, background 0x20 or 0x10); mDirtyFlags is
            // not changed.
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The item branch runs for 0x2 (setPlaylistItem) or 0x8 (invalidateAll). When the item is
        // null, all three drawables stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.getVipImageDrawable()
                    playlistItemVipImageDrawable = playlistItem.getVipImageDrawable();
                    // read playlistItem.getNewSeriesImageDrawable()
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.getNewMoviesDrawable()
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }
        // Picks each color's source. For example, with colorsData null, all three strings are
        // null, so tvEpDuration, tvTitle and tvEpisode get their R.color values. A description
        // string of "#00FF00" instead parses to 0xFF00FF00 for tvEpisode. A non-empty string that
        // parseColor rejects throws IllegalArgumentException.
        if ((dirtyFlags & 0x9L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringIsEmpty) {
                    androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringViewTvEpDurationAndroidColorSeries_detail_now_playing_bg_color = getColorFromResource(tvEpDuration, R.color.series_detail_now_playing_bg_color);
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringColorParseColorColorsDataInstanceConfigSeries_detail_now_playing_bg_color = android.graphics.Color.parseColor(colorsDataInstanceConfigSeries_detail_now_playing_bg_color);
                    androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringViewTvEpDurationAndroidColorSeries_detail_now_playing_bg_color = androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringColorParseColorColorsDataInstanceConfigSeries_detail_now_playing_bg_color;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringIsEmpty) {
                    androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringViewTvTitleAndroidColorSearch_item_title_text_colorColorsDataInstanceConfigSearch_item_title_text_color = getColorFromResource(tvTitle, R.color.search_item_title_text_color);
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringColorParseColorColorsDataInstanceConfigSearch_item_title_text_color = android.graphics.Color.parseColor(colorsDataInstanceConfigSearch_item_title_text_color);
                    androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringViewTvTitleAndroidColorSearch_item_title_text_colorColorsDataInstanceConfigSearch_item_title_text_color = androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringColorParseColorColorsDataInstanceConfigSearch_item_title_text_color;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringIsEmpty) {
                    androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringViewTvEpisodeAndroidColorSearch_item_desc_text_colorColorsDataInstanceConfigSearch_item_desc_text_color = getColorFromResource(tvEpisode, R.color.search_item_desc_text_color);
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringColorParseColorColorsDataInstanceConfigSearch_item_desc_text_color = android.graphics.Color.parseColor(colorsDataInstanceConfigSearch_item_desc_text_color);
                    androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringViewTvEpisodeAndroidColorSearch_item_desc_text_colorColorsDataInstanceConfigSearch_item_desc_text_color = androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringColorParseColorColorsDataInstanceConfigSearch_item_desc_text_color;
                }
        }
        // All three image views are set even when their drawable is null, which removes any badge
        // shown earlier.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemVipImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, playlistItemNewMoviesDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The background tint list API requires API 21, so on older builds only the two text
            // colors change.
            if(getBuildSdkInt() >= 21) {
                tvEpDuration.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringViewTvEpDurationAndroidColorSeries_detail_now_playing_bg_color));
            }
            tvEpisode.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringViewTvEpisodeAndroidColorSearch_item_desc_text_colorColorsDataInstanceConfigSearch_item_desc_text_color);
            tvTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringViewTvTitleAndroidColorSearch_item_title_text_colorColorsDataInstanceConfigSearch_item_title_text_color);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
