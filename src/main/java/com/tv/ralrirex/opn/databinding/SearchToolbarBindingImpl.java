/*
 * Binds the search toolbar: it resolves the twelve views into the parent binding, keeps one more
 * image view for the back icon, and sets two texts and five colors from two optional helpers,
 * falling back to app resources when a value is missing. The setters, or setVariable with ids 5
 * and 22, store a helper, set a dirty bit and request a rebind. executeBindings then takes and
 * clears the bits under the object lock. Bit 0x1 recolors the icons and the search text, 0x2
 * resets the cancel text and the query hint, and 0x4, set by invalidateAll, does both.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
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

public class SearchToolbarBindingImpl extends SearchToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expressions take slots 7 to 12; slots 0 to 6 hold the root
        // and the views whose tags are cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_parent, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.search_edit, 9);
        sViewsWithIds.put(R.id.clear_text, 10);
        sViewsWithIds.put(R.id.filter, 11);
        sViewsWithIds.put(R.id.search_toolbar_sperator, 12);
    }
    /**
     * The view in slot 1, kept only here so executeBindings can give it the back icon tint.
     */
    @NonNull
    private final ImageView mboundView1;

    public SearchToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 13 slots, indices 0 to 12, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent constructor's parameter order, not slot order; slot 0, the root
     * FrameLayout, becomes toolbarSearch.
     */
    private SearchToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[2]
            , (EditText) bindings[3]
            , (View) bindings[12]
            , (SearchView) bindings[4]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[5]
            );
        this.cancel.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.searchIcon.setTag(null);
        this.searchText.setTag(null);
        this.searchView.setTag(null);
        this.toolbarSearch.setTag(null);
        this.youCanTick.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees mboundView1 assigned; with both helpers null the
        // resource texts and colors are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks 0x5 and 0x6 below, so every text and color is recomputed.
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
        // variable; a wrong value type for 5 or 22 fails the cast.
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
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            // Bit 0x2 selects only the text block; the colors keep their last values.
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
            // new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper ColorsData = mColorsData;
        StringsHelper StringData = mStringData;
        ColorsModel colorsValues = null;
        Data colorData = null;
        ColorConfig colorConfigFile = null;
        StringsData searchWidgetValues = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.Data widgetData = null;
        Config searchValues = null;
        String backIconColor = null;
        String searchKeywordCutIconColor = null;
        String toolbarSearchIconColor = null;
        String searchKeywordHintColor = null;
        String searchKeywordTextColor = null;
        boolean bindingBackIconColorEmpty = false;
        boolean bindingSearchKeywordCutIconColorEmpty = false;
        boolean bindingSearchIconColorEmpty = false;
        boolean bindingHintEmpty = false;
        boolean bindingSearchKeywordTextColorEmpty = false;
        int backIconTint = 0;
        int searchKeywordCutIconTint = 0;
        int searchIconTint = 0;
        int searchKeywordHintTextColor = 0;
        int searchKeywordTextTextColor = 0;
        String widgetValuesCancel_search = null;
        String widgetValuesSearch_hint = null;
        boolean bindingCancelEmpty = false;
        boolean bindingSearchViewHintEmpty = false;
        String cancelText = null;
        String searchHint = null;

        // Each link of the helper chain is read only when the previous one is non-null; a null
        // anywhere leaves all five color strings null.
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
                    backIconColor = colorConfigFile.getBack_icon_color();
                    searchKeywordCutIconColor = colorConfigFile.getSearch_keyword_cut_icon_color();
                    toolbarSearchIconColor = colorConfigFile.getToolbar_search_icon_color();
                    searchKeywordHintColor = colorConfigFile.getSearch_keyword_hint_color();
                    searchKeywordTextColor = colorConfigFile.getSearch_keyword_text_color();
                }


                // TextUtils.isEmpty is true for null and for "", so each color falls back on its
                // own: one missing key does not affect the other four.
                bindingBackIconColorEmpty = TextUtils.isEmpty(backIconColor);
                bindingSearchKeywordCutIconColorEmpty = TextUtils.isEmpty(searchKeywordCutIconColor);
                bindingSearchIconColorEmpty = TextUtils.isEmpty(toolbarSearchIconColor);
                bindingHintEmpty = TextUtils.isEmpty(searchKeywordHintColor);
                bindingSearchKeywordTextColorEmpty = TextUtils.isEmpty(searchKeywordTextColor);

                // a configured color wins, otherwise the resource color is used
                searchKeywordTextTextColor = (bindingSearchKeywordTextColorEmpty) ? (getColorFromResource(searchText, R.color.search_keyword_text_color)) : (Color.parseColor(searchKeywordTextColor));
                // Example: a cut icon color of "#00FF00" gives 0xFF00FF00 for youCanTick, while ""
                // gives R.color.search_keyword_cut_icon_color. A non-empty value must be in a form
                // Color.parseColor accepts, or it throws IllegalArgumentException.
                searchKeywordCutIconTint = (bindingSearchKeywordCutIconColorEmpty) ? (getColorFromResource(youCanTick, R.color.search_keyword_cut_icon_color)) : (Color.parseColor(searchKeywordCutIconColor));
                // The hint color and the text color are both resolved through searchText, because
                // both apply to that view.
                searchKeywordHintTextColor = (bindingHintEmpty) ? (getColorFromResource(searchText, R.color.search_keyword_hint_color)) : (Color.parseColor(searchKeywordHintColor));
                searchIconTint = (bindingSearchIconColorEmpty) ? (getColorFromResource(searchIcon, R.color.toolbar_search_icon_color)) : (Color.parseColor(toolbarSearchIconColor));
                // The back icon color is resolved through mboundView1, the view that receives it
                // as a tint.
                backIconTint = (bindingBackIconColorEmpty) ? (getColorFromResource(mboundView1, R.color.back_icon_color)) : (Color.parseColor(backIconColor));
        }
        // Walks the strings helper chain the same null-guarded way, reading the cancel and hint
        // values together.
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
                    // read StringData.instance().getData().getConfig().getCancel_search()
                    widgetValuesCancel_search = searchValues.getCancel_search();
                    // read StringData.instance().getData().getConfig().getSearch_hint()
                    widgetValuesSearch_hint = searchValues.getSearch_hint();
                }


                bindingCancelEmpty = TextUtils.isEmpty(widgetValuesCancel_search);
                bindingSearchViewHintEmpty = TextUtils.isEmpty(widgetValuesSearch_hint);

                // Example: an empty cancel_search value shows R.string.cancel_search, and a null
                // hint shows R.string.search_hint; non-empty values are used unchanged.
                cancelText = (bindingCancelEmpty) ? (cancel.getResources().getString(R.string.cancel_search)) : widgetValuesCancel_search;
                searchHint = (bindingSearchViewHintEmpty) ? (searchView.getResources().getString(R.string.search_hint)) : widgetValuesSearch_hint;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.cancel, cancelText);
            // The hint goes to the SearchView as its query hint, not to the EditText.
            this.searchView.setQueryHint(searchHint);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // setBackgroundTintList exists only from API 21, so on older versions the three
                // icon tints are skipped while the text colors below are still applied.
                if (getBuildSdkInt() >= 21) {
                    // Each color becomes a single-color ColorStateList, so the tint is the same in
                    // every view state.
                    this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(backIconTint));
                    this.searchIcon.setBackgroundTintList(Converters.convertColorToColorStateList(searchIconTint));
                    this.youCanTick.setBackgroundTintList(Converters.convertColorToColorStateList(searchKeywordCutIconTint));
                }
            // Outside the version check, so the search text and hint colors apply on every API
            // level.
            this.searchText.setTextColor(searchKeywordTextTextColor);
            this.searchText.setHintTextColor(searchKeywordHintTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
