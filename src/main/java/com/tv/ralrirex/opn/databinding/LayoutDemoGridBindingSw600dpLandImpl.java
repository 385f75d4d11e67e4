/*
 * Tints the grid's ConstraintLayout with a color read from a ColorsHelper, following the
 * dirty-flag pattern of data binding. setColorsData and invalidateAll only mark bits and request a
 * rebind. executeBindings does the work: it takes the bits under the lock, reads the app_bg_color
 * string through a null-checked chain, and picks the parsed color or the app_bg_color resource
 * before tinting on API 21 and above. Its logic is identical to the other LayoutDemoGridBinding
 * subclasses in this document.
 */
package com.tv.ralrirex.opn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class LayoutDemoGridBindingSw600dpLandImpl extends LayoutDemoGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutDemoGridBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from the tree: the root RelativeLayout at index 0 and the
        // ConstraintLayout at index 1. The two null tables mean there are no includes and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDemoGridBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.constraintL.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run right after construction. With colorsData still
        // null, that pass falls back to the app_bg_color resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2, discarding other bits. The 0x3 mask in
                // executeBindings treats this as a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only id handled here. Any other id returns false, and a
        // non-ColorsHelper value fails the cast.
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
        this.mColorsData = ColorsData;
        // Marks the change under the lock that executeBindings also takes, so the flag cannot be
        // cleared between being set and being read.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out atomically. New changes that arrive during the update land in
        // mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorsDataInstanceDataConfigAppBgColor = null;
        boolean colorsDataInstanceDataConfigAppBgColorEmpty = false;
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        int colorsDataInstanceDataConfigAppBgColorConstraintLAndroidColorAppBgColorAndroidColorWhite = 0;
        int colorsDataInstanceDataConfigAppBgColorColorintColorsDataInstanceDataConfigAppBgColorParseColor = 0;

        // Either 0x1 (new colorsData) or 0x2 (invalidate all) triggers the recompute. Each null
        // link in the chain leaves the string null, which later counts as empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (colorsData != null) {
                    // read colorsData.instance
                    colorsDataInstance = colorsData.instance();
                }
                if (colorsDataInstance != null) {
                    // read colorsData.instance.data
                    colorsDataInstanceData = colorsDataInstance.getData();
                }
                if (colorsDataInstanceData != null) {
                    // read colorsData.instance.data.config
                    colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                }
                if (colorsDataInstanceDataConfig != null) {
                    // read colorsData.instance.data.config.app_bg_color
                    colorsDataInstanceDataConfigAppBgColor = colorsDataInstanceDataConfig.getApp_bg_color();
                }


                // read TextUtils.isEmpty(colorsData.instance.data.config.app_bg_color)
                colorsDataInstanceDataConfigAppBgColorEmpty = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigAppBgColor);
            if((dirtyFlags & 0x3L) != 0) {
                // The result goes into the local dirtyFlags: 0x8 when the string is null or empty,
                // 0x4 otherwise. For example, a null colorsData gives 0x8.
                if(colorsDataInstanceDataConfigAppBgColorEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if((dirtyFlags & 0x4L) != 0) {


                        // Reaching this line with 0x4 means the string is non-empty and so
                        // non-null. For example, "#0000FF" yields 0xFF0000FF, and an invalid
                        // string makes parseColor throw IllegalArgumentException.
                        if (colorsDataInstanceDataConfigAppBgColor != null) {
                            // read Color.parseColor(colorsData.instance.data.config.app_bg_color)
                            colorsDataInstanceDataConfigAppBgColorColorintColorsDataInstanceDataConfigAppBgColorParseColor = android.graphics.Color.parseColor(colorsDataInstanceDataConfigAppBgColor);
                        }
                }

                // read (TextUtils.isEmpty(colorsData.instance.data.config.app_bg_color)) ? @color/app_bg_color : Color.parseColor(colorsData.instance.data.config.app_bg_color)
                colorsDataInstanceDataConfigAppBgColorConstraintLAndroidColorAppBgColorAndroidColorWhite = ((colorsDataInstanceDataConfigAppBgColorEmpty) ? (getColorFromResource(constraintL, R.color.app_bg_color)) : (colorsDataInstanceDataConfigAppBgColorColorintColorsDataInstanceDataConfigAppBgColorParseColor));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background tint lists are available from API 21, so earlier devices get no tint
            // change.
            if (getBuildSdkInt() >= 21) {
                this.constraintL.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorsDataInstanceDataConfigAppBgColorConstraintLAndroidColorAppBgColorAndroidColorWhite));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: colorsData
        0x2L: invalidate all
        0x4L: app_bg_color is set
        0x8L: app_bg_color is empty
    */
}
