/*
 * Binds a fragment layout whose root is a RelativeLayout, links three included sub-bindings
 * (toolbar, no-connection and no-result views), and tints two views from a ColorsHelper variable.
 * A long bit mask records what changed: 0x1, 0x2 and 0x4 for the included bindings, 0x8 for a new
 * colorsData and 0x10 for invalidateAll. During a pass, executeBindings adds bits 0x20 to 0x100 to
 * choose between a parsed colour and a resource fallback. Setters and change callbacks only set
 * bits and request a rebind. executeBindings later takes a snapshot of the mask and clears it
 * under the same lock, applies the tints, then runs each included binding.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.adapters.Converters;

import com.tv.ralrirex.opn.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class FragmentCustomBindingImpl extends FragmentCustomBinding  {

    /**
     * Describes the three included layouts. Each setIncludes call gives the slot of the host view
     * in the bindings array, the include tag, the slot that will hold the included binding, and
     * the layout it is inflated from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array and matches the count passed to mapBindings. Slots
        // 0 to 4 are tagged views, 5 to 7 are included bindings, and 8 to 20 are views found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The toolbar include sits inside the view in slot 1 (llLayout), and its binding goes to
        // slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        // The no_connection include sits inside slot 3 (noConnectionLayout) with its binding in
        // slot 6; noresultfound below does the same with host slot 4 and binding slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"no_connection"},
            new int[] {6},
            new int[] {R.layout.no_connection});
        sIncludes.setIncludes(4, 
            new String[] {"noresultfound"},
            new int[] {7},
            new int[] {R.layout.noresultfound});
        // Maps view ids to the slots they fill in the bindings array. These views carry no binding
        // expressions, only references handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.ll_parent, 10);
        sViewsWithIds.put(R.id.player_frame, 11);
        sViewsWithIds.put(R.id.playerImage, 12);
        sViewsWithIds.put(R.id.headPhoneImage, 13);
        sViewsWithIds.put(R.id.ll_duration, 14);
        sViewsWithIds.put(R.id.ll_Category, 15);
        sViewsWithIds.put(R.id.tv_Category, 16);
        sViewsWithIds.put(R.id.ll_tittle, 17);
        sViewsWithIds.put(R.id.tv_Tittle, 18);
        sViewsWithIds.put(R.id.list_more_recyclerview, 19);
        sViewsWithIds.put(R.id.transparentLayout, 20);
    }
    /**
     * Starts with every bit set, so the binding reports pending work until invalidateAll in the
     * constructor narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 21-slot array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, which matches
        // ids 0 to 2 in onFieldChange. Each cast must match the view type in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 3
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (com.tv.ralrirex.opn.databinding.NoresultfoundBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[9]
            , (android.widget.ScrollView) bindings[8]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            );
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.connection);
        // Tagged views get their tag reset to null once mapped, because the tag was only needed to
        // find them for the bindings array.
        this.gridMain.setTag(null);
        this.llLayout.setTag(null);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.noResultFound);
        this.noResultLayout.setTag(null);
        setContainedBinding(this.toolbarGrid);
        this.tvEpDuration.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        this.setRootTag(root);
        // Marks everything dirty so the first pass applies both tints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x10.
                // executeBindings treats 0x10 like a colorsData change because both fall inside
                // mask 0x18.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so a full refresh reaches the toolbar,
        // connection and no-result views before the rebind is requested.
        toolbarGrid.invalidateAll();
        connection.invalidateAll();
        noResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarGrid.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (noResultFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5 is accepted. Any other id leaves state untouched and returns false,
        // so callers can tell that this layout does not declare the variable.
        boolean variableSet = true;
        // 5 is the id of the colorsData variable
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        // The field is written outside the lock and only the flag update is synchronized. Bit 0x8
        // makes the next executeBindings recompute both tints.
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged(5) tells observers of this binding that colorsData changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the three included bindings so they observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarGrid.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        noResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which included binding changed, with ids 0 to 2 matching the three
        // local fields. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNoResultFound((com.tv.ralrirex.opn.databinding.NoresultfoundBinding) object, fieldId);
            case 1 :
                return onChangeToolbarGrid((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0 and returns true so the caller treats the change as
     * handled; any other fieldId is ignored. The two methods below follow the same pattern with
     * bits 0x2 and 0x4.
     */
    private boolean onChangeNoResultFound(com.tv.ralrirex.opn.databinding.NoresultfoundBinding NoResultFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarGrid(com.tv.ralrirex.opn.databinding.ToolbarBinding ToolbarGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock, so changes that arrive while
        // bindings run set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appBgColorColorsDataConfigGetApp_bg_color = null;
        boolean colorsDataConfigApp_bg_colorIsEmpty = false;
        boolean colorsDataConfigSeries_detail_now_playing_bg_colorIsEmpty = false;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        java.lang.String colorsDataConfigSeries_detail_now_playing_bg_color = null;
        int colorsDataConfigSeries_detail_now_playing_bg_colorParsed = 0;
        int colorsDataConfigSeries_detail_now_playing_bg_colorIsEmptySeries_detail_now_playing_bg_colorApp_bg_color = 0;
        int colorsDataConfigApp_bg_color = 0;
        int colorsDataConfigApp_bg_colorIsEmptyApp_bg_colorColor = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataConfig = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataConfigInstance = null;

        // Mask 0x18 covers a new colorsData (0x8) and a full invalidate (0x10). The null checks
        // along instance(), getData() and getConfig() leave both colour strings null if any link
        // in the chain is null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance().data
                    colorsDataConfigInstance = colorsDataInstance.getData();
                }


                if (colorsDataConfigInstance != null) {
                    // read colorsData.instance().data.config
                    colorsDataConfig = colorsDataConfigInstance.getConfig();
                }


                if (colorsDataConfig != null) {
                    // read colorsData.instance().data.config.app_bg_color
                    appBgColorColorsDataConfigGetApp_bg_color = colorsDataConfig.getApp_bg_color();
                    // read colorsData.instance().data.config.series_detail_now_playing_bg_color
                    colorsDataConfigSeries_detail_now_playing_bg_color = colorsDataConfig.getSeries_detail_now_playing_bg_color();
                }


                // TextUtils.isEmpty treats null and "" alike, so a missing config falls back to
                // resource colours just as an empty value does.
                colorsDataConfigApp_bg_colorIsEmpty = android.text.TextUtils.isEmpty(appBgColorColorsDataConfigGetApp_bg_color);
                colorsDataConfigSeries_detail_now_playing_bg_colorIsEmpty = android.text.TextUtils.isEmpty(colorsDataConfigSeries_detail_now_playing_bg_color);
            // Records the choice as branch bits: 0x40 means use the resource colour and 0x20 means
            // parse the config string, with 0x100 and 0x80 doing the same for the second colour.
            // For example, dirty 0x10 with a non-empty app colour and an empty second colour
            // becomes 0x130, so only the first parse below runs.
            if((dirtyFlags & 0x18L) != 0) {

                    if(colorsDataConfigApp_bg_colorIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }
            if((dirtyFlags & 0x18L) != 0) {

                    if(colorsDataConfigSeries_detail_now_playing_bg_colorIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
        }

        // Parsing runs only on the non-empty branch, so Color.parseColor never sees null or "". A
        // non-empty string it cannot read throws IllegalArgumentException and ends this pass.
        if ((dirtyFlags & 0x20L) != 0) {
                colorsDataConfigApp_bg_color = Color.parseColor(appBgColorColorsDataConfigGetApp_bg_color);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                colorsDataConfigSeries_detail_now_playing_bg_colorParsed = Color.parseColor(colorsDataConfigSeries_detail_now_playing_bg_color);
        }

        // getColorFromResource looks up the resource colour through the view it is given. The
        // resulting int, whichever branch produced it, is what gets tinted.
        if ((dirtyFlags & 0x18L) != 0) {
                // fall back to the resource colours when the config has none
                colorsDataConfigApp_bg_colorIsEmptyApp_bg_colorColor = ((colorsDataConfigApp_bg_colorIsEmpty) ? (getColorFromResource(gridMain, R.color.app_bg_color)) : (colorsDataConfigApp_bg_color));
                colorsDataConfigSeries_detail_now_playing_bg_colorIsEmptySeries_detail_now_playing_bg_colorApp_bg_color = ((colorsDataConfigSeries_detail_now_playing_bg_colorIsEmpty) ? (getColorFromResource(tvEpDuration, R.color.series_detail_now_playing_bg_color)) : (colorsDataConfigSeries_detail_now_playing_bg_colorParsed));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older builds the colours are
            // computed but never applied.
            if(getBuildSdkInt() >= 21) {

                this.gridMain.setBackgroundTintList(Converters.convertColorToColorStateList(colorsDataConfigApp_bg_colorIsEmptyApp_bg_colorColor));
                this.tvEpDuration.setBackgroundTintList(Converters.convertColorToColorStateList(colorsDataConfigSeries_detail_now_playing_bg_colorIsEmptySeries_detail_now_playing_bg_colorApp_bg_color));
            }
        }
        // Included bindings run last, after this layout's own tints, so each one flushes its own
        // pending changes in the same pass.
        executeBindingsOn(toolbarGrid);
        executeBindingsOn(connection);
        executeBindingsOn(noResultFound);
    }
}
