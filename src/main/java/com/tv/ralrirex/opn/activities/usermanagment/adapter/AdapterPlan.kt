/*
 * Shows purchasable plans in a RecyclerView, one card per PurchaseModel. When the adapter is
 * built, the list is sorted by subscriptionOrder and the first plan is marked selected. Each bind
 * picks the title, description and trial line by the stored app language, fills up to four label
 * views from the English display attributes, and colours the card. Tapping Buy Now clears the
 * selected flag on every item in the shared list, sets it on the tapped plan and reports it
 * through OnPurchaseItemClick. Learn More sends the bound title, description and parsed attributes
 * to the same listener.
 */
package com.tv.ralrirex.opn.activities.usermanagment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.purchase.purchase_model.PurchaseModel
import com.tv.ralrirex.opn.beanModel.membershipAndPlan.AttributeModelData
import com.tv.ralrirex.opn.databinding.PlanSubscriptionBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.AppColors
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import java.util.ArrayList
import java.util.Collections

/**
 * The caller's list is held as passed, so the sort and the selection flags change the same
 * PurchaseModel objects the caller holds.
 */
class AdapterPlan(
        var items: List<PurchaseModel>?,
        var mListener: OnPurchaseItemClick,
        var context: Context
) :
        RecyclerView.Adapter<AdapterPlan.ViewHolder>() {

    init {
        // Sorts in place in ascending subscriptionOrder, so a plan with order 1 comes before one
        // with order 3; a null list is left alone.
        items?.let { Collections.sort(it) { o1, o2 -> o1.subscriptionOrder.compareTo(o2.subscriptionOrder) } }
        // Only a non-empty list gets a default selection, and after sorting, index 0 is the plan
        // with the lowest subscriptionOrder.
        if ((items?.size ?: 0) > 0)
            items!![0].isSelected =
                    true // By default make zero position true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with attachToRoot false, because RecyclerView adds the row view to parent
        // itself.
        val binding = DataBindingUtil.inflate<PlanSubscriptionBinding>(
                LayoutInflater.from(context),
                R.layout.plan_subscription,
                parent,
                false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // items1 is this row's plan; the language branches below read the same entry again through
        // items.
        val items1 = items?.get(position)
        var title = ""
        var description = ""
        val displayAttributes = items1?.customData?.displayAttributes_en
        val displayAttributesList: ArrayList<AttributeModelData> =
                AppCommonMethod.stringJsonConvertToList(displayAttributes)

        // The language match is exact and case-sensitive. For any value other than Arabic, English
        // or Urdu, no branch runs, so title and description stay empty and this bind does not set
        // the plan name, price or trial text.
        if (KsPreferenceKeys.getInstance().appLanguage.equals("Arabic")) {
            // The !! throws if the Arabic title or description is null.
            title = items?.get(position)?.title_ar!!
            description = items?.get(position)?.description_ar!!
            holder.binding.planNameTextView.text = items?.get(position)?.title_ar
            holder.binding.planTextView.text = items1?.price
            // For trial
            val allowedTrial = items?.get(position)?.allowedTrial
            // allowedTrial!! throws when the flag is null. With trialDuration 7, the text reads a
            // leading space, 7, the Arabic trial type, then the free_trial string.
            if (allowedTrial!!) {
                holder.binding.planFirstTextView.text =
                        " ${items?.get(position)?.trialDuration} ${
                            items?.get(position)?.trialType_ar
                        } ${
                            context.getString(
                                    R.string.free_trial
                            )
                        }"
            } else {
                // INVISIBLE hides the trial text but keeps its space in the card layout.
                holder.binding.planFirstTextView.visibility = View.INVISIBLE
            }
        } else if (KsPreferenceKeys.getInstance().appLanguage.equals("English")) {
            holder.binding.planNameTextView.text = items?.get(position)?.title_en
            title = items?.get(position)?.title_en!!
            description = items?.get(position)?.description_en!!
            holder.binding.planTextView.text = items1?.price

            // For trial
            val allowedTrial = items?.get(position)?.allowedTrial
            // Same rule as the Arabic branch: with trialDuration 7 and trialType_en "Days", the
            // text is " 7 Days " followed by the free_trial string.
            if (allowedTrial!!) {
                holder.binding.planFirstTextView.text =
                        " ${items?.get(position)?.trialDuration} ${
                            items?.get(position)?.trialType_en
                        } ${
                            context.getString(
                                    R.string.free_trial
                            )
                        }"
            } else {
                holder.binding.planFirstTextView.visibility = View.INVISIBLE
            }
        } else if (KsPreferenceKeys.getInstance().appLanguage.equals("Urdu")) {
            holder.binding.planNameTextView.text = items?.get(position)?.title_ur
            title = items?.get(position)?.title_ur!!
            description = items?.get(position)?.description_ur!!
            holder.binding.planTextView.text = items1?.price
            val allowedTrial = items?.get(position)?.allowedTrial

            if (allowedTrial!!) {
                holder.binding.planFirstTextView.text =
                        " ${items?.get(position)?.trialDuration} ${
                            items?.get(position)?.trialType_ur
                        } ${
                            context.getString(
                                    R.string.free_trial
                            )
                        }"
            } else {
                holder.binding.planFirstTextView.visibility = View.INVISIBLE
            }
        }



        // Labels come from the English attributes whatever the language. Keys lbl1 to lbl4 map to
        // the four title views, other keys are ignored, and a repeated key leaves its last value
        // shown.
        displayAttributesList.forEach {
            if (it.attributeKey == "lbl1") {
                holder.binding.planFirstTitleTextView.text = it.attributeValue
            }
            if (it.attributeKey == "lbl2") {
                holder.binding.planSecondTitleTextView.text = it.attributeValue
            }
            if (it.attributeKey == "lbl3") {
                holder.binding.planThirdTitleTextView.text = it.attributeValue
            }
            if (it.attributeKey == "lbl4") {
                holder.binding.planFourthTitleTextView.text = it.attributeValue
            }
        }

        setTextViewColor(holder)  // For text view color construction

        // The click handlers capture this row's plan object itself.
        val model = items1
        // Keeps a single selection: every flag is cleared first, then the tapped plan is set, and
        // the listener gets true together with that plan.
        holder.binding.planBuyNowTextView.setOnClickListener {
            resetList(items!!)
            model?.isSelected = true
            mListener.onPurchaseCardClick(true, model)
        }

        // title and description are the values picked at bind time for the current language, while
        // the attributes are parsed again from the English string into a new list.
        holder.binding.planLearnMoreTextView.setOnClickListener {
            mListener.onLearnMoreItemClickListener(
                title,
                description,
                AppCommonMethod.stringJsonConvertToList(model?.customData?.displayAttributes_en)
            )
        }

    }

    /**
     * Each background comes from strokeBgDrawable, with tphBrColor as the second colour for every
     * view. The first colour is tphBrColor for the trial text and buy button and planBgColor for
     * parentLayout and llPlan, and the last value is 15, 100 or 30 per view.
     */
    private fun setTextViewColor(holder: ViewHolder) {
        holder.binding.planFirstTextView.background = ColorsHelper.strokeBgDrawable(
                AppColors.tphBrColor(), AppColors.tphBrColor(), 15f
        )

        holder.binding.planBuyNowTextView.background = ColorsHelper.strokeBgDrawable(
                AppColors.tphBrColor(), AppColors.tphBrColor(), 100f
        )
        holder.binding.parentLayout.background = ColorsHelper.strokeBgDrawable(
                AppColors.planBgColor(), AppColors.tphBrColor(), 30f
        )

        holder.binding.llPlan.background = ColorsHelper.strokeBgDrawable(
                AppColors.planBgColor(), AppColors.tphBrColor(), 30f
        )


    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return if (items == null) {
            0
        } else items!!.size
    }

    inner class ViewHolder(val binding: PlanSubscriptionBinding) :
            RecyclerView.ViewHolder(binding.root)

    /**
     * Clears isSelected on every plan in the list, including rows that are not on screen.
     */
    private fun resetList(list: List<PurchaseModel>) {
        for (i in list.indices) {
            list[i].isSelected = false
        }
    }

    /**
     * Callbacks the host implements: the buy-button tap with its plan, a description hook, and the
     * Learn More request carrying the title, description and attributes.
     */
    interface OnPurchaseItemClick {
        fun onPurchaseCardClick(click: Boolean, planName: PurchaseModel?)
        fun setDescription(description: String?, planName: PurchaseModel?)
        fun onLearnMoreItemClickListener(
            title: String?, description: String?,
            stringToJsonData: ArrayList<AttributeModelData>?
        )
    }

}
