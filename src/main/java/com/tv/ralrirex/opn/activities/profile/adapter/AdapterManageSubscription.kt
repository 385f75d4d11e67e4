/*
 * Turns a list of PurchaseModel records into subscription cards in a RecyclerView.
 * onCreateViewHolder inflates a data-bound card layout. onBindViewHolder fills in the title and
 * price, up to four labels read from a JSON attribute string, an active marker and a
 * payment-provider name. It then sets up a cancel button that opens the Play Store. The
 * paymentMode field is shared by every bind call, so its value comes from whichever row was bound
 * last.
 */
package com.tv.ralrirex.opn.activities.profile.adapter

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.purchase.purchase_model.PurchaseModel
import com.tv.ralrirex.opn.beanModel.membershipAndPlan.AttributeModelData
import com.tv.ralrirex.opn.databinding.ManageSubscriptionItemBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.AppColors
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod

class AdapterManageSubscription(
    var items: List<PurchaseModel>,
    var mListener: OnPurchaseItemClick,
    var context: Context
) : RecyclerView.Adapter<AdapterManageSubscription.ItemHolder>() {
    /**
     * Each bind that reaches the provider check overwrites this value, so it describes the most
     * recently bound row, not any fixed item.
     */
    private var paymentMode: String? = null

    class ItemHolder(val binding: ManageSubscriptionItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AdapterManageSubscription.ItemHolder {
        val binding: ManageSubscriptionItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.manage_subscription_item, viewGroup, false
        )
        return ItemHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: AdapterManageSubscription.ItemHolder, position: Int) {
        // This local hides the adapter's list, so from here on "items" means the single row being
        // bound.
        val items = items[position]
        // Null, empty and the literal text "null" all count as missing, and in those cases the
        // view's text is left as it was.
        if (items.getTitle() != null && items.getTitle() != "" && items.getTitle() != "null") {
            holder.binding.planTextView.setText(items.getTitle())
        }
        if (items.getPrice() != null && items.getPrice() != "" && items.getPrice() != "null") {
            if (items.getCurrency() != null && items.getCurrency() != "" && items.getCurrency() != "null") {
                // The price line is written only when both price and currency are present. For
                // example, price "9.99", currency "USD" and title "Monthly" give "9.99
                // USD/Monthly".
                holder.binding.priceView.setText(
                    java.lang.String.format(
                        "%s %s",
                        items.getPrice(),
                        items.getCurrency()
                    ).toString() + "/" + items.getTitle()
                )
            }
        }
        // Keys lbl1 to lbl4 each fill one label and other keys are ignored. If a key appears
        // twice, the later entry's value wins.
        val listDisplayAttributes: List<AttributeModelData> =
            AppCommonMethod.stringJsonConvertToList(items.customData?.displayAttributes_en)
        for (data in listDisplayAttributes) {
            if (data.attributeKey == "lbl1") {
                holder.binding.planFirstTitleTextView.setText(data.attributeValue)
            }
            if (data.attributeKey == "lbl2") {
                holder.binding.planSecondTitleTextView.setText(data.attributeValue)
            }
            if (data.attributeKey == "lbl3") {
                holder.binding.planThirdTitleTextView.setText(data.attributeValue)
            }
            if (data.attributeKey == "lbl4") {
                holder.binding.planFourthTitleTextView.setText(data.attributeValue)
            }
        }
        val entitlementState = items!!.entitlementState
        // Only the active branch changes visibility; an inactive row just gets empty text.
        if (entitlementState) {
            holder.binding.activeId.visibility = View.VISIBLE
            holder.binding.activeId.setText(R.string.active_text)
        } else {
            holder.binding.activeId.setText("")
        }
        setTextViewColor(holder)
        if (items!!.paymentProvider != null && !items!!.paymentProvider.equals(
                "",
                ignoreCase = true
            ) && !items!!.paymentProvider.equals("null", ignoreCase = true)
        ) {
            // Provider codes are turned into display names, and both TWO_C_TWO_P and APPLE_IAP
            // show as "Apple". Only GOOGLE_IAP can make the cancel button visible, and only when
            // the purchase is not cancelled.
            when (items!!.paymentProvider) {
                "PAYPAL" -> setTextView("Paypal", holder)
                "GOOGLE_IAP" -> {
                    setTextView("Google", holder)
                    if (!items!!.isCancelled) {
                        holder.binding.cancelSubscriptionId.visibility = View.VISIBLE
                    }
                }
                "AMAZON_IAP" -> setTextView("Amazon", holder)
                "TWO_C_TWO_P" -> setTextView("Apple", holder)
                "APPLE_IAP" -> setTextView("Apple", holder)
                "STRIPE" -> setTextView("Stripe", holder)
                else -> {
                    // Any code not listed above hides the cancel button.
                    holder.binding.cancelSubscriptionId.visibility = View.GONE
                    // Underscores become spaces, so "MY_PAY" is shown as "MY PAY".
                    paymentMode = items!!.paymentProvider.replace("_", " ")
                    setTextView(paymentMode!!, holder)
                }
            }
        } else {
            // When the provider is missing, only paymentMode changes and the provider label keeps
            // its current text.
            paymentMode = "NA"
        }
        // Opens the Play Store subscription page, falling back to the app's store listing
        holder.binding.cancelSubscriptionId.setOnClickListener { view ->
            val packageName: String = context.getPackageName()
            // The URL carries this app's package name, so the subscriptions page opens scoped to
            // this app. The catch handles devices where no activity can open that link.
            try {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/account/subscriptions?package=$packageName")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
    }

    private fun setTextViewColor(holder: ItemHolder) {
        // The card background is rebuilt on every bind from the current AppColors values.
        holder.binding.parentLayout.background = ColorsHelper.strokeBgDrawable(
            AppColors.planBgColor(),
            AppColors.tphBrColor(),
            30f
        )
    }

    private fun setTextView(paymentType: String, holder: ItemHolder) {
        holder.binding.paymentProvider.text = paymentType
    }

    override fun getItemCount(): Int {
        // The count follows the items list, so replacing that var needs a RecyclerView notify call
        // before the list redraws.
        return items.size
    }

    /**
     * The implementation is passed in through the constructor as mListener.
     */
    interface OnPurchaseItemClick {
        fun onPurchaseCardClick(click: Boolean, planName: PurchaseModel?)
        fun setDescription(description: String?, planName: PurchaseModel?)
    }
}
