/*
 * Tints two views of the more_foryou_activity layout from a color configuration and keeps three
 * included layouts in step. The constructor resolves twenty view slots through mapBindings,
 * registers the toolbar, no-connection and no-result bindings as contained children, then
 * invalidates everything so the first executeBindings pass runs. setColorsData and the child
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, recomputes both colors when the color-data or invalidate-all
 * bit is set, and then runs the children. Every read and write of mDirtyFlags happens under the
 * instance lock.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class MoreForyouActivityBindingImpl extends MoreForyouActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each setIncludes call names the container slot (1, 3, 4), the include tag, the slot that
        // receives the nested binding (5, 6, 7) and the layout to inflate. So slot 1 holds the
        // toolbar, slot 3 the no-connection view and slot 4 the no-result view.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{5}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(3, new String[]{"no_connection"}, new int[]{6}, new int[]{R.layout.no_connection});
        sIncludes.setIncludes(4, new String[]{"noresultfound"}, new int[]{7}, new int[]{R.layout.noresultfound});
        // Views known only by id go to slots 8 to 19; slots 0 to 7 are the root, the tagged views
        // and the nested bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.ll_parent, 10);
        sViewsWithIds.put(R.id.player_frame, 11);
        sViewsWithIds.put(R.id.playerImage, 12);
        sViewsWithIds.put(R.id.ll_duration, 13);
        sViewsWithIds.put(R.id.ll_Category, 14);
        sViewsWithIds.put(R.id.tv_Category, 15);
        sViewsWithIds.put(R.id.ll_tittle, 16);
        sViewsWithIds.put(R.id.tv_Tittle, 17);
        sViewsWithIds.put(R.id.list_more_recyclerview, 18);
        sViewsWithIds.put(R.id.transparentLayout, 19);
    }

    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Starts with every bit set; the constructor overwrites it at once through invalidateAll. Bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public MoreForyouActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 20-element array indexed by
        // the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private MoreForyouActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three nested bindings handled in onFieldChange. Each cast
        // assumes its slot holds the view type the layout declares; a mismatch fails here with
        // ClassCastException.
        super(bindingComponent, root, 3
                , (NoConnectionBinding) bindings[6]
                , (FrameLayout) bindings[0]
                , (RecyclerView) bindings[18]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[13]
                , (ConstraintLayout) bindings[10]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[3]
                , (NoresultfoundBinding) bindings[7]
                , (LinearLayout) bindings[4]
                , (FrameLayout) bindings[11]
                , (ImageView) bindings[12]
                , (CustomProgressBar) bindings[8]
                , (ScrollView) bindings[9]
                , (ToolbarBinding) bindings[5]
                , (LinearLayout) bindings[19]
                , (TextView) bindings[15]
                , (TextView) bindings[2]
                , (TextView) bindings[17]
        );
        // Registering each nested binding as contained ties it to this binding, so that
        // invalidation, lifecycle and execution below can be driven from here.
        this.setContainedBinding(this.connection);
        // mapBindings located views by their binding tags; clearing them returns the views to
        // ordinary tag use.
        this.gridMain.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noConnectionLayout.setTag(null);
        this.setContainedBinding(this.noResultFound);
        this.noResultLayout.setTag(null);
        this.setContainedBinding(this.toolbarGrid);
        this.tvEpDuration.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x10 so the first pass applies colors even before setColorsData is called; with
        // no data the resource colors are used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since invalidate-all supersedes every other bit. The
            // children are invalidated as well because executeBindings runs their work after its
            // own.
            mDirtyFlags = 0x10L;
        }
        toolbarGrid.invalidateAll();
        connection.invalidateAll();
        noResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the generated id of the colorsData variable
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        // Only the dirty-bit update is synchronized; the field write itself is not. requestRebind
        // schedules executeBindings instead of running it now, so several setters in a row cost
        // one pass.
        this.mColorsData = ColorsData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so all four bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarGrid.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        noResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 map to the no-result, toolbar and connection bindings. Returning
        // true means the change set a dirty bit here.
        switch (localFieldId) {
            case 0:
                return onChangeNoResultFound((NoresultfoundBinding) object, fieldId);
            case 1:
                return onChangeToolbarGrid((ToolbarBinding) object, fieldId);
            case 2:
                return onChangeConnection((NoConnectionBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoResultFound(NoresultfoundBinding NoResultFound, int fieldId) {
        // Only fieldId 0, which stands for a change to the whole child, sets a bit; any other
        // field id is ignored. The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarGrid(ToolbarBinding ToolbarGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        String colorsDataInstanceDataConfigApp_bg_color = null;
        String colorsDataInstanceDataConfigSeries_detail_now_playing_bg_color = null;
        Data colorsDataInstanceData = null;
        ColorConfig colorsDataInstanceDataConfig = null;
        ColorsModel colorsDataInstance = null;
        boolean appBgColorEmpty = false;
        boolean nowPlayingBgColorEmpty = false;
        int appBgColorParsed = 0;
        int nowPlayingBgColorParsed = 0;
        int appBgColorValue = 0;
        int nowPlayingBgColorValue = 0;

        // 0x18 combines the colorsData bit 0x8 and the invalidate-all bit 0x10; bits 0x1 to 0x4
        // alone skip this block. Each link of the chain is null-guarded, so a null helper, model,
        // data or config leaves both strings null.
        if ((dirtyFlags & 0x18L) != 0) {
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
                // read colorsData.instance().data.config.app_bg_color
                colorsDataInstanceDataConfigApp_bg_color = colorsDataInstanceDataConfig.getApp_bg_color();
                // read colorsData.instance().data.config.series_detail_now_playing_bg_color
                colorsDataInstanceDataConfigSeries_detail_now_playing_bg_color = colorsDataInstanceDataConfig.getSeries_detail_now_playing_bg_color();
            }

            // TextUtils.isEmpty is true for both null and "", so a missing config takes the same
            // path as a blank value. For example, app_bg_color "#000000" with a blank now-playing
            // color adds bits 0x20 and 0x100 to the local copy.
            appBgColorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigApp_bg_color);
            nowPlayingBgColorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigSeries_detail_now_playing_bg_color);
            if (appBgColorEmpty) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            if (nowPlayingBgColorEmpty) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
        }
        // Parsing runs only for non-empty strings. A string that Color.parseColor does not
        // recognize throws IllegalArgumentException, which nothing here catches.
        if ((dirtyFlags & 0x20L) != 0) {
            // converts to color
            appBgColorParsed = Color.parseColor(colorsDataInstanceDataConfigApp_bg_color);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // converts to color
            nowPlayingBgColorParsed = Color.parseColor(colorsDataInstanceDataConfigSeries_detail_now_playing_bg_color);
        }
        // Each color becomes either the parsed value or the matching resource color, read through
        // the context of the view it will tint.
        if ((dirtyFlags & 0x18L) != 0) {
            // fall back to the resource colors when the config has no value
            appBgColorValue = appBgColorEmpty ? getColorFromResource(gridMain, R.color.app_bg_color) : appBgColorParsed;
            nowPlayingBgColorValue = nowPlayingBgColorEmpty
                    ? getColorFromResource(tvEpDuration, R.color.series_detail_now_playing_bg_color)
                    : nowPlayingBgColorParsed;
            // setBackgroundTintList exists only from API 21, so on older devices neither view is
            // tinted.
            if (getBuildSdkInt() >= 21) {
                gridMain.setBackgroundTintList(Converters.convertColorToColorStateList(appBgColorValue));
                tvEpDuration.setBackgroundTintList(Converters.convertColorToColorStateList(nowPlayingBgColorValue));
            }
        }
        // The children run after the colors on every pass, whichever local bits were set.
        executeBindingsOn(toolbarGrid);
        executeBindingsOn(connection);
        executeBindingsOn(noResultFound);
    }
    /* flag mapping
        flag 0 (0x1L): noResultFound
        flag 1 (0x2L): toolbarGrid
        flag 2 (0x4L): connection
        flag 3 (0x8L): colorsData
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): app_bg_color is set
        flag 6 (0x40L): app_bg_color is empty
        flag 7 (0x80L): series_detail_now_playing_bg_color is set
        flag 8 (0x100L): series_detail_now_playing_bg_color is empty
    flag mapping end*/
}
