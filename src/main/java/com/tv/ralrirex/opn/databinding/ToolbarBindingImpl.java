/*
 * Concrete binding for the toolbar layout that colors two views from a ColorsHelper: the mid
 * title's text color and the notification icon's background tint. setColorsData stores the helper,
 * sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4; executeBindings acts
 * whenever either bit in mask 0x5 is set. During a pass the config is reached through a
 * null-checked chain, and each color falls back to a resource when its string is empty. Bits
 * 0x8/0x10 and 0x20/0x40 record those choices in a local copy only.
 */
package com.tv.ralrirex.opn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.R;

public class ToolbarBindingImpl extends ToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen views are found by id; the root LinearLayout, the mid title and the notification
        // icon sit in slots 0 to 2 and are found by binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolBar, 3);
        sViewsWithIds.put(R.id.back_layout, 4);
        sViewsWithIds.put(R.id.ic_back, 5);
        sViewsWithIds.put(R.id.logo_main2, 6);
        sViewsWithIds.put(R.id.title_skip, 7);
        sViewsWithIds.put(R.id.title_text, 8);
        sViewsWithIds.put(R.id.screen_text, 9);
        sViewsWithIds.put(R.id.home_icon, 10);
        sViewsWithIds.put(R.id.cl_notification, 11);
        sViewsWithIds.put(R.id.tv_notification, 12);
        sViewsWithIds.put(R.id.llSearchIcon, 13);
        sViewsWithIds.put(R.id.search_icon, 14);
        sViewsWithIds.put(R.id.cl_delete, 15);
        sViewsWithIds.put(R.id.iv_delete, 16);
        sViewsWithIds.put(R.id.clear_text, 17);
        sViewsWithIds.put(R.id.clear_screen_text, 18);
    }

    public ToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the three tagged views plus the sixteen listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example backLayout
        // comes from slot 4 and titleMid from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // The three tagged views have their marker tags cleared once they are mapped.
        this.ivNotification.setTag(null);
        this.mainToolbar.setTag(null);
        this.titleMid.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so colors are applied even if setColorsData is never called;
        // with null colors both views fall back to resource colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; together with 0x1 it makes up the 0x5 mask used
                // in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 5 routes to the colors setter and 22 to the strings setter; any other id returns
        // false as unhandled.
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
        // Set under the lock so a change made while executeBindings runs is left for the next
        // pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Stores the value returned by getStringData; executeBindings reads nothing from it.
        this.mStringData = StringData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field id reaches a case.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot lets branch bits be OR-ed in locally while the shared field is already
            // cleared for new changes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper colorsData = mColorsData;
        boolean androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigToolbarTextColor = false;
        java.lang.String colorsDataInstanceDataConfigToolbarNotificationIconColor = null;
        java.lang.String colorsDataInstanceDataConfigToolbarTextColor = null;
        java.lang.Integer androidValueColorsDataInstanceDataConfigToolbarTextColorMTitleMidAndroidxDatabindingViewDataBindingSafeUnboxToolbarTextColor0 = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig colorsDataInstanceDataConfig = null;
        // Starts at 0 and is overwritten whenever the 0x5 mask matches; it is applied only inside
        // that same branch.
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxToolbarTextColor0 = 0;
        com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel colorsDataInstance = null;
        boolean androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigToolbarNotificationIconColor = false;
        java.lang.Integer androidValueColorsDataInstanceDataConfigToolbarNotificationIconColorMIvNotificationAndroidxDatabindingViewDataBindingSafeUnboxToolbarNotificationIconColor1 = null;
        com.tv.ralrirex.opn.utils.colorsJson.model.Data colorsDataInstanceData = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxToolbarNotificationIconColor1 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // Null-safe walk: any null link leaves both color strings null, and a null string
                // later counts as empty.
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


                // Both strings come from the same config object, so a null config makes both
                // colors fall back to resources.
                if (colorsDataInstanceDataConfig != null) {
                    // read colorsData.instance().getData().getConfig().getToolbar_text_color()
                    colorsDataInstanceDataConfigToolbarTextColor = colorsDataInstanceDataConfig.getToolbar_text_color();
                    // read colorsData.instance().getData().getConfig().getToolbar_notification_icon_color()
                    colorsDataInstanceDataConfigToolbarNotificationIconColor = colorsDataInstanceDataConfig.getToolbar_notification_icon_color();
                }


                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getToolbar_text_color())
                androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigToolbarTextColor = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigToolbarTextColor);
                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getToolbar_notification_icon_color())
                androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigToolbarNotificationIconColor = android.text.TextUtils.isEmpty(colorsDataInstanceDataConfigToolbarNotificationIconColor);
            // Text color branch: 0x10 when the string is empty, 0x8 when it has text to parse.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigToolbarTextColor) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Notification color branch: 0x40 when empty, 0x20 when parseable. The two choices are
            // independent, so one color can come from a resource while the other is parsed.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigToolbarNotificationIconColor) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Parses only on the non-empty branch; Color.parseColor throws
                // IllegalArgumentException on a string it cannot parse, which ends the pass before
                // any view is updated.
                if ((dirtyFlags & 0x8L) != 0) {
                    // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getToolbar_text_color())
                    androidValueColorsDataInstanceDataConfigToolbarTextColorMTitleMidAndroidxDatabindingViewDataBindingSafeUnboxToolbarTextColor0 = android.graphics.Color.parseColor(colorsDataInstanceDataConfigToolbarTextColor);
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    // read android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getToolbar_notification_icon_color())
                    androidValueColorsDataInstanceDataConfigToolbarNotificationIconColorMIvNotificationAndroidxDatabindingViewDataBindingSafeUnboxToolbarNotificationIconColor1 = android.graphics.Color.parseColor(colorsDataInstanceDataConfigToolbarNotificationIconColor);
                }
        }

        // Example: a toolbar_text_color of #FFFFFF with an empty notification color gives white
        // title text, and a tint from the toolbar_notification_icon_color resource read through
        // ivNotification's context.
        if ((dirtyFlags & 0x5L) != 0) {

                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getToolbar_text_color()) ? @color/toolbar_text_color : android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getToolbar_text_color())
                androidxDatabindingViewDataBindingSafeUnboxToolbarTextColor0 = ((androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigToolbarTextColor) ? (getColorFromResource(titleMid, R.color.toolbar_text_color)) : (androidValueColorsDataInstanceDataConfigToolbarTextColorMTitleMidAndroidxDatabindingViewDataBindingSafeUnboxToolbarTextColor0));
                // read TextUtils.isEmpty(colorsData.instance().getData().getConfig().getToolbar_notification_icon_color()) ? @color/toolbar_notification_icon_color : android.graphics.Color.parseColor(colorsData.instance().getData().getConfig().getToolbar_notification_icon_color())
                androidxDatabindingViewDataBindingSafeUnboxToolbarNotificationIconColor1 = ((androidTextTextUtilsIsEmptyColorsDataInstanceDataConfigToolbarNotificationIconColor) ? (getColorFromResource(ivNotification, R.color.toolbar_notification_icon_color)) : (androidValueColorsDataInstanceDataConfigToolbarNotificationIconColorMIvNotificationAndroidxDatabindingViewDataBindingSafeUnboxToolbarNotificationIconColor1));

            // Tinting needs API 21; on older devices only the title color below is applied.
            if (getBuildSdkInt() >= 21) {

                this.ivNotification.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxToolbarNotificationIconColor1));
            }
            // setTextColor takes an int, so the Integer is unboxed here; it is never null because
            // one branch of the ternary always supplies a value.
            this.titleMid.setTextColor(androidxDatabindingViewDataBindingSafeUnboxToolbarTextColor0);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorsData
        flag 2 (0x4L): null
    flag mapping end*/
}
