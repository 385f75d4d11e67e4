/*
 * Binds the splash layout variant for wide landscape screens. The constructor maps the inflated
 * views into slots, wires the included no-connection binding, then marks everything dirty. Setting
 * colour data raises a dirty bit and schedules a rebind. executeBindings later reads the colour
 * configuration, picks a parsed or a resource background colour, tints the root with it, then
 * rebinds the included layout. All pending-work state lives in mDirtyFlags, which is read and
 * written under the instance lock.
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

public class ActivitySplashBindingSw600dpLandImpl extends ActivitySplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root ConstraintLayout, 1 is the container of the include,
        // 2 is the included binding, and 3 to 5 are the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {2},
            new int[] {com.tv.ralrirex.opn.R.layout.no_connection});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.videoView, 3);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.buildNumber, 4);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.progress_bar, 5);
    }

    public ActivitySplashBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the base constructor. The 1 is the number of observed
     * local fields, with the included connection binding as field 0. The null arguments fill base
     * fields that have no matching view in this layout.
     */
    private ActivitySplashBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[2]
            , null
            , null
            , null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.VideoView) bindings[3]
            );
        // Registers connection as a child, so its changes and pending work are seen by this
        // binding.
        setContainedBinding(this.connection);
        this.noConnectionLayout.setTag(null);
        this.splashRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is assigned rather than OR-ed because on its
                // own it already makes executeBindings recompute the tint.
                mDirtyFlags = 0x8L;
        }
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
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 22 are the only variables accepted here; any other id returns false, so the
        // caller knows it was not applied.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mStringData.
        this.mStringData = StringData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConnection((com.tv.ralrirex.opn.databinding.NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnection(com.tv.ralrirex.opn.databinding.NoConnectionBinding Connection, int fieldId) {
        // A fieldId of 0 sets bit 0x1. That bit lies outside mask 0xa, so it causes a bind pass
        // that rebinds the include without recomputing the tint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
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

        // Mask 0xa means colour data changed (0x2) or full invalidate (0x8). The chain from helper
        // to app_bg_color stops at the first null and leaves the string null.
        if ((dirtyFlags & 0xaL) != 0) {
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
            // Null and empty both choose the resource colour: bit 0x20 marks that case in the
            // local copy, and 0x10 marks parsing. Example: "#FF0000" sets 0x10 and parses to
            // 0xFFFF0000, while null sets 0x20.
            appBgColorEmpty = TextUtils.isEmpty(colorsDataInstanceDataConfigApp_bg_color);
            if (appBgColorEmpty) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Color.parseColor throws IllegalArgumentException for a colour string it does not
            // recognise.
            parsedAppBgColor = Color.parseColor(colorsDataInstanceDataConfigApp_bg_color);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // fall back to the resource colour when no background colour is configured
            appBgColor = appBgColorEmpty ? getColorFromResource(splashRoot, R.color.app_bg_color) : parsedAppBgColor;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // setBackgroundTintList exists only from API 21, so older versions keep the layout's
            // own background.
            if(getBuildSdkInt() >= 21) {
                this.splashRoot.setBackgroundTintList(Converters.convertColorToColorStateList(appBgColor));
            }
        }
        executeBindingsOn(connection);
    }

    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x8 before any
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
