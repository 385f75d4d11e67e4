/*
 * Tints the root layout's background from a configured color and keeps three included sub-layout
 * bindings in step. The constructor casts an eleven-slot view array into the superclass fields,
 * links the includes and invalidates everything; setColorsData or a whole-object change in an
 * include then sets a dirty bit. executeBindings takes and clears the bits, recomputes the tint
 * only when the colors object changed or everything was invalidated, and then runs the three
 * includes. The string helper is stored but nothing here reads it.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;

import com.tv.ralrirex.opn.BR;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class FragmentMyListBindingImpl extends FragmentMyListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root RelativeLayout, 1 to 3 the include containers, 4 to 6 the included
        // bindings and 7 to 10 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"no_connection"}, new int[]{4}, new int[]{com.tv.ralrirex.opn.R.layout.no_connection});
        sIncludes.setIncludes(2, new String[]{"toolbar"}, new int[]{5}, new int[]{com.tv.ralrirex.opn.R.layout.toolbar});
        sIncludes.setIncludes(3, new String[]{"noresultfoundmylist"}, new int[]{6}, new int[]{com.tv.ralrirex.opn.R.layout.noresultfoundmylist});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 7);
        sViewsWithIds.put(R.id.swipe_container, 8);
        sViewsWithIds.put(R.id.watchListRecyclerView, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }

    /**
     * Bits: 0x1 toolbar, 0x2 noResultFound, 0x4 connection, 0x8 colorsData, 0x20 full
     * invalidation; 0x40 and 0x80 are only set on the local copy during a pass. -1 sets every bit
     * until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentMyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields; their ids follow onFieldChange (0 toolbar, 1 noResultFound,
        // 2 connection), not the slot order of the includes.
        super(bindingComponent, root, 3
                , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (com.tv.ralrirex.opn.databinding.NoresultfoundmylistBinding) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[10]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
                , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        );
        setContainedBinding(this.connection);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.noResultFound);
        this.noResultLayout.setTag(null);
        setContainedBinding(this.toolbar);
        this.toolbarLayout.setTag(null);
        this.watchHistoryMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies inside the 0x28 mask, so a full invalidation recomputes the tint even when
            // no colors object was ever set, and the pass then falls back to the resource color.
            mDirtyFlags = 0x20L;
        }
        connection.invalidateAll();
        toolbar.invalidateAll();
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
        if (connection.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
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
        // 5 is the id setColorsData announces through notifyPropertyChanged and 22 belongs to the
        // string helper; any other id is reported as not set.
        if (5 == variableId) {
            setColorsData((com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper) variable);
        } else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColorsData(@Nullable com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            // A new colors object, null included, sets 0x8 so the next pass recomputes the tint.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        // The rebind is requested rather than run inline, so several setter calls before the next
        // pass are merged through the accumulated bits.
        super.requestRebind();
    }

    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Only the field changes: no bit is set and no rebind is requested.
        this.mStringData = StringData;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 2 report no change; in each handler only BR._all marks a bit.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangeNoResultFound((com.tv.ralrirex.opn.databinding.NoresultfoundmylistBinding) object, fieldId);
            case 2:
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.tv.ralrirex.opn.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNoResultFound(com.tv.ralrirex.opn.databinding.NoresultfoundmylistBinding NoResultFound, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock before any work, so a change arriving
        // during the pass sets fresh bits instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        ColorsModel colorsDataInstance = null;
        Data colorsDataInstanceData = null;
        ColorConfig colorsDataInstanceDataConfig = null;
        String colorsDataInstanceDataConfigAppBgColor = null;
        boolean colorsDataInstanceDataConfigAppBgColorEmpty = false;
        int colorsDataInstanceDataConfigAppBgColorParsed = 0;
        int watchHistoryMainBackgroundTint = 0;

        // A pass caused only by an include change skips the tint and leaves the background as it
        // was.
        if ((dirtyFlags & 0x28L) != 0) {

            // Each link of the chain is null-checked, so a missing helper, model, data or config
            // leaves the color string null.
            if (colorsData != null) {
                // read colorsData.instance()
                colorsDataInstance = colorsData.instance();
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
                // read colorsData.instance().getData().getConfig().getApp_bg_color()
                colorsDataInstanceDataConfigAppBgColor = colorsDataInstanceDataConfig.getApp_bg_color();
            }

            // TextUtils.isEmpty is true for null and for "", so a broken chain and a blank setting
            // both select the resource color.
            colorsDataInstanceDataConfigAppBgColorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigAppBgColor);
            // 0x80: fall back to the resource color, 0x40: use the configured color
            if ((dirtyFlags & 0x28L) != 0) {
                if (colorsDataInstanceDataConfigAppBgColorEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        // Parsing happens only on the 0x40 branch, so an empty value never reaches
        // Color.parseColor; "#FF0000" becomes 0xFFFF0000, while text it cannot read throws
        // IllegalArgumentException out of the pass.
        colorsDataInstanceDataConfigAppBgColorParsed = ((dirtyFlags & 0x40L) != 0) ? Color.parseColor(colorsDataInstanceDataConfigAppBgColor) : 0;
        if ((dirtyFlags & 0x28L) != 0) {
            // When the value is empty the tint is R.color.app_bg_color, resolved with
            // watchHistoryMain's context; otherwise it is the parsed value.
            watchHistoryMainBackgroundTint = colorsDataInstanceDataConfigAppBgColorEmpty ? getColorFromResource(watchHistoryMain, R.color.app_bg_color) : colorsDataInstanceDataConfigAppBgColorParsed;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older devices the computed tint
            // goes unused.
            if (getBuildSdkInt() >= 21) {
                watchHistoryMain.setBackgroundTintList(Converters.convertColorToColorStateList(watchHistoryMainBackgroundTint));
            }
        }
        // The includes run on every pass, whatever bits were set, because each one tracks its own
        // pending work.
        executeBindingsOn(connection);
        executeBindingsOn(toolbar);
        executeBindingsOn(noResultFound);
    }
}
