package com.tv.ralrirex.opn.activities.usermanagment.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.ralrirex.client.networkRequestManager.NetworkSetup
import com.ralrirex.client.networkRequestManager.RalrirexEndpoints
import com.ralrirex.client.userManagement.bean.registrationOtp.OtpResponseModel
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.baseModels.BaseBindingActivity
import com.tv.ralrirex.opn.databinding.ActivityEnterOtpBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Email verification of the logged-in user: asks the backend to mail a one-time code (on start and on
 * "resend") and checks the code typed into the PinView. A matching code marks the user verified
 * (KsPreferenceKeys.isVerified = "true") and returns to the screen that opened this one.
 */
class EnterOTPActivity : BaseBindingActivity<ActivityEnterOtpBinding>() {

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityEnterOtpBinding {
        return ActivityEnterOtpBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBinding()!!.apply {
            colorsData = ColorsHelper
            stringData = StringsHelper
            toolbar.colorsData = ColorsHelper
            toolbar.stringData = StringsHelper
            connection.colorsData = ColorsHelper
            connection.stringData = StringsHelper
            noConnectionLayout.visibility = View.GONE
            toolbar.logoMain2.visibility = View.GONE
            toolbar.searchIcon.visibility = View.GONE
            toolbar.backLayout.visibility = View.VISIBLE
            toolbar.icBack.setImageResource(R.drawable.ic_baseline_arrow_back_black_ios_24)
            toolbar.backLayout.setOnClickListener { onBackPressed() }
            resendOtp.setOnClickListener { requestOtp() }
            continueBtn.setOnClickListener { verifyOtp() }
        }
        // This runs on each onCreate, so recreating the activity, as on rotation, requests another
        // code.
        requestOtp()
    }

    /**
     * A new client is built per call, with the token stored at that moment.
     */
    private fun api() = NetworkSetup().generateOtpClient(KsPreferenceKeys.getInstance().appPrefAccessToken)
        .create(RalrirexEndpoints::class.java)

    private fun requestOtp() {
        // A sent code needs no follow-up; only a failure is shown, through the popup.
        call(api().getGenerateOTP()) {}
    }

    private fun verifyOtp() {
        // Spaces around the code are dropped before it is checked.
        val code = getBinding()!!.pinViewOtp.text.toString().trim()
        // An empty code never reaches the backend.
        if (code.isEmpty()) {
            getBinding()!!.pinViewOtp.error = StringsHelper.stringParse(
                StringsHelper.instance()?.data?.config?.otp_enter_otp.toString(), getString(R.string.otp_enter_otp)
            )
            return
        }
        call(api().getOTPVerify(code)) {
            // Stored as the text "true", not as a boolean.
            KsPreferenceKeys.getInstance().isVerified = "true"
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Runs onSuccess when the backend answers data=true (code sent, or code matched); any other answer
     * shows the error popup. Retrofit answers on its own threads where it finds no Android main looper.
     */
    private fun call(request: Call<OtpResponseModel>, onSuccess: () -> Unit) {
        // Captured once, so the callbacks update this binding's views.
        val binding = getBinding()!!
        binding.progressBar.visibility = View.VISIBLE
        request.enqueue(object : Callback<OtpResponseModel> {
            override fun onResponse(call: Call<OtpResponseModel>, response: Response<OtpResponseModel>) = runOnUiThread {
                binding.progressBar.visibility = View.GONE
                // A missing body, data=false and data=null all count as failure.
                if (response.isSuccessful && response.body()?.data == true) onSuccess() else showAccountPopup()
            }

            override fun onFailure(call: Call<OtpResponseModel>, t: Throwable) = runOnUiThread {
                binding.progressBar.visibility = View.GONE
                showAccountPopup()
            }
        })
    }
}
