/*
 * Binds one search-result row. A setter records a dirty bit and asks for a rebind; later,
 * executeBindings takes and clears the bits under the lock, then updates only the views whose
 * inputs changed. When the item changes, two badge drawables are copied into two image views. When
 * the colors helper changes, three color strings from its config are parsed into the title color,
 * the episode color and the duration background tint, and each falls back to a color resource when
 * its string is null or empty. The strings helper is stored but not applied to any view.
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

public class CommonSearchAdapterBindingImpl extends CommonSearchAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids to slots of the array that mapBindings fills. Ids take slots 6 to 13;
        // slots 0 to 5 hold the root and the five views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchItemImage, 6);
        sViewsWithIds.put(R.id.itemImage, 7);
        sViewsWithIds.put(R.id.ll_duration, 8);
        sViewsWithIds.put(R.id.flNew, 9);
        sViewsWithIds.put(R.id.flNewMovie, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
        sViewsWithIds.put(R.id.ll_Category, 12);
        sViewsWithIds.put(R.id.tv_Category, 13);
    }

    /**
     * These image views have no field in the base class and are reachable only here. mboundView2
     * shows the new-series drawable and mboundView3 the new-movies drawable.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    /**
     * mapBindings walks the view tree once and returns 14 slots, enough for indices 0 through 13
     * used in the private constructor.
     */
    public CommonSearchAdapterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The cast at each position must match the view type found at that slot, or construction
     * throws ClassCastException.
     */
    private CommonSearchAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two null arguments go to flDeleteWatchlist and flExclusive, because no slot here
        // holds those views, so both fields stay null on this class.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , null
                , null
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags that mapBindings used to find the bound views, so these views carry no
        // leftover tag.
        this.clRoot.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvEpDuration.setTag(null);
        this.tvEpisode.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Schedules a first pass that fills every view, even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x8. Both the color mask 0x9 and the item mask 0xa include this bit,
     * so a single call refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains set. The field starts at -1, with every bit set,
     * until the constructor's invalidateAll replaces it with 0x8; executeBindings then clears it
     * to 0.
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
     * Dispatches by variable id: 5 goes to setColorsData, 16 to setPlaylistItem and 22 to
     * setStringData. Any other id returns false to signal that the variable was not accepted. A
     * value of the wrong type throws ClassCastException at the cast.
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
     * Bit 0x1 selects only the color branch of executeBindings. The views change on the scheduled
     * pass, not during this call.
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
     * Bit 0x2 selects only the drawable branch, so replacing the item does not parse the colors
     * again. For example, starting from 0, mDirtyFlags becomes 0x2; 0x2 & 0x9 is 0, and 0x2 & 0xa
     * is 0x2.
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
     * Only stores the reference: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
    }

    /**
     * The binding tracks no observable fields, because it was built with a local field count of 0,
     * so there is no change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits in one synchronized step. A setter that runs during the
     * pass sets new bits and requests its own rebind, so its change is not lost. The inputs are
     * then read once into locals, and each view is written only when its mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local snapshots of the variables; a setter called after this point affects the next
        // pass, not this one.
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String colorsDataInstanceConfigSearch_item_desc_text_color = null;
        java.lang.String colorsDataInstanceConfigSearch_item_title_text_color = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringIsEmpty = false;
        com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean playlistItem = mPlaylistItem;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel ColorsDataInstance = null;
        java.lang.String colorsDataInstanceConfigSeries_detail_now_playing_bg_color = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringColorParseColorColorsDataInstanceConfigSearch_item_desc_text_color = 0;
        android.graphics.drawable.Drawable playlistItemNewSeriesImageDrawable = null;
        android.graphics.drawable.Drawable playlistItemNewMoviesDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringColorParseColorColorsDataInstanceConfigSeries_detail_now_playing_bg_color = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringColorParseColorColorsDataInstanceConfigSearch_item_title_text_color = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringViewTvEpDurationAndroidColorSeries_detail_now_playing_bg_color = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringViewTvEpisodeAndroidColorSearch_item_desc_text_colorColorsDataInstanceConfigSearch_item_desc_text_color = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringViewTvTitleAndroidColorSearch_item_title_text_colorColorsDataInstanceConfigSearch_item_title_text_color = 0;

        // The color branch runs after setColorsData (0x1) or invalidateAll (0x8). Any null step in
        // colorsData.instance().data.config leaves all three strings null.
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
            // TextUtils.isEmpty is true for null and for an empty string, so a missing helper,
            // model, data, config or value all select the resource color.
            androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_desc_text_colorJavaLangStringIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(colorsDataInstanceConfigSearch_item_desc_text_color));
            androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSearch_item_title_text_colorJavaLangStringIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(colorsDataInstanceConfigSearch_item_title_text_color));
            androidxDatabindingViewDataBindingSafeUnboxColorsDataInstanceConfigSeries_detail_now_playing_bg_colorJavaLangStringIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(colorsDataInstanceConfigSeries_detail_now_playing_bg_color));
            // These bits are written only into the local copy and record which source each color
            // used: 0x200 or 0x100 for the description, 0x80 or 0x40 for the title, 0x20 or 0x10
            // for the background. mDirtyFlags is unaffected.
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
        // The drawable branch runs after setPlaylistItem (0x2) or invalidateAll (0x8). A null item
        // leaves both drawables null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (playlistItem != null) {
                    // read playlistItem.getNewSeriesImageDrawable()
                    playlistItemNewSeriesImageDrawable = playlistItem.getNewSeriesImageDrawable();
                    // read playlistItem.getNewMoviesDrawable()
                    playlistItemNewMoviesDrawable = playlistItem.getNewMoviesDrawable();
                }
        }
        // Resolves each color from the string or the resource. For example, a title string of
        // "#FF0000" parses to 0xFFFF0000 for tvTitle, while a null or empty string uses
        // R.color.search_item_title_text_color instead. A non-empty string that Color.parseColor
        // cannot read throws IllegalArgumentException during the pass.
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
        // Both image views are written even when a drawable is null, and writing null removes any
        // earlier badge.
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, playlistItemNewSeriesImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, playlistItemNewMoviesDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setBackgroundTintList exists only from API 21. On older builds tvEpDuration keeps
            // its untinted background, but both text colors are still applied.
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
