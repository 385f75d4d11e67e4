package com.tv.ralrirex.opn.activities.purchase.plans_layer

import android.os.Handler
import android.os.Looper
import com.ralrirex.client.networkRequestManager.NetworkSetup
import com.tv.ralrirex.opn.activities.purchase.purchase_model.PurchaseModel
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET

/**
 * The user's plans and entitlement, from the subscription service (user-management base URL, session
 * token as x-auth). Each plan carries entitlementState for this user; the user is entitled when one
 * of them is. Callbacks run on the main thread.
 */
class GetPlansLayer private constructor() {

    /**
     * A fun interface, so Kotlin and Java callers can pass a lambda.
     */
    fun interface EntitlementStatusCallback {
        /** apiStatus is false when the call failed (no or expired session, no answer); then isEntitled is false. */
        fun onEntitlementStatus(isEntitled: Boolean, apiStatus: Boolean, plans: List<PurchaseModel>?, responseCode: Int)
    }

    fun interface PlansCallback {
        fun onPlans(plans: List<PurchaseModel>?, apiStatus: Boolean, responseCode: Int)
    }

    /** The answer of the plans call. */
    class PlansResponse(val data: List<PurchaseModel>?, val responseCode: Int, val debugMessage: String?)

    interface PlansEndpoints {
        @GET("v6/subscription/plans")
        fun getPlans(): Call<PlansResponse>
    }

    /** token is the session token; when null, the stored one is used. */
    fun getEntitlementStatus(preferences: KsPreferenceKeys, token: String?, callback: EntitlementStatusCallback) {
        // apiStatus is true only when plans is not null, and && stops before !! when it is false.
        // A failed call therefore reports isEntitled as false.
        getPlans(token ?: preferences.appPrefAccessToken) { plans, apiStatus, responseCode ->
            callback.onEntitlementStatus(apiStatus && plans!!.any { it.entitlementState }, apiStatus, plans, responseCode)
        }
    }

    fun getPlans(token: String, callback: PlansCallback) {
        // A new NetworkSetup, and so a new client, is made for each call with the given token.
        NetworkSetup().subscriptionClient(token).create(PlansEndpoints::class.java).getPlans()
            .enqueue(object : Callback<PlansResponse> {
                override fun onResponse(call: Call<PlansResponse>, response: Response<PlansResponse>) {
                    // Retrofit gives no body on a non-2xx answer, so plans is null and apiStatus
                    // is false. responseCode keeps the HTTP status, e.g. 401.
                    val plans = response.body()?.data
                    main.post { callback.onPlans(plans, response.isSuccessful && plans != null, response.code()) }
                }

                override fun onFailure(call: Call<PlansResponse>, t: Throwable) {
                    // No HTTP answer at all. responseCode 0 marks that no status was received.
                    main.post { callback.onPlans(null, false, 0) }
                }
            })
    }

    companion object {
        // Retrofit answers on its own threads where it does not find Android's main looper
        private val main = Handler(Looper.getMainLooper())
        /**
         * One shared layer. It holds no per-call state.
         */
        private val instance = GetPlansLayer()

        @JvmStatic
        fun getInstance(): GetPlansLayer = instance
    }
}
