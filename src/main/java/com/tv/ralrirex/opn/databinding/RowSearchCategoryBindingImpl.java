/*
 * Binds a search result row with a title text view, a see-all text view, a list and a line view,
 * and sets the title color, the see-all color and the see-all text from two optional helpers,
 * falling back to app resources when a value is missing. The setters, or setVariable with ids 5
 * and 22, store a helper, set a dirty bit and request a rebind. executeBindings later takes and
 * clears the bits under the object lock and refreshes only the marked parts. Bit 0x1 marks colors,
 * 0x2 marks text, and 0x4, set by invalidateAll, marks both.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

public class RowSearchCategoryBindingImpl extends RowSearchCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions get fixed slots 3 to 5; slots 0 to 2 hold
        // the root and the two text views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.showAllSearch, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.view_line2, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public RowSearchCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects, so moving a view to another
     * slot means changing these casts and sViewsWithIds together.
     */
    private RowSearchCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.showAll.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field assigned; with both helpers still null it
        // shows the resource text and colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: 0x4 matches both masks 0x5 and 0x6 in
                // executeBindings, so colors and text are both recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 5 or 22 returns false so the caller knows this layout has no such
        // variable; a value of the wrong type for 5 or 22 fails the cast.
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else if (22 == variableId) {
            setStringData((StringsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Example: 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so only the colors are
            // recomputed and the see-all text is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings instead of running it, so the views change on a later pass,
        // not inside this call.
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs after this sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper ColorsData = mColorsData;
        StringsHelper StringData = mStringData;
        StringsData searchWidgetValues = null;
        String searchSeeAll = null;
        ColorsModel colorsValues = null;
        String seeAll = null;
        boolean bindingSeeAllTextEmpty = false;
        int seeAllTextColor = 0;
        String seeAllTextColorContainer = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.Data widgetData = null;
        boolean bindingTitleTextColorEmpty = false;
        int titleTextColor = 0;
        Config searchValues = null;
        String titleTextColorContainer = null;
        boolean bindingSearchSeeAllEmpty = false;
        Data colorData = null;
        ColorConfig colorConfigFile = null;

        // Each getter runs only when the previous link is non-null, so a null helper, model, data
        // or config leaves both color strings null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (ColorsData != null) {
                    // read ColorsData.instance()
                    colorsValues = ColorsData.instance();
                }


                if (colorsValues != null) {
                    // read ColorsData.instance().getData()
                    colorData = colorsValues.getData();
                }


                if (colorData != null) {
                    // read ColorsData.instance().getData().getConfig()
                    colorConfigFile = colorData.getConfig();
                }


                if (colorConfigFile != null) {
                    // read ColorsData.instance().getData().getConfig().getSearch_item_see_all_txt_color()
                    seeAllTextColorContainer = colorConfigFile.getSearch_item_see_all_txt_color();
                    // read ColorsData.instance().getData().getConfig().getSearch_main_item_title_text_color()
                    titleTextColorContainer = colorConfigFile.getSearch_main_item_title_text_color();
                }


                // TextUtils.isEmpty is true for null and for "", so both take the resource
                // fallback. Example: "#FF0000" parses to 0xFFFF0000 for the title, while null
                // gives R.color.search_main_item_title_text_color resolved through tvTitle. A
                // non-empty value must be in a form Color.parseColor accepts, or it throws
                // IllegalArgumentException.
                bindingSeeAllTextEmpty = TextUtils.isEmpty(seeAllTextColorContainer);
                bindingTitleTextColorEmpty = TextUtils.isEmpty(titleTextColorContainer);

                // a configured color wins, otherwise the resource color is used
                titleTextColor = (bindingTitleTextColorEmpty) ? (getColorFromResource(tvTitle, R.color.search_main_item_title_text_color)) : (Color.parseColor(titleTextColorContainer));
                seeAllTextColor = (bindingSeeAllTextEmpty) ? (getColorFromResource(showAll, R.color.search_item_see_all_txt_color)) : (Color.parseColor(seeAllTextColorContainer));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (StringData != null) {
                    // read StringData.instance()
                    searchWidgetValues = StringData.instance();
                }


                if (searchWidgetValues != null) {
                    // read StringData.instance().getData()
                    widgetData = searchWidgetValues.getData();
                }


                if (widgetData != null) {
                    // read StringData.instance().getData().getConfig()
                    searchValues = widgetData.getConfig();
                }


                if (searchValues != null) {
                    // read StringData.instance().getData().getConfig().getSearch_see_all()
                    searchSeeAll = searchValues.getSearch_see_all();
                }


                bindingSearchSeeAllEmpty = TextUtils.isEmpty(searchSeeAll);

            // Example: getSearch_see_all returning "" or null shows the R.string.search_see_all
            // text; any non-empty value is shown unchanged.
            if (bindingSearchSeeAllEmpty) {

                    seeAll = showAll.getResources().getString(R.string.search_see_all);
                }
                else {

                    seeAll = searchSeeAll;
                }
        }
        // Uses the same mask as the text block above, so seeAll is always computed in the same
        // pass before it is applied.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.showAll, seeAll);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // One bit covers both colors, so any color change rewrites both views.
            this.showAll.setTextColor(seeAllTextColor);
            this.tvTitle.setTextColor(titleTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
