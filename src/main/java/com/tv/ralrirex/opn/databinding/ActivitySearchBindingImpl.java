/*
 * Binds the search screen's layout to two optional sources, a ColorsHelper for colors and a
 * StringsHelper for texts, and keeps its two included bindings, toolbar and connection, in step.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them under the object lock, and updates only the
 * views whose inputs changed. Each color or text is read through instance().getData().getConfig(),
 * and an empty or missing value falls back to a bundled resource. Lifecycle owner, invalidation,
 * pending checks and execution are all passed on to both included bindings.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

/**
 * Holds the bit bookkeeping and the slot 5 image view on top of the view fields declared by
 * ActivitySearchBinding.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    /**
     * Marks slot 1 as hosting the search_toolbar include in slot 7, and slot 6 as hosting the
     * no_connection include in slot 8, out of 19 slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expression to slots 9 to 18, so mapBindings can find them
     * by id and the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The image in slot 5 gets its background tint from the recent-delete-icon color; the base
     * class has no field for it, so it lives here.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[]{"search_toolbar"}, new int[]{7}, new int[]{R.layout.search_toolbar});
        sIncludes.setIncludes(6, new String[]{"no_connection"}, new int[]{8}, new int[]{R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.rootView, 11);
        sViewsWithIds.put(R.id.popularSearchGroup, 12);
        sViewsWithIds.put(R.id.popularSearchRecycler, 13);
        sViewsWithIds.put(R.id.llRecentSearchLayout, 14);
        sViewsWithIds.put(R.id.delete_keywords, 15);
        sViewsWithIds.put(R.id.recentSearchRecycler, 16);
        sViewsWithIds.put(R.id.llSearchResultLayout, 17);
        sViewsWithIds.put(R.id.searchResultRecycler, 18);
    }

    /**
     * Bit meanings in this class: 0x1 toolbar changed, 0x2 connection changed, 0x4 colorsData set,
     * 0x8 stringData set, 0x10 full invalidate. Higher bits are set only on the local copy inside
     * executeBindings. The constructor's invalidateAll replaces this starting value with 0x10.
     */
    private long mDirtyFlags = -1;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 19-element array indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, which onFieldChange receives as ids 0
        // (toolbar) and 1 (connection); each cast picks the view from the slot the layout tables
        // assigned.
        super(bindingComponent, root, 2
                , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[8]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (com.tv.ralrirex.opn.databinding.SearchToolbarBinding) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[10]
        );
        // Registers the included binding so its changes reach onFieldChange as local field 0 or 1.
        setContainedBinding(this.connection);
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.frameMainSearch.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.noResult.setTag(null);
        this.recentSearch.setTag(null);
        this.searchLayout.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvPopularSearch.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views get colors and texts even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing earlier bits. 0x10 lies inside both the 0x14
            // color mask and the 0x18 text mask, so the next pass runs both branches.
            mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so a full rebind reaches every view on the
        // screen.
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the lock; only when none are set are the included
            // bindings asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 5 and 22 are the same ones the setters pass to notifyPropertyChanged. A value of
        // the wrong type fails on the cast with ClassCastException, and an unknown id returns
        // false without touching state.
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        } else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper colorsData) {
        // The field is written before the bit is set, so a pass that sees 0x4 also reads the new
        // helper; null is allowed and leads to the bundled colors.
        this.mColorsData = colorsData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners are told about the change before the rebind request, which runs later.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setStringData(@Nullable StringsHelper stringData) {
        this.mStringData = stringData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * The owner is passed on so views inside the included layouts follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 report no change.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.SearchToolbarBinding) object, fieldId);
            case 1:
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(SearchToolbarBinding Toolbar, int fieldId) {
        // Only a whole-binding change of the included layout counts. Bit 0x1 drives none of this
        // binding's own views; it keeps hasPendingBindings true until the next executeBindings
        // clears it.
        if (fieldId == com.tv.ralrirex.opn.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangeToolbar, using bit 0x2 for the connection include.
     */
    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        if (fieldId == com.tv.ralrirex.opn.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter that runs during the views
        // update sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ColorsHelper colorsData = mColorsData;
        StringsHelper stringData = mStringData;
        ColorsModel colorsModel = null;
        Data colorsDataData = null;
        ColorConfig colorsDataConfig = null;
        String recentSearchesTxtColor = null;
        String noResultFoundTxtColor = null;
        String recentDeleteIconColor = null;
        String appBgColor = null;
        String popularSearchesTxtColor = null;
        boolean recentSearchesTxtColorEmpty = false;
        boolean noResultFoundTxtColorEmpty = false;
        boolean recentDeleteIconColorEmpty = false;
        boolean appBgColorEmpty = false;
        boolean popularSearchesTxtColorEmpty = false;
        StringsData stringsData = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataData = null;
        Config stringDataConfig = null;
        String popularSearchValue = null;
        String noResultValue = null;
        String recentSearchesValue = null;
        boolean popularSearchEmpty = false;
        boolean noResultEmpty = false;
        boolean recentSearchesEmpty = false;

        // Example: after setColorsData alone, flags are 0x4, and 0x4 & 0x14 is non-zero, so this
        // branch runs; 0x4 & 0x18 is zero, so the text branch is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            if (colorsData != null) {
                // read colorsData.instance()
                colorsModel = colorsData.instance();
            }
            if (colorsModel != null) {
                // read colorsData.instance().getData()
                colorsDataData = colorsModel.getData();
            }
            if (colorsDataData != null) {
                // read colorsData.instance().getData().getConfig()
                colorsDataConfig = colorsDataData.getConfig();
            }
            // A null anywhere in the chain leaves every color null, which TextUtils.isEmpty treats
            // as empty, so all five colors fall back to resources.
            if (colorsDataConfig != null) {
                recentSearchesTxtColor = colorsDataConfig.getSearch_recent_searches_txt_color();
                noResultFoundTxtColor = colorsDataConfig.getSearch_no_result_found_txt_color();
                recentDeleteIconColor = colorsDataConfig.getSearch_recent_delete_icon_color();
                appBgColor = colorsDataConfig.getApp_bg_color();
                popularSearchesTxtColor = colorsDataConfig.getSearch_popular_searches_txt_color();
            }

            recentSearchesTxtColorEmpty = TextUtils.isEmpty(recentSearchesTxtColor);
            noResultFoundTxtColorEmpty = TextUtils.isEmpty(noResultFoundTxtColor);
            recentDeleteIconColorEmpty = TextUtils.isEmpty(recentDeleteIconColor);
            appBgColorEmpty = TextUtils.isEmpty(appBgColor);
            popularSearchesTxtColorEmpty = TextUtils.isEmpty(popularSearchesTxtColor);

            // These inner checks are always true inside this branch. Each pair of bits records one
            // choice: for this color, the lower bit means parse it and the higher bit means use
            // the resource.
            if ((dirtyFlags & 0x14L) != 0) {
                if (recentSearchesTxtColorEmpty) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (noResultFoundTxtColorEmpty) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (recentDeleteIconColorEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (appBgColorEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (popularSearchesTxtColorEmpty) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            if (stringData != null) {
                // read stringData.instance()
                stringsData = stringData.instance();
            }
            if (stringsData != null) {
                // read stringData.instance().getData()
                stringDataData = stringsData.getData();
            }
            if (stringDataData != null) {
                // read stringData.instance().getData().getConfig()
                stringDataConfig = stringDataData.getConfig();
            }
            // A null helper, model, data or config leaves all three texts null, so each falls back
            // to its bundled string.
            if (stringDataConfig != null) {
                popularSearchValue = stringDataConfig.getPopular_search();
                noResultValue = stringDataConfig.getNo_result();
                recentSearchesValue = stringDataConfig.getRecent_searches();
            }

            popularSearchEmpty = TextUtils.isEmpty(popularSearchValue);
            noResultEmpty = TextUtils.isEmpty(noResultValue);
            recentSearchesEmpty = TextUtils.isEmpty(recentSearchesValue);

            // As with colors, each bit pair picks either the configured text or the resource
            // string; 0x800 vs 0x1000 is the choice for the popular-search text.
            if ((dirtyFlags & 0x18L) != 0) {
                if (popularSearchEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (noResultEmpty) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (recentSearchesEmpty) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }

        // configured colors are parsed only when present
        int recentSearchesParsedColor = 0;
        // Parsing runs only when the matching "present" bit is set. A non-empty string that
        // Color.parseColor cannot read throws IllegalArgumentException out of executeBindings.
        // Example: "#FF0000" gives 0xFFFF0000.
        if ((dirtyFlags & 0x2000L) != 0) {
            recentSearchesParsedColor = Color.parseColor(recentSearchesTxtColor);
        }
        int popularSearchesParsedColor = 0;
        if ((dirtyFlags & 0x80000L) != 0) {
            popularSearchesParsedColor = Color.parseColor(popularSearchesTxtColor);
        }
        int appBgParsedColor = 0;
        if ((dirtyFlags & 0x80L) != 0) {
            appBgParsedColor = Color.parseColor(appBgColor);
        }

        // These stay null when the text branch is skipped, and the setText calls below are guarded
        // by the same 0x18 mask.
        String popularSearchText = null;
        String noResultText = null;
        String recentSearchesText = null;
        if ((dirtyFlags & 0x18L) != 0) {
            // fall back to the bundled strings when the configured text is empty
            popularSearchText = popularSearchEmpty ? tvPopularSearch.getResources().getString(R.string.popular_search) : popularSearchValue;
            noResultText = noResultEmpty ? noResult.getResources().getString(R.string.no_result) : noResultValue;
            recentSearchesText = recentSearchesEmpty ? recentSearch.getResources().getString(R.string.recent_searches) : recentSearchesValue;
        }

        int recentDeleteIconParsedColor = 0;
        if ((dirtyFlags & 0x20L) != 0) {
            recentDeleteIconParsedColor = Color.parseColor(recentDeleteIconColor);
        }
        int noResultFoundParsedColor = 0;
        if ((dirtyFlags & 0x200L) != 0) {
            noResultFoundParsedColor = Color.parseColor(noResultFoundTxtColor);
        }

        // These stay zero when the color branch is skipped, but they are applied only under the
        // same 0x14 mask, so zero never reaches a view.
        int appBgResolvedColor = 0;
        int recentDeleteIconResolvedColor = 0;
        int noResultFoundResolvedColor = 0;
        int recentSearchesResolvedColor = 0;
        int popularSearchesResolvedColor = 0;
        if ((dirtyFlags & 0x14L) != 0) {
            // fall back to the bundled colors when the configured color is empty
            recentDeleteIconResolvedColor = recentDeleteIconColorEmpty ? getColorFromResource(mboundView5, R.color.search_recent_delete_icon_color) : recentDeleteIconParsedColor;
            // Each resource color is looked up through a view that receives it, which supplies the
            // Context for the lookup.
            appBgResolvedColor = appBgColorEmpty ? getColorFromResource(frameMainSearch, R.color.app_bg_color) : appBgParsedColor;
            noResultFoundResolvedColor = noResultFoundTxtColorEmpty ? getColorFromResource(noResult, R.color.search_no_result_found_txt_color) : noResultFoundParsedColor;
            recentSearchesResolvedColor = recentSearchesTxtColorEmpty ? getColorFromResource(recentSearch, R.color.search_recent_searches_txt_color) : recentSearchesParsedColor;
            popularSearchesResolvedColor = popularSearchesTxtColorEmpty ? getColorFromResource(tvPopularSearch, R.color.search_popular_searches_txt_color) : popularSearchesParsedColor;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // setBackgroundTintList exists from API 21. On older devices the background and icon
            // tints are left as they are, while the three text colors below still apply.
            if (getBuildSdkInt() >= 21) {
                this.frameMainSearch.setBackgroundTintList(Converters.convertColorToColorStateList(appBgResolvedColor));
                this.mboundView5.setBackgroundTintList(Converters.convertColorToColorStateList(recentDeleteIconResolvedColor));
            }
            this.noResult.setTextColor(noResultFoundResolvedColor);
            this.recentSearch.setTextColor(recentSearchesResolvedColor);
            this.tvPopularSearch.setTextColor(popularSearchesResolvedColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.noResult, noResultText);
            TextViewBindingAdapter.setText(this.recentSearch, recentSearchesText);
            TextViewBindingAdapter.setText(this.tvPopularSearch, popularSearchText);
        }
        // The included bindings run on every pass whatever the bits, so their own pending changes
        // are applied here too.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }
}
