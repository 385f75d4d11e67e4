/*
 * onCreate asks GetPlansLayer for the plans with the stored access token. Its callback picks the
 * error popup, the noPlans view or the list. AdapterPlan calls back into this activity for
 * purchase and learn-more taps. A purchase first goes through BillingStandIn.purchase and, if
 * paid, through an entitlement check. Each branch of those callbacks hides the progress bar that
 * the call showed.
 */
package com.tv.ralrirex.opn.activities.usermanagment.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralrirex.standin.BillingStandIn
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.purchase.plans_layer.GetPlansLayer
import com.tv.ralrirex.opn.activities.purchase.purchase_model.PurchaseModel
import com.tv.ralrirex.opn.activities.usermanagment.adapter.AdapterPlan
import com.tv.ralrirex.opn.activities.usermanagment.adapter.LearnMoreBottomSheetAdapter
import com.tv.ralrirex.opn.baseModels.BaseBindingActivity
import com.tv.ralrirex.opn.beanModel.membershipAndPlan.AttributeModelData
import com.tv.ralrirex.opn.databinding.ActivitySelectSubscriptionPlanBinding
import com.tv.ralrirex.opn.databinding.PurachasePlanBottomSheetLayoutBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

/**
 * The user's plans (AdapterPlan, lowest subscriptionOrder first), each with a learn-more sheet and
 * "buy". A purchase goes to the store's billing; an unpaid answer shows the not-entitled popup and
 * the plans stay. A paid one is only taken once the backend reports the user entitled: then the
 * screen returns to the one that opened it.
 */
class ActivitySelectSubscriptionPlan : BaseBindingActivity<ActivitySelectSubscriptionPlanBinding>(),
    AdapterPlan.OnPurchaseItemClick {

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivitySelectSubscriptionPlanBinding {
        return ActivitySelectSubscriptionPlanBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = getBinding()!!
        binding.colorsData = ColorsHelper
        binding.stringData = StringsHelper
        binding.toolbar.colorsData = ColorsHelper
        binding.toolbar.stringData = StringsHelper
        binding.toolbar.logoMain2.visibility = View.GONE
        binding.toolbar.searchIcon.visibility = View.GONE
        binding.toolbar.backLayout.visibility = View.VISIBLE
        binding.toolbar.icBack.setImageResource(R.drawable.ic_baseline_arrow_back_black_ios_24)
        binding.toolbar.backLayout.setOnClickListener { onBackPressed() }
        binding.noPlans.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        // The callback's third value is ignored; plans is only read once apiStatus is true.
        GetPlansLayer.getInstance().getPlans(KsPreferenceKeys.getInstance().appPrefAccessToken) { plans, apiStatus, _ ->
            binding.progressBar.visibility = View.GONE
            if (!apiStatus) {
                showAccountPopup()
            } else if (plans!!.isEmpty()) {
                binding.noPlans.visibility = View.VISIBLE
            } else {
                binding.planRecycleView.layoutManager = LinearLayoutManager(this)
                // The activity is both the adapter's context and its OnPurchaseItemClick listener.
                binding.planRecycleView.adapter = AdapterPlan(plans, this, this)
            }
        }
    }

    /**
     * The click flag is not read; a null plan returns before any progress is shown.
     */
    override fun onPurchaseCardClick(click: Boolean, planName: PurchaseModel?) {
        val plan = planName ?: return
        getBinding()!!.progressBar.visibility = View.VISIBLE
        // The plan's identifier is the product id that BillingStandIn.purchase is asked to sell.
        BillingStandIn.purchase(plan.identifier) { paid ->
            if (paid) {
                // Entitlement is read back with the stored access token; the callback's last two
                // values are ignored.
                GetPlansLayer.getInstance().getEntitlementStatus(
                    KsPreferenceKeys.getInstance(), KsPreferenceKeys.getInstance().appPrefAccessToken
                ) { isEntitled, apiStatus, _, _ ->
                    getBinding()!!.progressBar.visibility = View.GONE
                    // The branch order matters: a failed status call shows the generic popup
                    // whatever isEntitled holds, and only a successful call with isEntitled true
                    // closes the screen.
                    when {
                        !apiStatus -> showAccountPopup()
                        isEntitled -> {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                        else -> showNotEntitled()
                    }
                }
            } else {
                // The unpaid path hides the progress itself, since no second call follows.
                getBinding()!!.progressBar.visibility = View.GONE
                showNotEntitled()
            }
        }
    }

    /**
     * The same account popup as for errors, given the not-entitled title and the select-plan
     * message, each with its resource fallback.
     */
    private fun showNotEntitled() {
        val config = StringsHelper.instance()?.data?.config
        showAccountPopup(
            config?.popup_notEntitled, R.string.popup_notEntitled, config?.popup_select_plan, R.string.popup_select_plan
        )
    }

    /** AdapterPlan declares it but never calls it; the description shows in the learn-more sheet. */
    override fun setDescription(description: String?, planName: PurchaseModel?) {
    }

    /**
     * Each tap builds a fresh sheet and dialog: title and description as given, and the attribute
     * rows in LearnMoreBottomSheetAdapter.
     */
    override fun onLearnMoreItemClickListener(
        title: String?, description: String?,
        stringToJsonData: ArrayList<AttributeModelData>?
    ) {
        val sheet = PurachasePlanBottomSheetLayoutBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(this)
        sheet.titleTextView.text = title
        sheet.tvDescription.text = description
        sheet.learnMoreBottomRecyclerView.layoutManager = LinearLayoutManager(this)
        // A null attribute list becomes an empty one, so the sheet opens with no rows.
        sheet.learnMoreBottomRecyclerView.adapter = LearnMoreBottomSheetAdapter(stringToJsonData ?: ArrayList())
        // The cross icon only dismisses the dialog; the plan list underneath is untouched.
        sheet.crossIconImage.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(sheet.root)
        dialog.show()
    }
}
