/*
 * Binds the prayer screen layout: it wires a root RelativeLayout, a prayer RecyclerView and two
 * included layouts (toolbar and no-connection) into the fields of ActivityPrayerBinding. It tints
 * the root background from the app background colour held by the ColorsHelper variable. A change
 * to that variable, or a full invalidation, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits, resolves the colour and then runs the
 * included bindings. All dirty-bit reads and writes happen under the object's lock.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

public class ActivityPrayerBindingImpl extends ActivityPrayerBinding {

    /**
     * Maps each host view slot to the layouts included inside it, so mapBindings can create their
     * child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots: view 1 hosts the toolbar include, stored in slot 3, and view 2 hosts
        // no_connection, stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(2, new String[]{"no_connection"}, new int[]{4}, new int[]{R.layout.no_connection});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id lookup; it lands in slot 5, after the root (slot 0)
        // and the tagged views and includes.
        sViewsWithIds.put(R.id.PrayerRecyclerview, 5);
    }

    /**
     * Bits: 1 toolbar, 2 connection, 4 colours, 16 full refresh; 32 and 64 are set only inside
     * executeBindings. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * narrows it to 16.
     */
    private long mDirtyFlags = -1L;

    public ActivityPrayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityPrayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two observed included bindings; each cast must match the
        // slot layout built in the static block.
        super(bindingComponent, root, 2, (RelativeLayout) bindings[0], (RecyclerView) bindings[5], (NoConnectionBinding) bindings[4], (LinearLayout) bindings[2], (ToolbarBinding) bindings[3], (LinearLayout) bindings[1]);
        MainChangeLangLayout.setTag(null);
        setContainedBinding(connection);
        noConnectionLayout.setTag(null);
        setContainedBinding(toolbar);
        toolbarLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the background is applied even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 16 alone is enough because every colour step tests mask 20,
            // which contains it.
            mDirtyFlags = 16L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for this binding.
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
        // Id 5 goes to the colours setter and id 22 to the strings setter; any other id returns
        // false, telling the caller it was not consumed.
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        } else if (22 == variableId) {
            setStringData((StringsHelper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized (this) {
            // Bit 4 makes the next executeBindings recompute the background tint.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so their LiveData-style observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 the connection layout; an unknown id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1:
                return onChangeConnection((NoConnectionBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 1 and returns true so a rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives mid-binding sets fresh
        // bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        String colorsDataConfigAppBgColor = null;
        Data colorsModelData = null;
        ColorsModel callColorsInstance = null;
        ColorConfig colorsModelDataConfig = null;
        boolean appBgColorEmpty = false;
        int appBgColorParsed = 0;
        int appBgColor = 0;

        // 20 is 4 | 16, so this block runs after a colours change or a full invalidation.
        if ((dirtyFlags & 20) != 0) {
            // get instance
            callColorsInstance = colorsHelperJavaLangObjectNull(colorsData);
            if (callColorsInstance != null) {
                // get colors data data
                colorsModelData = callColorsInstance.getData();
            }
            if (colorsModelData != null) {
                // get colors data data config
                colorsModelDataConfig = colorsModelData.getConfig();
            }
            if (colorsModelDataConfig != null) {
                // get colors data data config app bg color
                colorsDataConfigAppBgColor = colorsModelDataConfig.getApp_bg_color();
            }
            // text is empty
            appBgColorEmpty = TextUtils.isEmpty(colorsDataConfigAppBgColor);
            // Records the chosen branch: 64 means use the resource colour, 32 means parse the
            // string.
            if ((dirtyFlags & 20) != 0) {
                if (appBgColorEmpty) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
        }

        // For example "#FF0000" parses to 0xFFFF0000; Color.parseColor throws
        // IllegalArgumentException for text it cannot read.
        if ((dirtyFlags & 32) != 0) {
            // parse Color
            appBgColorParsed = Color.parseColor(colorsDataConfigAppBgColor);
        }


        if ((dirtyFlags & 20) != 0) {
            if (appBgColorEmpty) {
                // An empty or missing config colour falls back to the app_bg_color resource,
                // resolved through this view's context.
                appBgColor = ViewDataBinding.getColorFromResource(MainChangeLangLayout, R.color.app_bg_color);
            } else {
                appBgColor = appBgColorParsed;
            }
        }


        if ((dirtyFlags & 20) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep their default
            // background.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                // api target 21
                MainChangeLangLayout.setBackgroundTintList(Converters.convertColorToColorStateList(appBgColor));
            }
        }
        // Included layouts are bound after this one's own views, in toolbar-then-connection order.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }

    /**
     * Returns null for a null helper so the chain above can stop without a NullPointerException.
     */
    private static ColorsModel colorsHelperJavaLangObjectNull(ColorsHelper colorsHelper) {
        if (colorsHelper == null) {
            return null;
        }
        return colorsHelper.instance();
    }
}
