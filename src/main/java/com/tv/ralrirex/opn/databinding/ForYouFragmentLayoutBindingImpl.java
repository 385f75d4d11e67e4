/*
 * Copies two optional config sources, a colors helper and a strings helper, onto three text views:
 * the text of comingSoon and moreText and the text color of comingSoon, moreText and seasonHeader.
 * When a configured value is missing, the code falls back to an app resource. Each setter stores
 * its object, sets a bit in mDirtyFlags under a lock on this, and requests a rebind.
 * executeBindings then copies and clears those bits, follows the instance, data and config chain
 * with a null check at each step, picks the configured value or the resource, and writes it to the
 * views.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tv.ralrirex.opn.R;

public class ForYouFragmentLayoutBindingImpl extends ForYouFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that no binding expression uses to slots 4 to 8 of the bindings array.
     * Slots 0 to 3 are filled by mapBindings from the tags on the root and the three bound text
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.season_detail, 4);
        sViewsWithIds.put(R.id.header_season, 5);
        sViewsWithIds.put(R.id.series_recycler_view, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.seriesShimmerRV, 8);
    }

    public ForYouFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array: four tagged views plus the five views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ForYouFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Once each view is held in a field, the tags that mapBindings used to find it are
        // cleared.
        this.comingSoon.setTag(null);
        this.moreText.setTag(null);
        this.rootView.setTag(null);
        this.seasonHeader.setTag(null);
        // Links the root view to this binding, so later lookups of the binding from the root view
        // find this instance.
        setRootTag(root);
        // Binding runs once even if no variable is ever set, so the views start with the resource
        // strings and colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every section of executeBindings tests 0x5 or 0x6, and both masks include 0x4.
                // Setting only this bit therefore rebinds all views, so it can replace any earlier
                // bits rather than OR into them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a scheduled executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 5 and 22 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell this layout has no such variable.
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

    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new helper. Because requestRebind only schedules a pass, calling both setters one after
        // the other usually yields a single executeBindings.
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Bit 0x2 limits the next pass to the string section. The color section is skipped unless
        // bit 0x1 or 0x4 is also set.
        this.mStringData = StringData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the helpers is observed. If their contents change, the setter must be
        // called again to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the same lock the setters use. A setter that runs during
        // this pass sets a fresh bit and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps the whole pass on one helper object, even if a
        // setter replaces the field meanwhile.
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper mColorsData = this.mColorsData;
        com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper mStringData = this.mStringData;
        java.lang.String colorsDataInstanceDataConfigDetail_coming_soon_text_color = null;
        java.lang.String colorsDataInstanceDataConfigRail_more_text_color = null;
        boolean colorsDataInstanceDataConfigDetail_coming_soon_text_colorLength2 = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        boolean colorsDataInstanceDataConfigRail_more_text_colorLength1 = false;
        java.lang.String colorsDataInstanceDataConfigSeries_detail_all_episode_txt_color = null;
        boolean colorsDataInstanceDataConfigSeries_detail_all_episode_txt_colorLength3 = false;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        java.lang.String stringDataInstanceDataConfigDetail_page_no_data_available = null;
        boolean stringDataInstanceDataConfigRelated_data_see_allLength2 = false;
        com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataInstanceData = null;
        boolean stringDataInstanceDataConfigDetail_page_no_data_availableLength3 = false;
        java.lang.String stringDataInstanceDataConfigRelated_data_see_all = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.StringsData stringDataInstance = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.Config stringDataInstanceDataConfig = null;
        int comingSoonAndroidColorParseColorColorsDataInstanceDataConfigDetail_coming_soon_text_color = 0;
        int moreTextAndroidColorParseColorColorsDataInstanceDataConfigRail_more_text_color = 0;
        int seasonHeaderAndroidColorParseColorColorsDataInstanceDataConfigSeries_detail_all_episode_txt_color = 0;
        java.lang.String stringDataInstanceDataConfigDetail_page_no_data_availableLength2 = null;
        java.lang.String stringDataInstanceDataConfigRelated_data_see_allLength1 = null;

        // 0x5 is 0x1 (colorsData changed) or 0x4 (invalidate all).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null at any link leaves the color strings null. TextUtils.isEmpty treats null
                // like an empty string, so each view then takes its resource color.
                if (mColorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = mColorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance().getData()
                    colorsDataInstanceData = colorsDataInstance.getData();
                }


                if (colorsDataInstanceData != null) {
                    // read colorsData.instance().getData().getConfig()
                    colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                }


                if (colorsDataInstanceDataConfig != null) {
                    // read colorsData.instance().getData().getConfig().getDetail_coming_soon_text_color()
                    colorsDataInstanceDataConfigDetail_coming_soon_text_color = colorsDataInstanceDataConfig.getDetail_coming_soon_text_color();
                    // read colorsData.instance().getData().getConfig().getRail_more_text_color()
                    colorsDataInstanceDataConfigRail_more_text_color = colorsDataInstanceDataConfig.getRail_more_text_color();
                    // read colorsData.instance().getData().getConfig().getSeries_detail_all_episode_txt_color()
                    colorsDataInstanceDataConfigSeries_detail_all_episode_txt_color = colorsDataInstanceDataConfig.getSeries_detail_all_episode_txt_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getDetail_coming_soon_text_color())
                colorsDataInstanceDataConfigDetail_coming_soon_text_colorLength2 = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigDetail_coming_soon_text_color);
                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getRail_more_text_color())
                colorsDataInstanceDataConfigRail_more_text_colorLength1 = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigRail_more_text_color);
                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getSeries_detail_all_episode_txt_color())
                colorsDataInstanceDataConfigSeries_detail_all_episode_txt_colorLength3 = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigSeries_detail_all_episode_txt_color);
            // The bits added here live only in the local copy and steer later blocks in this pass:
            // 0x1000 means the coming-soon color is empty, 0x800 means it is set. The next two
            // blocks do the same for the more-text color (0x40/0x20) and the season-header color
            // (0x100/0x80).
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataInstanceDataConfigDetail_coming_soon_text_colorLength2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataInstanceDataConfigRail_more_text_colorLength1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(colorsDataInstanceDataConfigSeries_detail_all_episode_txt_colorLength3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x6 is 0x2 (stringData changed) or 0x4 (invalidate all).
        if ((dirtyFlags & 0x6L) != 0) {



                // As with colors, a null anywhere in the chain leaves both strings null, which
                // later counts as empty.
                if (mStringData != null) {
                    // read stringData.instance()
                    stringDataInstance = mStringData.instance();
                }


                if (stringDataInstance != null) {
                    // read stringData.instance().getData()
                    stringDataInstanceData = stringDataInstance.getData();
                }


                if (stringDataInstanceData != null) {
                    // read stringData.instance().getData().getConfig()
                    stringDataInstanceDataConfig = stringDataInstanceData.getConfig();
                }


                if (stringDataInstanceDataConfig != null) {
                    // read stringData.instance().getData().getConfig().getRelated_data_see_all()
                    stringDataInstanceDataConfigRelated_data_see_all = stringDataInstanceDataConfig.getRelated_data_see_all();
                    // read stringData.instance().getData().getConfig().getDetail_page_no_data_available()
                    stringDataInstanceDataConfigDetail_page_no_data_available = stringDataInstanceDataConfig.getDetail_page_no_data_available();
                }


                // read TextUtils.isEmpty(stringData.instance().getData().getConfig().getRelated_data_see_all())
                stringDataInstanceDataConfigRelated_data_see_allLength2 = android.text.TextUtils.isEmpty(stringDataInstanceDataConfigRelated_data_see_all);
                // read TextUtils.isEmpty(stringData.instance().getData().getConfig().getDetail_page_no_data_available())
                stringDataInstanceDataConfigDetail_page_no_data_availableLength3 = android.text.TextUtils.isEmpty(stringDataInstanceDataConfigDetail_page_no_data_available);
            // Records whether the see-all text is empty (0x10) or set (0x8), and below whether the
            // no-data text is empty (0x400) or set (0x200).
            if((dirtyFlags & 0x6L) != 0) {
                if(stringDataInstanceDataConfigRelated_data_see_allLength2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(stringDataInstanceDataConfigDetail_page_no_data_availableLength3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // The fallback text is worked out here but used only at 299 and 302. For example, a null
        // or empty see-all string makes moreText show the R.string.related_data_see_all resource.
        if ((dirtyFlags & 0x6L) != 0) {

                // read TextUtils.isEmpty(stringDataInstanceDataConfigRelated_data_see_all) ? moreText.getResources().getString(R.string.related_data_see_all) : stringDataInstanceDataConfigRelated_data_see_all
                stringDataInstanceDataConfigRelated_data_see_allLength1 = android.text.TextUtils.isEmpty(stringDataInstanceDataConfigRelated_data_see_all) ? moreText.getResources().getString(R.string.related_data_see_all) : stringDataInstanceDataConfigRelated_data_see_all;
                // read TextUtils.isEmpty(stringDataInstanceDataConfigDetail_page_no_data_available) ? comingSoon.getResources().getString(R.string.detail_page_no_data_available) : stringDataInstanceDataConfigDetail_page_no_data_available
                stringDataInstanceDataConfigDetail_page_no_data_availableLength2 = android.text.TextUtils.isEmpty(stringDataInstanceDataConfigDetail_page_no_data_available) ? comingSoon.getResources().getString(R.string.detail_page_no_data_available) : stringDataInstanceDataConfigDetail_page_no_data_available;
        }
        // Color.parseColor runs only for a non-empty configured string. A string it cannot parse
        // throws IllegalArgumentException out of executeBindings.
        if ((dirtyFlags & 0x800L) != 0) {
                if (colorsDataInstanceDataConfigDetail_coming_soon_text_color != null) {
                    // read Color.parseColor(colorsData.instance().getData().getConfig().getDetail_coming_soon_text_color())
                    comingSoonAndroidColorParseColorColorsDataInstanceDataConfigDetail_coming_soon_text_color = android.graphics.Color.parseColor(colorsDataInstanceDataConfigDetail_coming_soon_text_color);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (colorsDataInstanceDataConfigRail_more_text_color != null) {
                    // read Color.parseColor(colorsData.instance().getData().getConfig().getRail_more_text_color())
                    moreTextAndroidColorParseColorColorsDataInstanceDataConfigRail_more_text_color = android.graphics.Color.parseColor(colorsDataInstanceDataConfigRail_more_text_color);
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (colorsDataInstanceDataConfigSeries_detail_all_episode_txt_color != null) {
                    // read Color.parseColor(colorsData.instance().getData().getConfig().getSeries_detail_all_episode_txt_color())
                    seasonHeaderAndroidColorParseColorColorsDataInstanceDataConfigSeries_detail_all_episode_txt_color = android.graphics.Color.parseColor(colorsDataInstanceDataConfigSeries_detail_all_episode_txt_color);
                }
        }

        // Empty configured colors are replaced with the matching color resource, read through the
        // view that will use it.
        if ((dirtyFlags & 0x5L) != 0) {

                if(colorsDataInstanceDataConfigDetail_coming_soon_text_colorLength2) {
                    // read R.color.detail_coming_soon_text_color
                    comingSoonAndroidColorParseColorColorsDataInstanceDataConfigDetail_coming_soon_text_color = getColorFromResource(comingSoon, R.color.detail_coming_soon_text_color);
                }
                if(colorsDataInstanceDataConfigRail_more_text_colorLength1) {
                    // read R.color.rail_more_text_color
                    moreTextAndroidColorParseColorColorsDataInstanceDataConfigRail_more_text_color = getColorFromResource(moreText, R.color.rail_more_text_color);
                }
                if(colorsDataInstanceDataConfigSeries_detail_all_episode_txt_colorLength3) {
                    // read R.color.series_detail_all_episode_txt_color
                    seasonHeaderAndroidColorParseColorColorsDataInstanceDataConfigSeries_detail_all_episode_txt_color = getColorFromResource(seasonHeader, R.color.series_detail_all_episode_txt_color);
                }
        }
        // The empty configured strings are swapped for the resource text here, so each text view
        // gets a single value at 308 and 309.
        if ((dirtyFlags & 0x6L) != 0) {



                if(stringDataInstanceDataConfigRelated_data_see_allLength2) {
                        stringDataInstanceDataConfigRelated_data_see_all = stringDataInstanceDataConfigRelated_data_see_allLength1;
                }
                if(stringDataInstanceDataConfigDetail_page_no_data_availableLength3) {
                        stringDataInstanceDataConfigDetail_page_no_data_available = stringDataInstanceDataConfigDetail_page_no_data_availableLength2;
                }
        }
        // Text is written only when strings changed and colors only when colors changed. For
        // example, setColorsData alone leaves the mask at 0x1, so only 311 runs and the text shown
        // stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.comingSoon, stringDataInstanceDataConfigDetail_page_no_data_available);
            TextViewBindingAdapter.setText(this.moreText, stringDataInstanceDataConfigRelated_data_see_all);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // If colorsData is null, all three views get their resource colors. The chain yields
            // empty values, so the fallback always replaces the initial 0.
            this.comingSoon.setTextColor(comingSoonAndroidColorParseColorColorsDataInstanceDataConfigDetail_coming_soon_text_color);
            this.moreText.setTextColor(moreTextAndroidColorParseColorColorsDataInstanceDataConfigRail_more_text_color);
            this.seasonHeader.setTextColor(seasonHeaderAndroidColorParseColorColorsDataInstanceDataConfigSeries_detail_all_episode_txt_color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: colorsData
        0x2L: stringData
        0x4L: all
        0x8L / 0x10L: related_data_see_all set / empty
        0x20L / 0x40L: rail_more_text_color set / empty
        0x80L / 0x100L: series_detail_all_episode_txt_color set / empty
        0x200L / 0x400L: detail_page_no_data_available set / empty
        0x800L / 0x1000L: detail_coming_soon_text_color set / empty
    */
}
