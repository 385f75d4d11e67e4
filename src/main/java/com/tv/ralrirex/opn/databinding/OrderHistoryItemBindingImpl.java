/*
 * Binds one order-history list item by pushing configurable colors from a ColorsHelper and label
 * strings from a StringsHelper into the item's text views. Whenever a configured value is null or
 * empty, the matching color or string resource is used instead. The two setters store their
 * helper, OR a dirty bit into mDirtyFlags (0x1 for colors, 0x2 for strings) and request a rebind,
 * while invalidateAll sets 0x4, which stands for everything. executeBindings later takes and
 * clears those bits under the object lock and walks each helper's instance, data and config chain.
 * It touches the colors only when 0x1 or 0x4 is set, and the four label texts only when 0x2 or 0x4
 * is set.
 */
package com.tv.ralrirex.opn.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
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

/**
 * The binding has only two variables, colors and strings, and no observable fields: the super
 * constructor gets a local field count of 0 and onFieldChange always returns false.
 */
public class OrderHistoryItemBindingImpl extends OrderHistoryItemBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to a slot of the bindings array that mapBindings fills, here slots 12
        // to 18 of the 19 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.order_validity_id, 13);
        sViewsWithIds.put(R.id.duration, 14);
        sViewsWithIds.put(R.id.order_date_id, 15);
        sViewsWithIds.put(R.id.order_dateEnd_id, 16);
        sViewsWithIds.put(R.id.expireOn, 17);
        sViewsWithIds.put(R.id.st, 18);
    }

    public OrderHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, indices 0 to 18, matching the highest index (18)
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields. Each slot is cast to the view type the
        // superclass constructor takes, so a slot holding a view of another class throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        // The bound views' tags are cleared after mapping, and setRootTag then stores this binding
        // on the root view.
        this.activeExpired.setTag(null);
        this.llLayout.setTag(null);
        this.orderId.setTag(null);
        this.orderPaymentModeId.setTag(null);
        this.orderPaymentStatusId.setTag(null);
        this.orderPurchaseId.setTag(null);
        this.orderTransactionTypeId.setTag(null);
        this.packageName.setTag(null);
        this.paymentMode.setTag(null);
        this.paymentStatus.setTag(null);
        this.textView.setTag(null);
        this.transactionId.setTag(null);
        setRootTag(root);
        // Leaves flag 0x4 set, so the first executeBindings fills both colors and texts even if no
        // setter is ever called, using resource defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x4 alone covers both groups: executeBindings
            // tests masks 0x5 and 0x6, and both include 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or invalidateAll means a pass is still owed;
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 22 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException from the cast, and any other id returns false
        // without storing anything.
        if (5 == variableId) {
            setColorsData((ColorsHelper) variable);
        }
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
        // Only the flag update is inside the lock; the field itself is written before it.
        this.mColorsData = ColorsData;
        synchronized(this) {
            // ORed rather than assigned so that a pending string change (0x2) or full invalidation
            // (0x4) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setStringData(@Nullable StringsHelper StringData) {
        this.mStringData = StringData;
        synchronized(this) {
            // Same pattern as setColorsData, with bit 0x2 and property id 22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter running while this pass reads
            // the helpers sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ColorsHelper ColorsData = mColorsData;
        ColorsModel colorsDataInstance = null;
        Data colorsDataInstanceData = null;
        ColorConfig colorsDataInstanceDataConfig = null;
        String orderHistoryTitleColor = null;
        String orderHistoryDescriptionTxtColor = null;
        String orderHistoryActivePlanBtnTextColor = null;
        String orderHistoryActiveBtnBgColor = null;
        boolean orderHistoryTitleColorEmpty = false;
        boolean orderHistoryDescriptionTxtColorEmpty = false;
        boolean orderHistoryActivePlanBtnTextColorEmpty = false;
        boolean orderHistoryActiveBtnBgColorEmpty = false;

        StringsHelper StringData = mStringData;
        StringsData stringDataInstance = null;
        com.tv.ralrirex.opn.utils.stringsJson.model.Data stringDataInstanceData = null;
        Config stringDataInstanceDataConfig = null;
        String orderHistoryOrderId = null;
        String orderHistoryTransactionType = null;
        String orderHistoryPaymentStatus = null;
        String orderHistoryPaymentMode = null;
        boolean orderHistoryOrderIdEmpty = false;
        boolean orderHistoryTransactionTypeEmpty = false;
        boolean orderHistoryPaymentStatusEmpty = false;
        boolean orderHistoryPaymentModeEmpty = false;

        // 0x6 means the strings changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // Every step of the chain is null-guarded. With no StringsHelper set, or with a
                // null instance, data or config, all four strings stay null and later take their
                // resource text.
                if (StringData != null) {
                    // read StringData.instance
                    stringDataInstance = StringData.instance();
                }

                if (stringDataInstance != null) {
                    // read StringData.instance.data
                    stringDataInstanceData = stringDataInstance.getData();
                }

                if (stringDataInstanceData != null) {
                    // read StringData.instance.data.config
                    stringDataInstanceDataConfig = stringDataInstanceData.getConfig();
                }

                if (stringDataInstanceDataConfig != null) {
                    orderHistoryOrderId = stringDataInstanceDataConfig.getOrder_history_order_Id();
                    orderHistoryTransactionType = stringDataInstanceDataConfig.getOrder_history_transaction_type();
                    orderHistoryPaymentStatus = stringDataInstanceDataConfig.getOrder_history_payment_status();
                    orderHistoryPaymentMode = stringDataInstanceDataConfig.getOrder_history_payment_mode();
                }
            // TextUtils.isEmpty treats null and "" alike; both choose the resource fallback.
            orderHistoryOrderIdEmpty = TextUtils.isEmpty(orderHistoryOrderId);
            orderHistoryTransactionTypeEmpty = TextUtils.isEmpty(orderHistoryTransactionType);
            orderHistoryPaymentStatusEmpty = TextUtils.isEmpty(orderHistoryPaymentStatus);
            orderHistoryPaymentModeEmpty = TextUtils.isEmpty(orderHistoryPaymentMode);
            // Bits above 0x4 exist only in this local copy and record which branch each value
            // takes. For example, an empty order id sets 0x400000000, and a non-empty one sets
            // 0x200000000.
            if(orderHistoryOrderIdEmpty) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
            if(orderHistoryTransactionTypeEmpty) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if(orderHistoryPaymentStatusEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if(orderHistoryPaymentModeEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // 0x5 means the colors changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // Same null-guarded chain as for strings; with no ColorsHelper, all four colors
                // are empty and come from resources.
                if (ColorsData != null) {
                    // read ColorsData.instance
                    colorsDataInstance = ColorsData.instance();
                }

                if (colorsDataInstance != null) {
                    // read ColorsData.instance.data
                    colorsDataInstanceData = colorsDataInstance.getData();
                }

                if (colorsDataInstanceData != null) {
                    // read ColorsData.instance.data.config
                    colorsDataInstanceDataConfig = colorsDataInstanceData.getConfig();
                }

                if (colorsDataInstanceDataConfig != null) {
                    orderHistoryDescriptionTxtColor = colorsDataInstanceDataConfig.getOrder_history_description_txt_color();
                    orderHistoryTitleColor = colorsDataInstanceDataConfig.getOrder_history_title_color();
                    orderHistoryActivePlanBtnTextColor = colorsDataInstanceDataConfig.getOrder_history_active_plan_btn_text_color();
                    orderHistoryActiveBtnBgColor = colorsDataInstanceDataConfig.getOrder_history_active_btn_bg_color();
                }
            orderHistoryDescriptionTxtColorEmpty = TextUtils.isEmpty(orderHistoryDescriptionTxtColor);
            orderHistoryTitleColorEmpty = TextUtils.isEmpty(orderHistoryTitleColor);
            orderHistoryActivePlanBtnTextColorEmpty = TextUtils.isEmpty(orderHistoryActivePlanBtnTextColor);
            orderHistoryActiveBtnBgColorEmpty = TextUtils.isEmpty(orderHistoryActiveBtnBgColor);
            // The description color sets either an empty group or a non-empty group of bits. The
            // non-empty group (0x8, 0x8000, 0x200000, 0x800000, 0x2000000, 0x20000000) ORs to
            // exactly 0x22a08008, the mask tested before parsing that color.
            if(orderHistoryDescriptionTxtColorEmpty) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
            }
            // The title color's non-empty bits, 0x800 | 0x20000 | 0x80000 | 0x8000000, OR to
            // 0x80a0800, the mask tested before parsing the title color.
            if(orderHistoryTitleColorEmpty) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x8000000L;
            }
            // 0x200 marks a non-empty plan button text color and gates its parse.
            if(orderHistoryActivePlanBtnTextColorEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // 0x80000000 marks a non-empty button background color and gates its parse.
            if(orderHistoryActiveBtnBgColorEmpty) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
        // configured colors are parsed only when they are not empty
        int orderHistoryActiveBtnBgColorToColor = 0;
        int orderHistoryDescriptionTxtColorToColor = 0;
        int orderHistoryActivePlanBtnTextColorToColor = 0;
        int orderHistoryTitleColorToColor = 0;
        // Each parse runs only when its non-empty bit is set, so Color.parseColor never receives
        // null or "". A non-empty string it cannot parse makes it throw IllegalArgumentException
        // out of this method.
        if ((dirtyFlags & 0x80000000L) != 0) {
                orderHistoryActiveBtnBgColorToColor = Color.parseColor(orderHistoryActiveBtnBgColor);
        }
        // For example, a description color of "#FF0000" sets bit 0x8; 0x8 & 0x22a08008 is nonzero,
        // so the string parses to 0xFFFF0000. When the color is empty, only the 0x10-group bits
        // are set, and the parse is skipped.
        if ((dirtyFlags & 0x22a08008L) != 0) {
                orderHistoryDescriptionTxtColorToColor = Color.parseColor(orderHistoryDescriptionTxtColor);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                orderHistoryActivePlanBtnTextColorToColor = Color.parseColor(orderHistoryActivePlanBtnTextColor);
        }
        if ((dirtyFlags & 0x80a0800L) != 0) {
                orderHistoryTitleColorToColor = Color.parseColor(orderHistoryTitleColor);
        }
        // These zeros are read only when the block below runs, and that block assigns every one of
        // them.
        int paymentModeColor = 0;
        int activeExpiredTextColor = 0;
        int orderPaymentModeIdColor = 0;
        int orderPurchaseIdColor = 0;
        int orderPaymentStatusIdColor = 0;
        int orderTransactionTypeIdColor = 0;
        int paymentStatusColor = 0;
        int textViewColor = 0;
        int packageNameColor = 0;
        int orderIdColor = 0;
        int transactionIdColor = 0;
        int activeExpiredBackgroundColor = 0;
        // The description color drives paymentMode, orderPurchaseId, paymentStatus, textView,
        // packageName and transactionId. The title color drives orderId and the three other label
        // ids. activeExpired gets its own text and background colors.
        if ((dirtyFlags & 0x5L) != 0) {
                // empty configured colors fall back to the color resources
                paymentModeColor = orderHistoryDescriptionTxtColorEmpty ? getColorFromResource(this.paymentMode, R.color.order_history_description_txt_color) : orderHistoryDescriptionTxtColorToColor;
                activeExpiredTextColor = orderHistoryActivePlanBtnTextColorEmpty ? getColorFromResource(this.activeExpired, R.color.order_history_active_plan_btn_text_color) : orderHistoryActivePlanBtnTextColorToColor;
                orderPaymentModeIdColor = orderHistoryTitleColorEmpty ? getColorFromResource(this.orderPaymentModeId, R.color.order_history_title_color) : orderHistoryTitleColorToColor;
                orderPurchaseIdColor = orderHistoryDescriptionTxtColorEmpty ? getColorFromResource(this.orderPurchaseId, R.color.order_history_description_txt_color) : orderHistoryDescriptionTxtColorToColor;
                orderPaymentStatusIdColor = orderHistoryTitleColorEmpty ? getColorFromResource(this.orderPaymentStatusId, R.color.order_history_title_color) : orderHistoryTitleColorToColor;
                orderTransactionTypeIdColor = orderHistoryTitleColorEmpty ? getColorFromResource(this.orderTransactionTypeId, R.color.order_history_title_color) : orderHistoryTitleColorToColor;
                paymentStatusColor = orderHistoryDescriptionTxtColorEmpty ? getColorFromResource(this.paymentStatus, R.color.order_history_description_txt_color) : orderHistoryDescriptionTxtColorToColor;
                textViewColor = orderHistoryDescriptionTxtColorEmpty ? getColorFromResource(this.textView, R.color.order_history_description_txt_color) : orderHistoryDescriptionTxtColorToColor;
                packageNameColor = orderHistoryDescriptionTxtColorEmpty ? getColorFromResource(this.packageName, R.color.order_history_description_txt_color) : orderHistoryDescriptionTxtColorToColor;
                orderIdColor = orderHistoryTitleColorEmpty ? getColorFromResource(this.orderId, R.color.order_history_title_color) : orderHistoryTitleColorToColor;
                transactionIdColor = orderHistoryDescriptionTxtColorEmpty ? getColorFromResource(this.transactionId, R.color.order_history_description_txt_color) : orderHistoryDescriptionTxtColorToColor;
                activeExpiredBackgroundColor = orderHistoryActiveBtnBgColorEmpty ? getColorFromResource(this.activeExpired, R.color.order_history_active_btn_bg_color) : orderHistoryActiveBtnBgColorToColor;
        }
        // Left null unless the strings are being rebound, and only read under the same 0x6 test.
        String orderIdText = null;
        String orderPaymentModeIdText = null;
        String orderPaymentStatusIdText = null;
        String orderTransactionTypeIdText = null;
        if ((dirtyFlags & 0x6L) != 0) {

                // empty configured strings fall back to the string resources
                orderIdText = orderHistoryOrderIdEmpty ? this.orderId.getResources().getString(R.string.order_history_order_Id) : orderHistoryOrderId;
                orderPaymentModeIdText = orderHistoryPaymentModeEmpty ? this.orderPaymentModeId.getResources().getString(R.string.order_history_payment_mode) : orderHistoryPaymentMode;
                orderPaymentStatusIdText = orderHistoryPaymentStatusEmpty ? this.orderPaymentStatusId.getResources().getString(R.string.order_history_payment_status) : orderHistoryPaymentStatus;
                orderTransactionTypeIdText = orderHistoryTransactionTypeEmpty ? this.orderTransactionTypeId.getResources().getString(R.string.order_history_transaction_type) : orderHistoryTransactionType;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // setBackgroundTintList exists only from API 21, so on older builds the background
            // tint is left unchanged while the text colors below still apply.
            if (getBuildSdkInt() >= 21) {

                // Converters wraps the single color in a ColorStateList that holds that color for
                // every state.
                this.activeExpired.setBackgroundTintList(Converters.convertColorToColorStateList(activeExpiredBackgroundColor));
            }
            // Text colors are set on every color pass, including the first pass caused by
            // invalidateAll.
            this.activeExpired.setTextColor(activeExpiredTextColor);
            this.orderId.setTextColor(orderIdColor);
            this.orderPaymentModeId.setTextColor(orderPaymentModeIdColor);
            this.orderPaymentStatusId.setTextColor(orderPaymentStatusIdColor);
            this.orderPurchaseId.setTextColor(orderPurchaseIdColor);
            this.orderTransactionTypeId.setTextColor(orderTransactionTypeIdColor);
            this.packageName.setTextColor(packageNameColor);
            this.paymentMode.setTextColor(paymentModeColor);
            this.paymentStatus.setTextColor(paymentStatusColor);
            this.textView.setTextColor(textViewColor);
            this.transactionId.setTextColor(transactionIdColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only these four label views receive text from this binding; the other views keep
            // text set by the layout or by other code.
            TextViewBindingAdapter.setText(this.orderId, orderIdText);
            TextViewBindingAdapter.setText(this.orderPaymentModeId, orderPaymentModeIdText);
            TextViewBindingAdapter.setText(this.orderPaymentStatusId, orderPaymentStatusIdText);
            TextViewBindingAdapter.setText(this.orderTransactionTypeId, orderTransactionTypeIdText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }
}
