/*
 * Implements the season screen binding: it locates the views by tag and by id, and on each rebind
 * resolves two text colors from the ColorsHelper's config, falling back to color resources when a
 * value is missing or empty. setColorsData stores the helper, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears the pending bits
 * under the object's lock, then computes and applies both colors only when bit 0x1 or 0x4 was set.
 * setVariable lets callers pass either input by numeric id.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class SeasonFragmentLayoutBindingImpl extends SeasonFragmentLayoutBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Slots 3 to 8 are found by id; slots 0, 1
     * and 2 are not listed here and are filled from the tags their views carry, which the
     * constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.season_detail, 3);
        sViewsWithIds.put(R.id.header_season, 4);
        sViewsWithIds.put(R.id.series_recycler_view, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.seasonMore, 7);
        sViewsWithIds.put(R.id.seriesShimmerRV, 8);
    }

    public SeasonFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, one per view kept: slots 0 to 2 by tag plus slots 3 to 8 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SeasonFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // _localFieldCount is 0 because no observable fields are tracked. Each index must match
        // sViewsWithIds or the tag numbering; for example, slot 5 is series_recycler_view and
        // becomes seriesRecyclerView.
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
        // Clears the binding tags once the views are mapped, leaving these views' tags free.
        this.comingSoon.setTag(null);
        this.rootView.setTag(null);
        this.seasonHeader.setTag(null);
        // Records this binding on the root view so that DataBindingUtil can find it from that
        // view.
        setRootTag(root);
        // Marks the binding dirty so the first pass applies colors even if setColorsData is never
        // called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: only bit 0x4 remains, and executeBindings treats it like a
     * colorsData change, so both colors are recomputed from whatever mColorsData holds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings zeroes the flags.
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

    /**
     * Dispatches by numeric id: 5 goes to setColorsData and 22 to setStringData; any other id
     * returns false and changes nothing. A value of the wrong type for a matched id fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Sets bit 0x1, sends a change notification under the same id 5 that setVariable uses, then
     * requests a rebind. The views change only when executeBindings runs.
     */
    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the reference only; no dirty bit, notification or rebind request follows.
     */
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
    }

    /**
     * No observed fields are registered, so false tells the base class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        boolean androidColorsDataDataSeriesDetailAllEpisodeTxtColorJavaLangStringEmpty = false;
        java.lang.String androidColorsDataDataConfigSeriesDetailAllEpisodeTxtColor = null;
        boolean androidColorsDataDataDetailComingSoonTextColorJavaLangStringEmpty = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel androidColorsDataModel = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data androidColorsDataData = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig androidColorsDataDataConfig = null;
        java.lang.String androidColorsDataDataConfigDetailComingSoonTextColor = null;
        int androidColorsDataDataConfigDetailComingSoonTextColorColorInt = 0;
        int androidColorsDataDataConfigSeriesDetailAllEpisodeTxtColorColorInt = 0;
        int comingSoonTextColor = 0;
        int seasonHeaderTextColor = 0;

        // 0x5 covers colorsData (0x1) and initial binding (0x4). Each link of
        // instance().getData().getConfig() is null-checked, so a null helper or any null link
        // leaves both color strings null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (colorsData != null) {
                    // read colorsData.instance()
                    androidColorsDataModel = colorsData.instance();
                }
                if (androidColorsDataModel != null) {
                    // read colorsData.instance().getData()
                    androidColorsDataData = androidColorsDataModel.getData();
                }
                if (androidColorsDataData != null) {
                    // read colorsData.instance().getData().getConfig()
                    androidColorsDataDataConfig = androidColorsDataData.getConfig();
                }

                if (androidColorsDataDataConfig != null) {
                    // read colorsData.instance().getData().getConfig().getDetail_coming_soon_text_color()
                    androidColorsDataDataConfigDetailComingSoonTextColor = androidColorsDataDataConfig.getDetail_coming_soon_text_color();
                    // read colorsData.instance().getData().getConfig().getSeries_detail_all_episode_txt_color()
                    androidColorsDataDataConfigSeriesDetailAllEpisodeTxtColor = androidColorsDataDataConfig.getSeries_detail_all_episode_txt_color();
                }

                // TextUtils.isEmpty treats null and "" alike, so a missing value and an empty
                // value both take the resource fallback.
                androidColorsDataDataDetailComingSoonTextColorJavaLangStringEmpty = (android.text.TextUtils.isEmpty(androidColorsDataDataConfigDetailComingSoonTextColor));
                androidColorsDataDataSeriesDetailAllEpisodeTxtColorJavaLangStringEmpty = (android.text.TextUtils.isEmpty(androidColorsDataDataConfigSeriesDetailAllEpisodeTxtColor));
                // Records each branch in local bits: 0x40 or 0x20 for the coming-soon color, 0x10
                // or 0x8 for the header color. Parsing below runs only for values that are
                // present.
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidColorsDataDataDetailComingSoonTextColorJavaLangStringEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidColorsDataDataSeriesDetailAllEpisodeTxtColorJavaLangStringEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // Color.parseColor throws IllegalArgumentException for non-empty text it cannot read.
        // "#FF0000" yields 0xFFFF0000, with the alpha filled in as opaque.
        if ((dirtyFlags & 0x20L) != 0) {
                androidColorsDataDataConfigDetailComingSoonTextColorColorInt = android.graphics.Color.parseColor(androidColorsDataDataConfigDetailComingSoonTextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                androidColorsDataDataConfigSeriesDetailAllEpisodeTxtColorColorInt = android.graphics.Color.parseColor(androidColorsDataDataConfigSeriesDetailAllEpisodeTxtColor);
        }

        // Worked case: on the first pass with no helper set, the flags are 0x4, every config read
        // is skipped, both strings are null, bits 0x40 and 0x10 are set, nothing is parsed, and
        // both colors come from R.color resources through getColorFromResource.
        if ((dirtyFlags & 0x5L) != 0) {
            // fall back to the resource colors when the config gives none
            seasonHeaderTextColor = androidColorsDataDataSeriesDetailAllEpisodeTxtColorJavaLangStringEmpty ? getColorFromResource(seasonHeader, R.color.series_detail_all_episode_txt_color) : androidColorsDataDataConfigSeriesDetailAllEpisodeTxtColorColorInt;
            comingSoonTextColor = androidColorsDataDataDetailComingSoonTextColorJavaLangStringEmpty ? getColorFromResource(comingSoon, R.color.detail_coming_soon_text_color) : androidColorsDataDataConfigDetailComingSoonTextColorColorInt;
        }
        // Both colors are set together whenever either input bit was set, even if only one config
        // value differs.
        if ((dirtyFlags & 0x5L) != 0) {
            this.comingSoon.setTextColor(comingSoonTextColor);
            this.seasonHeader.setTextColor(seasonHeaderTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 1 (0x2L): unused
        flag 2 (0x4L): initial binding
        flag 3 (0x8L): series_detail_all_episode_txt_color is set
        flag 4 (0x10L): series_detail_all_episode_txt_color is empty
        flag 5 (0x20L): detail_coming_soon_text_color is set
        flag 6 (0x40L): detail_coming_soon_text_color is empty
    flag mapping end*/
}
