/*
 * Concrete binding for account_setting_activity that pushes colors from a ColorsHelper into three
 * views and drives the two included layouts. The constructor maps the inflated tree into a 14-slot
 * array and hands the slots to the abstract parent. It then registers the included bindings and
 * calls invalidateAll to schedule a first pass. Setters and child-change callbacks set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, reads the config colors when bit 0x4 or 0x10 is set, and falls back to resource
 * colors for any empty value. The included bindings are invalidated, given the lifecycle owner and
 * executed alongside this one.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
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
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

import de.hdodenhof.circleimageview.CircleImageView;

public class AccountSettingActivityBindingImpl extends AccountSettingActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root scroll view, 1 to 5 are views tagged in the layout, 6 and 7
        // are the included layouts, and 8 to 13 are views found only by id, 14 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The no_connection include sits inside slot 1 (connectionLayout), and its binding lands
        // in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"no_connection"},
            new int[] {6},
            new int[] {R.layout.no_connection});
        // The toolbar include sits inside slot 3 (toolbarLayout), and its binding lands in slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        // Views with an id but no binding expression; mapBindings finds them by id and stores them
        // at the given slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blurred_background_image_view, 8);
        sViewsWithIds.put(R.id.frameLayout, 9);
        sViewsWithIds.put(R.id.titleLayout, 10);
        sViewsWithIds.put(R.id.ivProfilePic, 11);
        sViewsWithIds.put(R.id.more_Fragments_rv, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    /**
     * Slot 2: a LinearLayout with no id, kept so executeBindings can tint its background.
     */
    @NonNull
    private final LinearLayout mboundView2;

    public AccountSettingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the 14 slot objects, which the private
        // constructor casts to the parent's field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccountSettingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 is the toolbar and 1 is the connection,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[8]
            , (NoConnectionBinding) bindings[6]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[9]
            , (CircleImageView) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[4]
            , (CustomProgressBar) bindings[13]
            , (NestedScrollView) bindings[0]
            , (LinearLayout) bindings[10]
            , (ToolbarBinding) bindings[7]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[5]
            );
        // Links the included binding to this one so that its changes are routed here.
        setContainedBinding(this.connection);
        // Clears the tags the layout left on bound views once mapping has used them.
        this.connectionLayout.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.profileText.setTag(null);
        this.rootScroll.setTag(null);
        setContainedBinding(this.toolbar);
        this.toolbarLayout.setTag(null);
        this.usernameTv.setTag(null);
        // Ties the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass with every expression dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-dirty bit. Together with 0x4 it forms the 0x14 mask that
                // executeBindings tests, so a full invalidate recomputes every color.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        connection.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks each include; any one
        // pending makes the whole binding pending.
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, telling the caller the
        // value was ignored.
        boolean variableSet = true;
        // 5: colorsData
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        // 22: stringData
        else if (22 == variableId) {
            setStringData((StringsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        // Stores the value before marking it dirty so the scheduled pass reads the new helper; bit
        // 0x4 makes the next executeBindings recompute all three colors.
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers of id 5 (colorsData), then schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // does not read mStringData.
        this.mStringData = StringData;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so the included layouts observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        connection.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed local field reports a change; returning true marks this binding
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeConnection((NoConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1. No mask in executeBindings tests it, so a toolbar change leads
                    // only to executeBindingsOn(toolbar) in the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnection(NoConnectionBinding Connection, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x2. No mask in executeBindings tests it, so a connection change
                    // leads only to executeBindingsOn(connection) in the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at 0 or null. A null link anywhere in
        // colorsData.instance().getData().getConfig() leaves all three color strings null.
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileShortNameTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileLongNameTextColor = 0;
        String colorsDataColorConfigAppBgColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileLongNameTextColor1 = 0;
        ColorsHelper colorsData = mColorsData;
        String colorsDataColorConfigProfileShortNameTextColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigAppBgColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileLongNameTextColorColorsDataColorConfigProfileLongNameTextColorIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigAppBgColorColorsDataColorConfigAppBgColorIsEmpty = false;
        String colorsDataColorConfigProfileLongNameTextColor = null;
        ColorConfig colorsDataColorConfig = null;
        Data colorsDataData = null;
        ColorsModel colorsDataInstance = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileShortNameTextColorColorsDataColorConfigProfileShortNameTextColorIsEmpty = false;

        // Colors are recomputed only when colorsData changed (0x4) or everything was invalidated
        // (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            if(colorsData != null) {
                // read colorsData
                colorsDataInstance = colorsData.instance();
            }
            if(colorsDataInstance != null) {
                // read colorsData.data
                colorsDataData = colorsDataInstance.getData();
            }
            if(colorsDataData != null) {
                // read colorsData.data.config
                colorsDataColorConfig = colorsDataData.getConfig();
            }
            if(colorsDataColorConfig != null) {
                // read colorsData.data.config.profileShortNameTextColor
                colorsDataColorConfigProfileShortNameTextColor = colorsDataColorConfig.getProfile_short_name_text_color();
                // read colorsData.data.config.appBgColor
                colorsDataColorConfigAppBgColor = colorsDataColorConfig.getApp_bg_color();
                // read colorsData.data.config.profileLongNameTextColor
                colorsDataColorConfigProfileLongNameTextColor = colorsDataColorConfig.getProfile_long_name_text_color();
            }

            // TextUtils.isEmpty is true for null and for an empty string, so a missing config and
            // a blank value both take the resource fallback.
            androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileShortNameTextColorColorsDataColorConfigProfileShortNameTextColorIsEmpty = TextUtils.isEmpty(colorsDataColorConfigProfileShortNameTextColor);
            androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigAppBgColorColorsDataColorConfigAppBgColorIsEmpty = TextUtils.isEmpty(colorsDataColorConfigAppBgColor);
            androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileLongNameTextColorColorsDataColorConfigProfileLongNameTextColorIsEmpty = TextUtils.isEmpty(colorsDataColorConfigProfileLongNameTextColor);
            // Each empty test picks one of a pair of local bits: 0x100 or 0x80 for the short-name
            // color, 0x40 or 0x20 for the background, and 0x400 or 0x200 for the long-name color.
            // Example: after setColorsData with a non-empty app_bg_color and an empty short-name
            // color, flags 0x4 lead to 0x20 and 0x100, so only the background string is parsed.
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileShortNameTextColorColorsDataColorConfigProfileShortNameTextColorIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigAppBgColorColorsDataColorConfigAppBgColorIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileLongNameTextColorColorsDataColorConfigProfileLongNameTextColorIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Parsing runs only for non-empty values. A non-empty string that Color.parseColor cannot
        // read throws IllegalArgumentException out of this pass.
        if (((dirtyFlags & 0x80L) != 0)) {
            androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileShortNameTextColor = Color.parseColor(colorsDataColorConfigProfileShortNameTextColor);
        }
        if (((dirtyFlags & 0x20L) != 0)) {
            androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigAppBgColor = Color.parseColor(colorsDataColorConfigAppBgColor);
        }
        if (((dirtyFlags & 0x200L) != 0)) {
            androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileLongNameTextColor1 = Color.parseColor(colorsDataColorConfigProfileLongNameTextColor);
        }

        // Picks the final colors: resource colors for empty values, parsed values otherwise. The
        // long-name result is copied from the ...Color1 local, which holds the parsed value, into
        // the local that is applied to usernameTv.
        if ((dirtyFlags & 0x14L) != 0) {
            // fall back to the resource colors when the config has no value
            if(androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigAppBgColorColorsDataColorConfigAppBgColorIsEmpty) {
                androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigAppBgColor = getColorFromResource(this.mboundView2, R.color.app_bg_color);
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigAppBgColor = androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigAppBgColor;
            }
            if(androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileShortNameTextColorColorsDataColorConfigProfileShortNameTextColorIsEmpty) {
                androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileShortNameTextColor = getColorFromResource(this.profileText, R.color.profile_short_name_text_color);
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileShortNameTextColor = androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileShortNameTextColor;
            }
            if(androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileLongNameTextColorColorsDataColorConfigProfileLongNameTextColorIsEmpty) {
                androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileLongNameTextColor = getColorFromResource(this.usernameTv, R.color.profile_long_name_text_color);
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileLongNameTextColor = androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileLongNameTextColor1;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.mboundView2.setBackgroundTintList(Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigAppBgColor));
            }
            // Text colors are set on every API level whenever the 0x14 mask matched.
            this.profileText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileShortNameTextColor);
            this.usernameTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorsDataColorConfigProfileLongNameTextColor);
        }
        // The included bindings run their own pending work after this binding's colors, on every
        // pass.
        executeBindingsOn(connection);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
