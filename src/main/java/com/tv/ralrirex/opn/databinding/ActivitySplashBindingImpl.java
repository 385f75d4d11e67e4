/*
 * Binds the splash screen's root background tint to a colors helper and keeps the included
 * no-connection binding in step with this one. setColorsData stores the helper, sets a dirty bit
 * and requests a rebind. executeBindings then reads app_bg_color through the helper's instance(),
 * getData() and getConfig() chain and tints splashRoot. It falls back to the app_bg_color resource
 * when the value is empty or any link is null. A strings helper can be stored, but executeBindings
 * never reads it.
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

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots; the no_connection layout is included inside the view at slot 1
        // (noConnectionLayout), and its binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {2},
            new int[] {com.tv.ralrirex.opn.R.layout.no_connection});
        // Views reached only by id are mapped to bindings-array slots 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.imageViewLogo, 3);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.imageView, 4);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.imageView1, 5);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.buildNumber, 6);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.progress_bar, 7);
    }

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included connection binding, which onFieldChange
        // receives as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.tv.ralrirex.opn.databinding.NoConnectionBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , null
            );
        // Registers the connection binding so its changes reach onFieldChange and it is rebound
        // with this one.
        setContainedBinding(this.connection);
        this.noConnectionLayout.setTag(null);
        this.splashRoot.setTag(null);
        setRootTag(root);
        // Leaves only 0x8 set, so the first pass applies the background tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xa mask, so a full invalidation always recomputes the
                // tint.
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
        // Pending work in the included connection binding also counts as pending here.
        if (connection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 selects the colors helper and 22 the strings helper; any other id returns false.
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
            // Bit 0x2 marks the colors as stale and is read through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // This setter only stores the value: it sets no dirty bit, sends no notification and
        // requests no rebind.
        this.mStringData = StringData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The connection binding follows the same lifecycle owner.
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
        // A change with field id 0 sets 0x1, which is outside 0xa, so that pass only rebinds the
        // connection layout.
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
        // The flags are copied and cleared under the lock, so bits set by setters during this pass
        // wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        String appBgColor = null;
        boolean appBgColorEmpty = false;
        int appBgTint = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            ColorsModel colorsDataInstance = null;
            Data colorsDataInstanceGetData = null;
            ColorConfig colorsDataConfig = null;

            // Each link is guarded, so a missing helper, model, data or config leaves appBgColor
            // null.
            if (colorsData != null) {
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                colorsDataInstanceGetData = colorsDataInstance.getData();
            }
            if (colorsDataInstanceGetData != null) {
                colorsDataConfig = colorsDataInstanceGetData.getConfig();
            }
            if (colorsDataConfig != null) {
                appBgColor = colorsDataConfig.getApp_bg_color();
            }

            appBgColorEmpty = TextUtils.isEmpty(appBgColor);
            // an empty config color falls back to the color resource
            if (appBgColorEmpty) {
                // 0x20 means empty, so the resource is used; 0x10 means parse. For example, ""
                // takes 0x20, while "#000000" takes 0x10 and parses to 0xFF000000.
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }

        // parseColor runs only on the non-empty branch; a non-empty value it cannot parse throws
        // IllegalArgumentException.
        int parsedAppBgColor = (dirtyFlags & 0x10L) != 0 ? Color.parseColor(appBgColor) : 0;
        if ((dirtyFlags & 0xaL) != 0) {
            appBgTint = appBgColorEmpty ? getColorFromResource(this.splashRoot, R.color.app_bg_color) : parsedAppBgColor;
            // Background tint lists need API 21 or newer; on older devices the tint is computed
            // but not applied.
            if (getBuildSdkInt() >= 21) {
                this.splashRoot.setBackgroundTintList(Converters.convertColorToColorStateList(appBgTint));
            }
        }
        // The connection layout is rebound at the end of every pass.
        executeBindingsOn(connection);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
