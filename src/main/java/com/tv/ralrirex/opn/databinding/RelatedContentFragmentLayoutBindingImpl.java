/*
 * Concrete binding for related_content_fragment_layout that colours two text views from a
 * configurable colour helper. The constructors collect nine views, pass them to the parent, then
 * call invalidateAll. setColorsData and invalidateAll set bits in a lock-guarded dirty word and
 * schedule a rebind. executeBindings snapshots those bits, walks the helper down to its colour
 * config and sets the text colours of comingSoon and seasonHeader. Each colour falls back to a
 * colour resource when its configured string is missing or empty. The string helper is stored but
 * nothing here reads it.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class RelatedContentFragmentLayoutBindingImpl extends RelatedContentFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views found by id take slots 3 to 8; slots 0, 1 and 2 (rootView, seasonHeader,
        // comingSoon) are not listed, and the constructor clears their tags.
        sViewsWithIds.put(R.id.season_detail, 3);
        sViewsWithIds.put(R.id.header_season, 4);
        sViewsWithIds.put(R.id.series_recycler_view, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.seasonMore, 7);
        sViewsWithIds.put(R.id.seriesShimmerRV, 8);
    }

    public RelatedContentFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RelatedContentFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: bindings[2] becomes comingSoon, bindings[1]
        // seasonHeader and bindings[0] rootView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.comingSoon.setTag(null);
        this.rootView.setTag(null);
        this.seasonHeader.setTag(null);
        setRootTag(root);
        // Queues a first pass so resource or configured colours are applied even if setColorsData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; setColorsData uses 0x1, and executeBindings
                // acts when either is set.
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
        // Id 5 routes to the colour setter and 22 to the string setter; other ids return false.
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x4 from the constructor, until the next pass
            // clears them.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable 5 changed, then schedules the rebind that
        // applies the colours.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Only stores the value; no bit is set and executeBindings never reads it.
        this.mStringData = StringData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter called while this pass runs sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        java.lang.String colorsDataInstanceDataConfigDetail_coming_soon_text_color = null;
        boolean androidTextUtilsTextUtilsIsEmptyColorsDataInstanceDataConfigDetail_coming_soon_text_color = false;
        java.lang.String colorsDataInstanceDataConfigSeries_detail_all_episode_txt_color = null;
        int colorsDataColorsDataInstanceDataConfigDetail_coming_soon_text_colorInt14ColorsDataInstanceDataConfigDetail_coming_soon_text_colorr0x20L = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        boolean androidTextUtilsTextUtilsIsEmptyColorsDataInstanceDataConfigSeries_detail_all_episode_txt_color = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        int colorsDataColorsDataInstanceDataConfigSeries_detail_all_episode_txt_colorInt1ColorsDataInstanceDataConfigetail_coming_soon_text_colorInt7 = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;

        // Mask 0x5 is 0x1 (colour helper replaced) or 0x4 (full invalidate); with neither, the
        // views keep the colours from the last pass.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // Each step of instance().getData().getConfig() is null-guarded; a null anywhere
                // leaves both colour strings null.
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


                    colorsDataInstanceDataConfigDetail_coming_soon_text_color = colorsDataInstanceDataConfig.getDetail_coming_soon_text_color();
                    colorsDataInstanceDataConfigSeries_detail_all_episode_txt_color = colorsDataInstanceDataConfig.getSeries_detail_all_episode_txt_color();
                }


                // TextUtils.isEmpty is true for null and for "", so a missing config and a blank
                // value both pick the resource colour.
                androidTextUtilsTextUtilsIsEmptyColorsDataInstanceDataConfigDetail_coming_soon_text_color = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigDetail_coming_soon_text_color);
                androidTextUtilsTextUtilsIsEmptyColorsDataInstanceDataConfigSeries_detail_all_episode_txt_color = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigSeries_detail_all_episode_txt_color);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidTextUtilsTextUtilsIsEmptyColorsDataInstanceDataConfigDetail_coming_soon_text_color) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidTextUtilsTextUtilsIsEmptyColorsDataInstanceDataConfigSeries_detail_all_episode_txt_color) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }

                // fall back to the resource colours when the configured ones are missing
                if (androidTextUtilsTextUtilsIsEmptyColorsDataInstanceDataConfigDetail_coming_soon_text_color) {
                    colorsDataColorsDataInstanceDataConfigDetail_coming_soon_text_colorInt14ColorsDataInstanceDataConfigDetail_coming_soon_text_colorr0x20L = getColorFromResource(comingSoon, R.color.detail_coming_soon_text_color);
                }
                else {
                    // For example "#FF0000" parses to 0xFFFF0000; a non-empty string that
                    // Color.parseColor cannot read throws IllegalArgumentException and ends the
                    // pass before any colour is set.
                    colorsDataColorsDataInstanceDataConfigDetail_coming_soon_text_colorInt14ColorsDataInstanceDataConfigDetail_coming_soon_text_colorr0x20L = android.graphics.Color.parseColor(colorsDataInstanceDataConfigDetail_coming_soon_text_color);
                }
                // Same choice for the season header, with the fallback read through seasonHeader's
                // context from series_detail_all_episode_txt_color.
                if (androidTextUtilsTextUtilsIsEmptyColorsDataInstanceDataConfigSeries_detail_all_episode_txt_color) {
                    colorsDataColorsDataInstanceDataConfigSeries_detail_all_episode_txt_colorInt1ColorsDataInstanceDataConfigetail_coming_soon_text_colorInt7 = getColorFromResource(seasonHeader, R.color.series_detail_all_episode_txt_color);
                }
                else {
                    colorsDataColorsDataInstanceDataConfigSeries_detail_all_episode_txt_colorInt1ColorsDataInstanceDataConfigetail_coming_soon_text_colorInt7 = android.graphics.Color.parseColor(colorsDataInstanceDataConfigSeries_detail_all_episode_txt_color);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both colours are written together, so after a pass each view shows either its
            // configured or its resource colour.
            this.comingSoon.setTextColor(colorsDataColorsDataInstanceDataConfigDetail_coming_soon_text_colorInt14ColorsDataInstanceDataConfigDetail_coming_soon_text_colorr0x20L);
            this.seasonHeader.setTextColor(colorsDataColorsDataInstanceDataConfigSeries_detail_all_episode_txt_colorInt1ColorsDataInstanceDataConfigetail_coming_soon_text_colorInt7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
