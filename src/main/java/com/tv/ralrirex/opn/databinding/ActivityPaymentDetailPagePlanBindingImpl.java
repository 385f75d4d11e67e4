/*
 * Turns the two config helpers into text and text colors for three text views on the payment plan
 * screen, falling back to bundled string and color resources whenever a config value is null or
 * empty. The setters record which input changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the affected
 * group, and pushes the results to the views before running the included toolbar's bindings. Bit
 * 0x1 marks a toolbar change, 0x2 colors, 0x4 strings and 0x8 a full invalidation, so masks 0xa
 * and 0xc select the color work and the string work.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.ralrirex.opn.BR;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.CustomProgressBar;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorConfig;
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel;
import com.tv.ralrirex.opn.utils.colorsJson.model.Data;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.model.Config;
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData;

public class ActivityPaymentDetailPagePlanBindingImpl extends ActivityPaymentDetailPagePlanBinding {

    /**
     * Declares that slot 5 of the binding array holds the toolbar binding, included inside the
     * view at slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{5}, new int[]{R.layout.toolbar});
        // Maps view ids to slots 6 to 17; slots 0 to 4 hold the root, the content layout and the
        // three text views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_payment_layout, 6);
        sViewsWithIds.put(R.id.rl, 7);
        sViewsWithIds.put(R.id.plan_recycleView, 8);
        sViewsWithIds.put(R.id.no_plans, 9);
        sViewsWithIds.put(R.id.bottomLay, 10);
        sViewsWithIds.put(R.id.restore_lay, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.btn_buy, 13);
        sViewsWithIds.put(R.id.txt_skip, 14);
        sViewsWithIds.put(R.id.main_manage_subscription_layout, 15);
        sViewsWithIds.put(R.id.subscription_recycle, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
    }
    // views
    @NonNull
    private final RelativeLayout rootRelativeLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView inCaseQueryView;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityPaymentDetailPagePlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 18 slots, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentDetailPagePlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the toolbar, which onFieldChange handles as
        // localFieldId 0. The slot indexes must match the tables; for example, slot 2 is
        // planSubscriptionTitle and slot 3 is txtBtn.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[15]
                , (ConstraintLayout) bindings[6]
                , (TextView) bindings[9]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[2]
                , (CustomProgressBar) bindings[17]
                , (LinearLayout) bindings[11]
                , (RelativeLayout) bindings[7]
                , (RecyclerView) bindings[16]
                , (ToolbarBinding) bindings[5]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[14]
                , (View) bindings[12]
        );
        // Initialize Views
        this.rootRelativeLayout = (RelativeLayout) bindings[0];
        // The tags on the bound views are cleared once the views are mapped into slots.
        this.rootRelativeLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.inCaseQueryView = (TextView) bindings[4];
        this.inCaseQueryView.setTag(null);
        this.planSubscriptionTitle.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtBtn.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill every text and every color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone passes both the 0xa and 0xc masks, so
            // earlier partial bits add nothing.
            mDirtyFlags = 8L;
        }
        // The toolbar is invalidated too, since its bindings run through executeBindingsOn at the
        // end of executeBindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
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
        // The field is written before the bit is set, so the pass that the bit causes reads the
        // new helper. Null is accepted and leads to the resource colors.
        this.mColorsData = ColorsData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        // Same pattern as setColorsData, but with bit 0x4, so only the three texts are recomputed
        // for this change.
        this.mStringData = StringData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; any other field id returns
        // false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called while this method runs sets
        // fresh bits that cause a later pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper colorsData = mColorsData;
        StringsHelper stringData = mStringData;
        String mainBtnTxtColor = null;
        String buyNowPleaseSelectTextColor = null;
        String buyNowInCaseTextColor = null;
        boolean mainBtnTxtColorEmpty = false;
        boolean buyNowPleaseSelectTextColorEmpty = false;
        boolean buyNowInCaseTextColorEmpty = false;
        String buySelectSubscription = null;
        String buyPayNow = null;
        String buyInCaseQuery = null;
        boolean buySelectSubscriptionEmpty = false;
        boolean buyPayNowEmpty = false;
        boolean buyInCaseQueryEmpty = false;

        // Runs when colors were set or everything was invalidated. Each step of the helper, model,
        // data and config chain may be null; then all three color strings stay null, and
        // TextUtils.isEmpty treats them as empty.
        if ((dirtyFlags & 0xaL) != 0) {
            ColorsModel colorsModel = null;
            Data colorsModelData = null;
            ColorConfig colorConfig = null;
            if (colorsData != null) {
                colorsModel = colorsData.instance();
            }
            if (colorsModel != null) {
                colorsModelData = colorsModel.getData();
            }
            if (colorsModelData != null) {
                colorConfig = colorsModelData.getConfig();
            }
            if (colorConfig != null) {
                mainBtnTxtColor = colorConfig.getMain_btn_txt_color();
                buyNowPleaseSelectTextColor = colorConfig.getBuy_now_please_select_text_color();
                buyNowInCaseTextColor = colorConfig.getBuy_now_in_case_text_color();
            }
            mainBtnTxtColorEmpty = TextUtils.isEmpty(mainBtnTxtColor);
            buyNowPleaseSelectTextColorEmpty = TextUtils.isEmpty(buyNowPleaseSelectTextColor);
            buyNowInCaseTextColorEmpty = TextUtils.isEmpty(buyNowInCaseTextColor);
            // Records each color's empty or non-empty outcome as a branch bit on the local copy
            // only: 0x20 or 0x10 for the button text, 0x200 or 0x100 for the select prompt, and
            // 0x800 or 0x400 for the query line.
            if ((dirtyFlags & 0xaL) != 0) {
                if (mainBtnTxtColorEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (buyNowPleaseSelectTextColorEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (buyNowInCaseTextColorEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // The strings config is resolved the same way, through a different Data type from the
        // strings package.
        if ((dirtyFlags & 0xcL) != 0) {
            StringsData stringsModel = null;
            com.tv.ralrirex.opn.utils.stringsJson.model.Data stringsModelData = null;
            Config stringConfig = null;
            if (stringData != null) {
                stringsModel = stringData.instance();
            }
            if (stringsModel != null) {
                stringsModelData = stringsModel.getData();
            }
            if (stringsModelData != null) {
                stringConfig = stringsModelData.getConfig();
            }
            if (stringConfig != null) {
                buySelectSubscription = stringConfig.getBuy_select_subscription();
                buyPayNow = stringConfig.getBuy_pay_now();
                buyInCaseQuery = stringConfig.getBuy_in_case_query();
            }
            buySelectSubscriptionEmpty = TextUtils.isEmpty(buySelectSubscription);
            buyPayNowEmpty = TextUtils.isEmpty(buyPayNow);
            buyInCaseQueryEmpty = TextUtils.isEmpty(buyInCaseQuery);
            // Branch bits for the texts are 0x8000 or 0x4000 for the select prompt, 0x2000 or
            // 0x1000 for the pay text, and 0x80 or 0x40 for the query line.
            if ((dirtyFlags & 0xcL) != 0) {
                if (buySelectSubscriptionEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (buyPayNowEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (buyInCaseQueryEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        int buyNowInCaseTextColorInt = 0;
        // Parsed only when the string is non-empty. For example, a config value of #FF0000 sets
        // 0x400 and yields an opaque red int. A non-empty value that Color.parseColor cannot read
        // throws IllegalArgumentException out of this method.
        if ((dirtyFlags & 0x400L) != 0) {
            buyNowInCaseTextColorInt = Color.parseColor(buyNowInCaseTextColor);
        }

        // Empty config strings fall back to the bundled string resources
        String inCaseQueryText = null;
        String subscriptionTitleText = null;
        String payNowText = null;
        if ((dirtyFlags & 0xcL) != 0) {
            // Each fallback uses the Resources of the view it will fill. For example, a null
            // stringData leaves buyPayNow empty, so txtBtn shows R.string.buy_pay_now.
            inCaseQueryText = buyInCaseQueryEmpty ? inCaseQueryView.getResources().getString(R.string.buy_in_case_query) : buyInCaseQuery;
            payNowText = buyPayNowEmpty ? txtBtn.getResources().getString(R.string.buy_pay_now) : buyPayNow;
            subscriptionTitleText = buySelectSubscriptionEmpty ? planSubscriptionTitle.getResources().getString(R.string.buy_select_subscription) : buySelectSubscription;
        }

        int mainBtnTxtColorInt = 0;
        if ((dirtyFlags & 0x10L) != 0) {
            mainBtnTxtColorInt = Color.parseColor(mainBtnTxtColor);
        }
        int buyNowPleaseSelectTextColorInt = 0;
        if ((dirtyFlags & 0x100L) != 0) {
            buyNowPleaseSelectTextColorInt = Color.parseColor(buyNowPleaseSelectTextColor);
        }

        // Empty config colors fall back to the bundled color resources
        int inCaseQueryColor = 0;
        int subscriptionTitleColor = 0;
        int payNowColor = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            // For example, an empty main_btn_txt_color sets 0x20 and leaves mainBtnTxtColorInt at
            // 0 without parsing. The button text then takes R.color.main_btn_txt_color, so the 0
            // is never applied.
            payNowColor = mainBtnTxtColorEmpty ? getColorFromResource(txtBtn, R.color.main_btn_txt_color) : mainBtnTxtColorInt;
            subscriptionTitleColor = buyNowPleaseSelectTextColorEmpty ? getColorFromResource(planSubscriptionTitle, R.color.buy_now_please_select_text_color) : buyNowPleaseSelectTextColorInt;
            inCaseQueryColor = buyNowInCaseTextColorEmpty ? getColorFromResource(inCaseQueryView, R.color.buy_now_in_case_text_color) : buyNowInCaseTextColorInt;
        }

        // Texts and colors are pushed under separate masks, so a strings-only change leaves the
        // colors alone and a colors-only change leaves the texts alone.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.inCaseQueryView, inCaseQueryText);
            TextViewBindingAdapter.setText(this.planSubscriptionTitle, subscriptionTitleText);
            TextViewBindingAdapter.setText(this.txtBtn, payNowText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.inCaseQueryView.setTextColor(inCaseQueryColor);
            this.planSubscriptionTitle.setTextColor(subscriptionTitleColor);
            this.txtBtn.setTextColor(payNowColor);
        }
        // Runs the toolbar's pending bindings after this layout's own, within the same pass.
        executeBindingsOn(toolbar);
    }
}
