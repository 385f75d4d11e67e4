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

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;

/**
 * Concrete binding for shimmer_item4 that keeps its two views and sets the inner RelativeLayout's
 * background tint from ColorsHelper config.
 */
public class ShimmerItem4BindingImpl extends ShimmerItem4Binding  {

    /**
     * No includes and no id-mapped views, so mapBindings finds the views by binding tag only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public ShimmerItem4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 2 views; the private constructor casts slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShimmerItem4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        // After capture the view no longer needs its binding marker, so the tag is cleared.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures a first binding pass, which uses the resource colour until ColorsData is
        // provided.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with flag 1; since it is inside the 0x3 mask, the tint
                // is fully recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the ColorsData binding variable
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else {
            // Only id 5 belongs to this layout; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Sets flag 0 by OR so a pending invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 5 hear of the change at once; the view updates when the rebind
        // executes.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observes no fields, so there is never a field-driven rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under the lock means a setter racing with this pass leaves a
            // new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        String colorsDataInstanceGetDataGetConfigGetApp_bg_color = null;
        int colorsDataInstanceGetDataGetConfigGetApp_bg_colorParseColor = 0;
        int appBgColor = 0;
        boolean textUtilsIsEmptyColorsDataInstanceGetDataGetConfigGetApp_bg_color = false;
        ColorsModel colorsDataInstance = null;
        Data colorsDataInstanceGetData = null;
        ColorConfig colorsDataInstanceGetDataGetConfig = null;

        // Runs on either flag 0 or flag 1 and rebuilds the colour from the current ColorsData.
        if ((dirtyFlags & 0x3L) != 0) {



                // Any missing link leaves the string null, which leads to the resource colour.
                if (colorsData != null) {
                    // read colorsData.instance()
                    colorsDataInstance = colorsData.instance();
                }


                if (colorsDataInstance != null) {
                    // read colorsData.instance().getData()
                    colorsDataInstanceGetData = colorsDataInstance.getData();
                }


                if (colorsDataInstanceGetData != null) {
                    // read colorsData.instance().getData().getConfig()
                    colorsDataInstanceGetDataGetConfig = colorsDataInstanceGetData.getConfig();
                }


                if (colorsDataInstanceGetDataGetConfig != null) {
                    // read colorsData.instance().getData().getConfig().getApp_bg_color()
                    colorsDataInstanceGetDataGetConfigGetApp_bg_color = colorsDataInstanceGetDataGetConfig.getApp_bg_color();
                }

            // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getApp_bg_color())
            textUtilsIsEmptyColorsDataInstanceGetDataGetConfigGetApp_bg_color = TextUtils.isEmpty(colorsDataInstanceGetDataGetConfigGetApp_bg_color);
            if((dirtyFlags & 0x3L) != 0) {
                // Empty or null text sets 0x8; other text sets 0x4 and is parsed next.
                if(textUtilsIsEmptyColorsDataInstanceGetDataGetConfigGetApp_bg_color) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

                // read Color.parseColor(colorsData.instance().getData().getConfig().getApp_bg_color())
                colorsDataInstanceGetDataGetConfigGetApp_bg_colorParseColor = Color.parseColor(colorsDataInstanceGetDataGetConfigGetApp_bg_color);
        }
        // Trace: "#FFFFFF" yields 0xFFFFFFFF, while null yields the app_bg_color resource looked
        // up via mboundView1. Text that Color.parseColor cannot read throws
        // IllegalArgumentException.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getApp_bg_color()) ? @color/app_bg_color : Color.parseColor(colorsData.instance().getData().getConfig().getApp_bg_color())
                appBgColor = (textUtilsIsEmptyColorsDataInstanceGetDataGetConfigGetApp_bg_color) ? getColorFromResource(this.mboundView1, (R.color.app_bg_color)) : colorsDataInstanceGetDataGetConfigGetApp_bg_colorParseColor;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On devices below API 21 the computed tint is not applied.
            if(getBuildSdkInt() >= 21) {

                    // Wraps the colour in a ColorStateList so it applies in every state.
                    mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(appBgColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ColorsData
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(ColorsData.instance().getData().getConfig().getApp_bg_color()) ? @color/app_bg_color : Color.parseColor(ColorsData.instance().getData().getConfig().getApp_bg_color()) == false
        flag 3 (0x8L): TextUtils.isEmpty(ColorsData.instance().getData().getConfig().getApp_bg_color()) ? @color/app_bg_color : Color.parseColor(ColorsData.instance().getData().getConfig().getApp_bg_color()) == true
    flag mapping end*/
}
