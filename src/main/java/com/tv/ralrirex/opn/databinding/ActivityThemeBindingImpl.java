/*
 * Binds the activity_theme layout. The constructor fills six slots, registers the toolbar and
 * no-connection includes as observed children, and marks everything dirty. setColorsData raises a
 * dirty bit and schedules a rebind. executeBindings then resolves a background colour, from the
 * configured string or from a resource, tints the root with it on API 21 and later, and rebinds
 * both includes. Bits in mDirtyFlags record what changed and are only touched under the instance
 * lock.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

public class ActivityThemeBindingImpl extends ActivityThemeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout; slots 1 and 2 are the containers of the toolbar (slot
        // 3) and no-connection (slot 4) includes; slot 5 is the RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.tv.ralrirex.opn.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"no_connection"},
            new int[] {4},
            new int[] {com.tv.ralrirex.opn.R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.recyclerview, 5);
    }

    public ActivityThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: 0 is the toolbar and 1 is the connection, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.MainChangeLangLayout.setTag(null);
        setContainedBinding(this.connection);
        this.noConnectionLayout.setTag(null);
        setContainedBinding(this.toolbar);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; both includes are invalidated too, so one pass
                // rebinds all three bindings.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        connection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5 and 22 are accepted; any other id returns false.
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
        this.mColorsData = ColorsData;
        synchronized(this) {
            // 0x4 marks colour data as changed; executeBindings tests it in mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Stores the value with no dirty bit and no rebind, and executeBindings never reads it.
        this.mStringData = StringData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bit 0x1 records toolbar changes and bit 0x2 records connection changes. Neither is in
        // mask 0x14, so they cause a pass that rebinds the includes without recomputing the tint.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tv.ralrirex.opn.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set by a setter during this
            // pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ColorsHelper colorsData = mColorsData;
        ColorsModel colorsDataInstance = null;
        Data colorsDataInstanceData = null;
        ColorConfig colorsDataInstanceDataConfig = null;
        String colorsDataInstanceDataConfigApp_bg_color = null;
        boolean appBgColorEmpty = false;
        int parsedAppBgColor = 0;
        int appBgColor = 0;

        // Mask 0x14 means colour data changed (0x4) or full invalidate (0x10). The lookup walks
        // helper, instance, data, config and app_bg_color, stopping at the first null and leaving
        // the string null.
        if ((dirtyFlags & 0x14L) != 0) {
            if (colorsData != null) {
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                colorsDataInstanceData = colorsDataInstance.getData();
            }
            if (colorsDataInstanceData != null) {
                colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
            }
            if (colorsDataInstanceDataConfig != null) {
                colorsDataInstanceDataConfigApp_bg_color = colorsDataInstanceDataConfig.getApp_bg_color();
            }
            // Bit 0x40 selects the resource colour and 0x20 the parsed one; they are set only in
            // the local copy, never in mDirtyFlags. Example: "#00FF00" sets 0x20 and parses to
            // 0xFF00FF00, while "" or null sets 0x40.
            appBgColorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigApp_bg_color);
            if (appBgColorEmpty) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Color.parseColor throws IllegalArgumentException for a colour string it does not
            // recognise.
            parsedAppBgColor = Color.parseColor(colorsDataInstanceDataConfigApp_bg_color);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // fall back to the resource colour when no background colour is configured
            appBgColor = appBgColorEmpty ? getColorFromResource(MainChangeLangLayout, R.color.app_bg_color) : parsedAppBgColor;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // setBackgroundTintList exists only from API 21, so earlier versions keep the layout's
            // own background.
            if(getBuildSdkInt() >= 21) {
                this.MainChangeLangLayout.setBackgroundTintList(Converters.convertColorToColorStateList(appBgColor));
            }
        }
        // The includes are bound last and on every pass, whichever bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(connection);
    }

    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
