/*
 * Binds the subscription-plan screen's views to a colors helper and a strings helper. Each setter
 * stores its helper, sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears those bits to decide which views to refresh. Colors and texts come from each helper's
 * config object, reached through instance(), getData() and getConfig(). A null anywhere in that
 * chain, or an empty value, makes the view use the matching app resource instead. The included
 * toolbar binding is invalidated, rebound and given the lifecycle owner together with this one,
 * and its changes mark this binding dirty.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class ActivitySelectSubscriptionPlanBindingImpl extends ActivitySelectSubscriptionPlanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots, one per entry in the bindings array; the toolbar layout is
        // included inside the view at slot 1, and its binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.tv.ralrirex.opn.R.layout.toolbar});
        // Views reached only by id are mapped to bindings-array slots 7 to 15, so the constructor
        // can cast each one by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.main_payment_layout, 7);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.rl, 8);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.plan_recycleView, 9);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.no_plans, 10);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.bottomLay, 11);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.restore_lay, 12);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.main_manage_subscription_layout, 13);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.subscription_recycle, 14);
        sViewsWithIds.put(com.tv.ralrirex.opn.R.id.progress_bar, 15);
    }
    /**
     * These views have no id of their own: index 1 hosts the toolbar, 2 takes the background tint,
     * 3 shows the restore text and 5 shows the in-case text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivitySelectSubscriptionPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 16-slot array, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSubscriptionPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; that single field is the included toolbar,
        // which onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.tv.ralrirex.opn.utils.CustomProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.tv.ralrirex.opn.databinding.ToolbarBinding) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Each view bound by index has its layout tag cleared once it is stored in a field.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nScrollView.setTag(null);
        // Registers the toolbar binding so its changes reach onFieldChange and it is rebound with
        // this one.
        setContainedBinding(this.toolbar);
        this.view1.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, so the first executeBindings pass refreshes every color and
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it is part of both the 0xa colors mask and the 0xc
                // strings mask, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included toolbar also counts as pending here, even when this
        // binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 selects the colors helper and 22 the strings helper, the same ids their setters pass
        // to notifyPropertyChanged; any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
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
        // Bit 0x2 marks the colors as stale and is read only through the 0xa mask in
        // executeBindings.
        this.mColorsData = ColorsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStringData(@Nullable com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper StringData) {
        // Bit 0x4 marks the texts as stale and is read through the 0xc mask.
        this.mStringData = StringData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to the toolbar so both bindings follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tv.ralrirex.opn.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tv.ralrirex.opn.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means the toolbar binding itself changed. The 0x1 bit lies outside both the
        // 0xa and 0xc masks, so a pass triggered only by it just calls executeBindingsOn(toolbar).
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
        // The flags are copied and cleared under the lock, so setter calls made during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        StringsHelper stringData = mStringData;
        String appBgColor = null;
        String itemLabelDividerColor = null;
        String buyNowInCaseTextColor = null;
        String buyNowRestoreTextColor = null;
        boolean appBgColorEmpty = false;
        boolean itemLabelDividerColorEmpty = false;
        boolean buyNowInCaseTextColorEmpty = false;
        boolean buyNowRestoreTextColorEmpty = false;
        String buyRestoreSubscription = null;
        String buyInCaseQuery = null;
        boolean buyRestoreSubscriptionEmpty = false;
        boolean buyInCaseQueryEmpty = false;
        String restoreSubscriptionText = null;
        String inCaseQueryText = null;

        // This block runs when the colors changed (0x2) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            ColorsModel colorsDataInstance = null;
            Data colorsDataInstanceGetData = null;
            ColorConfig colorsDataConfig = null;

            // Each link of the chain is guarded, so a missing helper, model, data or config leaves
            // all four colors null.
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
                itemLabelDividerColor = colorsDataConfig.getItem_label_divider_color();
                buyNowInCaseTextColor = colorsDataConfig.getBuy_now_in_case_text_color();
                buyNowRestoreTextColor = colorsDataConfig.getBuy_now_restore_text_color();
            }

            // TextUtils.isEmpty is true for null as well as "", so a broken chain and a blank
            // value both take the resource path.
            appBgColorEmpty = TextUtils.isEmpty(appBgColor);
            itemLabelDividerColorEmpty = TextUtils.isEmpty(itemLabelDividerColor);
            buyNowInCaseTextColorEmpty = TextUtils.isEmpty(buyNowInCaseTextColor);
            buyNowRestoreTextColorEmpty = TextUtils.isEmpty(buyNowRestoreTextColor);

            // empty config colors fall back to the color resources
            if (appBgColorEmpty) {
                // Each color records its choice as a pair of bits: the higher bit means empty and
                // the lower means parse. For example, an app_bg_color of "#FF0000" sets 0x1000 and
                // later parses to 0xFFFF0000, while "" sets 0x2000 and skips parsing.
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            if (itemLabelDividerColorEmpty) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            if (buyNowInCaseTextColorEmpty) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            if (buyNowRestoreTextColorEmpty) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        // This block runs when the texts changed (0x4) or everything was invalidated (0x8); as
        // with the colors, a null anywhere in the strings chain counts as empty.
        if ((dirtyFlags & 0xcL) != 0) {
            StringsData stringDataInstance = null;
            com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataInstanceGetData = null;
            Config stringDataConfig = null;

            if (stringData != null) {
                stringDataInstance = stringData.instance();
            }
            if (stringDataInstance != null) {
                stringDataInstanceGetData = stringDataInstance.getData();
            }
            if (stringDataInstanceGetData != null) {
                stringDataConfig = stringDataInstanceGetData.getConfig();
            }
            if (stringDataConfig != null) {
                buyRestoreSubscription = stringDataConfig.getBuy_restore_subscription();
                buyInCaseQuery = stringDataConfig.getBuy_in_case_query();
            }

            buyRestoreSubscriptionEmpty = TextUtils.isEmpty(buyRestoreSubscription);
            buyInCaseQueryEmpty = TextUtils.isEmpty(buyInCaseQuery);

            // This uses the same pairing as the colors: 0x20/0x10 for the restore text and
            // 0x200/0x100 for the in-case text.
            dirtyFlags |= buyRestoreSubscriptionEmpty ? 0x20L : 0x10L;
            dirtyFlags |= buyInCaseQueryEmpty ? 0x200L : 0x100L;

            // empty config texts fall back to the string resources
            restoreSubscriptionText = buyRestoreSubscriptionEmpty ? this.mboundView3.getResources().getString(R.string.buy_restore_subscription) : buyRestoreSubscription;
            inCaseQueryText = buyInCaseQueryEmpty ? this.mboundView5.getResources().getString(R.string.buy_in_case_query) : buyInCaseQuery;
        }

        // parseColor runs only when that color's non-empty bit was set in this pass, so an empty
        // string never reaches it; a non-empty value it cannot parse throws
        // IllegalArgumentException. A 0 placeholder is never applied, because in that case either
        // the resource color is chosen below or the block is skipped.
        int parsedAppBgColor = (dirtyFlags & 0x1000L) != 0 ? Color.parseColor(appBgColor) : 0;
        int parsedInCaseTextColor = (dirtyFlags & 0x40L) != 0 ? Color.parseColor(buyNowInCaseTextColor) : 0;
        int parsedRestoreTextColor = (dirtyFlags & 0x400L) != 0 ? Color.parseColor(buyNowRestoreTextColor) : 0;
        int parsedItemLabelDividerColor = (dirtyFlags & 0x4000L) != 0 ? Color.parseColor(itemLabelDividerColor) : 0;

        if ((dirtyFlags & 0xaL) != 0) {
            // Each view gets either the parsed config color or the resource color resolved through
            // that view's context.
            int inCaseTextColor = buyNowInCaseTextColorEmpty ? getColorFromResource(this.mboundView5, R.color.buy_now_in_case_text_color) : parsedInCaseTextColor;
            int restoreTextColor = buyNowRestoreTextColorEmpty ? getColorFromResource(this.mboundView3, R.color.buy_now_restore_text_color) : parsedRestoreTextColor;
            int appBgTint = appBgColorEmpty ? getColorFromResource(this.mboundView2, R.color.app_bg_color) : parsedAppBgColor;
            int itemLabelDividerTint = itemLabelDividerColorEmpty ? getColorFromResource(this.view1, R.color.item_label_divider_color) : parsedItemLabelDividerColor;

            // Background tint lists exist only from API 21, so older devices keep the layout's own
            // backgrounds while the text colors below still apply.
            if (getBuildSdkInt() >= 21) {
                this.mboundView2.setBackgroundTintList(Converters.convertColorToColorStateList(appBgTint));
                this.view1.setBackgroundTintList(Converters.convertColorToColorStateList(itemLabelDividerTint));
            }
            this.mboundView3.setTextColor(restoreTextColor);
            this.mboundView5.setTextColor(inCaseTextColor);
        }
        // This block runs for a strings change or a full invalidation; each text view shows either
        // the config string or its resource string chosen above.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, restoreSubscriptionText);
            TextViewBindingAdapter.setText(this.mboundView5, inCaseQueryText);
        }
        // The toolbar is rebound at the end of every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
