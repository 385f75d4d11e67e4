/*
 * Binds the my-list no-results screen to remote text and color configuration and uses bundled
 * resources for any value that is missing or empty. colorsData and stringData each set their own
 * dirty bit and queue a rebind. executeBindings copies and clears the bits, then recomputes only
 * the groups whose bits are set: the message text color, the root background tint and the icon
 * tint in one group, and the message text in the other. The included toolbar is a nested binding:
 * invalidation, pending checks and the lifecycle owner are forwarded to it, its changes are
 * watched as local field 0, and its bindings run at the end of every pass.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

public class NoresultfoundmylistBindingImpl extends NoresultfoundmylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots cover the root (0), the icon (1), the message text (2), the toolbar include
        // (3) and the container found by id (4).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar layout is included under the root at slot 0, and its binding is placed in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container binds no expression, so it is found by its id rather than by a binding
        // tag.
        sViewsWithIds.put(R.id.nodatafounmd, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: toolbar, 0x2: colorsData, 0x4: stringData, 0x8: rebind all; higher bits choose between configured and default values
    private long mDirtyFlags = -1L;

    public NoresultfoundmylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoresultfoundmylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the toolbar binding, which onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[3]
            );
        this.keep.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noData.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after every view and the child binding are set, so the first pass can reach all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind-all bit 0x8 lies in both masks, 0xa and 0xc, so it recomputes both
                // the colors and the text.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included toolbar still has bindings
        // to run.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 5 = colorsData, 22 = stringData
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
        else if (22 == variableId) {
            setStringData((com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper) variable);
        }
        else {
            // Unknown ids return false; a value of the wrong type for id 5 or 22 throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorsData(@Nullable ColorsHelper ColorsData) {
        this.mColorsData = ColorsData;
        synchronized(this) {
            // Bit 0x2 together with the rebind-all bit forms mask 0xa, which controls only the
            // three colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            // Bit 0x4 together with the rebind-all bit forms mask 0xc, which controls only the
            // message text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that lifecycle-aware expressions in the toolbar layout follow the same
        // lifecycle owner as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is observed; any other id reports no change.
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tv.ralrirex.opn.databinding.ToolbarBinding Toolbar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            // Bit 0x1 lies outside both masks, 0xa and 0xc, so the resulting pass recomputes no
            // colors or text and only reaches executeBindingsOn(toolbar) at the end.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one specific toolbar property is not tracked here; returning false leaves
        // this binding clean.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ColorsHelper colorsData = mColorsData;
        StringsHelper stringData = mStringData;
        ColorsModel colorsDataInstance = null;
        Data colorsDataData = null;
        ColorConfig colorsDataDataConfig = null;
        String colorsDataDataConfigAppBgColor = null;
        String colorsDataDataConfigNoResultTitleColor = null;
        String colorsDataDataConfigNoResultIconColor = null;
        boolean androidTextTextUtilsIsEmptyColorsDataDataConfigAppBgColor = false;
        boolean androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultTitleColor = false;
        boolean androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultIconColor = false;
        int colorsDataDataConfigAppBgColorAndroidGraphicsColorParseColor = 0;
        int colorsDataDataConfigNoResultTitleColorAndroidGraphicsColorParseColor = 0;
        int colorsDataDataConfigNoResultIconColorAndroidGraphicsColorParseColor = 0;
        StringsData stringDataInstance = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataData = null;
        Config stringDataDataConfig = null;
        String stringDataDataConfigCouldNotFindAnyResult = null;
        boolean androidTextTextUtilsIsEmptyStringDataDataConfigCouldNotFindAnyResult = false;
        String keepText = null;
        int keepAndroidColorNoResultTitleColor = 0;
        int mboundView0AndroidColorAppBgColor = 0;
        int noDataAndroidColorNoResultIconColor = 0;

        // 0xa is colorsData (0x2) or rebind-all (0x8). When neither is set, the three colors keep
        // their previous values.
        if ((dirtyFlags & 0xaL) != 0) {
            if (colorsData != null) {
                colorsDataInstance = colorsData.instance();
            }
            if (colorsDataInstance != null) {
                colorsDataData = colorsDataInstance.getData();
            }
            if (colorsDataData != null) {
                colorsDataDataConfig = colorsDataData.getConfig();
            }
            if (colorsDataDataConfig != null) {
                colorsDataDataConfigAppBgColor = colorsDataDataConfig.getApp_bg_color();
                colorsDataDataConfigNoResultTitleColor = colorsDataDataConfig.getNo_result_title_color();
                colorsDataDataConfigNoResultIconColor = colorsDataDataConfig.getNo_result_icon_color();
            }

            // TextUtils.isEmpty is also true for null, so any null link in colorsData → instance →
            // data → config makes every color use its resource.
            androidTextTextUtilsIsEmptyColorsDataDataConfigAppBgColor = TextUtils.isEmpty(colorsDataDataConfigAppBgColor);
            androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultTitleColor = TextUtils.isEmpty(colorsDataDataConfigNoResultTitleColor);
            androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultIconColor = TextUtils.isEmpty(colorsDataDataConfigNoResultIconColor);
            if((dirtyFlags & 0xaL) != 0) {
                // Choice bits for each color: background 0x80 for empty and 0x40 for set, message
                // text 0x20 and 0x10, icon 0x800 and 0x400.
                if(androidTextTextUtilsIsEmptyColorsDataDataConfigAppBgColor) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultTitleColor) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultIconColor) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0xc is stringData (0x4) or rebind-all (0x8); the strings chain is walked with the same
        // null checks as the colors chain.
        if ((dirtyFlags & 0xcL) != 0) {
            if (stringData != null) {
                stringDataInstance = stringData.instance();
            }
            if (stringDataInstance != null) {
                stringDataData = stringDataInstance.getData();
            }
            if (stringDataData != null) {
                stringDataDataConfig = stringDataData.getConfig();
            }
            if (stringDataDataConfig != null) {
                stringDataDataConfigCouldNotFindAnyResult = stringDataDataConfig.getCould_not_find_any_result();
            }

            androidTextTextUtilsIsEmptyStringDataDataConfigCouldNotFindAnyResult = TextUtils.isEmpty(stringDataDataConfigCouldNotFindAnyResult);
            if((dirtyFlags & 0xcL) != 0) {
                // An empty message sets 0x200 and a present one sets 0x100; the text choice
                // further down reads the boolean directly.
                if(androidTextTextUtilsIsEmptyStringDataDataConfigCouldNotFindAnyResult) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // A string is parsed only when it is non-empty; a non-empty value that Color.parseColor
        // cannot read throws IllegalArgumentException out of this pass.
        if ((dirtyFlags & 0x400L) != 0) {
            colorsDataDataConfigNoResultIconColorAndroidGraphicsColorParseColor = Color.parseColor(colorsDataDataConfigNoResultIconColor);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            colorsDataDataConfigAppBgColorAndroidGraphicsColorParseColor = Color.parseColor(colorsDataDataConfigAppBgColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            colorsDataDataConfigNoResultTitleColorAndroidGraphicsColorParseColor = Color.parseColor(colorsDataDataConfigNoResultTitleColor);
        }

        // Example: when could_not_find_any_result is null or "", keep shows
        // R.string.could_not_find_any_result, read through its own resources; when it is "Nothing
        // here", keep shows that text unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            // fall back to the bundled string when the config has no text
            keepText = androidTextTextUtilsIsEmptyStringDataDataConfigCouldNotFindAnyResult
                    ? keep.getResources().getString(R.string.could_not_find_any_result)
                    : stringDataDataConfigCouldNotFindAnyResult;
        }

        // Example: app_bg_color "#000000" becomes 0xFF000000 for the root tint, while an empty
        // no_result_icon_color gives the icon R.color.no_result_icon_color.
        if ((dirtyFlags & 0xaL) != 0) {
            // fall back to the resource colors when the config leaves a color empty
            keepAndroidColorNoResultTitleColor = androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultTitleColor
                    ? getColorFromResource(keep, R.color.no_result_title_color)
                    : colorsDataDataConfigNoResultTitleColorAndroidGraphicsColorParseColor;
            mboundView0AndroidColorAppBgColor = androidTextTextUtilsIsEmptyColorsDataDataConfigAppBgColor
                    ? getColorFromResource(mboundView0, R.color.app_bg_color)
                    : colorsDataDataConfigAppBgColorAndroidGraphicsColorParseColor;
            noDataAndroidColorNoResultIconColor = androidTextTextUtilsIsEmptyColorsDataDataConfigNoResultIconColor
                    ? getColorFromResource(noData, R.color.no_result_icon_color)
                    : colorsDataDataConfigNoResultIconColorAndroidGraphicsColorParseColor;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.keep.setTextColor(keepAndroidColorNoResultTitleColor);
            // Both tints need API 21; older devices still get the text color update above.
            if (getBuildSdkInt() >= 21) {

                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView0AndroidColorAppBgColor));

                this.noData.setBackgroundTintList(Converters.convertColorToColorStateList(noDataAndroidColorNoResultIconColor));
            }
        }
        // The text is set only on a stringData or rebind-all pass, independently of the color
        // bits.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.keep, keepText);
        }
        // Runs on every pass, even when only the toolbar bit was set, so the toolbar's pending
        // bindings are applied together with this binding's.
        executeBindingsOn(toolbar);
    }
}
