/*
 * onCreate binds the lambda helpers' colours and strings, hides the offline and progress views and
 * wires sign-in to login. login checks the fields, marks the screen busy and enqueues the request.
 * Both callbacks move to the UI thread. A token leads to storing the session and finishing; every
 * other outcome goes through showError, which clears the busy state before the popup.
 */
package com.tv.ralrirex.opn.activities.usermanagment.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.google.gson.JsonObject
import com.ralrirex.client.networkRequestManager.NetworkSetup
import com.ralrirex.client.networkRequestManager.RalrirexEndpoints
import com.ralrirex.client.userManagement.bean.LoginResponse.LoginResponseModel
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.baseModels.BaseBindingActivity
import com.tv.ralrirex.opn.databinding.ActivityLoginBinding
import com.tv.ralrirex.opn.utils.constants.AppConstants
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Email and password login. A successful login stores the session token and the login status and
 * returns to the screen that opened this one; an empty field is marked with its name, a refused
 * login or a failed call shows the error popup.
 */
class ActivityLogin : BaseBindingActivity<ActivityLoginBinding>() {
    /**
     * Built lazily on first use in onCreate; login reads its config texts from this same helper,
     * so error labels come from the bound strings.
     */
    private val stringsHelper by lazy { ActivityLoginStringsHelperLambda() }
    private val colorsHelper by lazy { ActivityLoginColorsHelperLambda() }

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBinding()!!.apply {
            colorsData = colorsHelper
            stringData = stringsHelper
            toolbar.colorsData = colorsHelper
            toolbar.stringData = stringsHelper
            connection.colorsData = colorsHelper
            connection.stringData = stringsHelper
            connection.noConnectionLayout.visibility = View.GONE
            progressBar.visibility = View.GONE
            toolbar.logoMain2.visibility = View.GONE
            toolbar.searchIcon.visibility = View.GONE
            toolbar.backLayout.visibility = View.VISIBLE
            toolbar.icBack.setImageResource(R.drawable.ic_baseline_arrow_back_black_ios_24)
            toolbar.backLayout.setOnClickListener { onBackPressed() }
            name.addTextChangedListener(ActivityLoginEmailTextWatcher())
            password.addTextChangedListener(ActivityLoginTextWatcher())
            signIn.setOnClickListener { login() }
        }
    }

    private fun login() {
        val binding = getBinding()!!
        val email = binding.name.text.toString().trim()
        val password = binding.password.text.toString()
        val config = stringsHelper.instance()?.data?.config
        // The email is checked first: with both fields empty, only the email error shows and no
        // request goes out.
        if (email.isEmpty()) {
            binding.name.error = stringsHelper.stringParse(config?.login_email.toString(), getString(R.string.login_email))
            return
        }
        if (password.isEmpty()) {
            binding.password.error = stringsHelper.stringParse(config?.login_pwd.toString(), getString(R.string.login_pwd))
            return
        }
        // Disabling sign-in keeps a second request from starting while one is pending; showError
        // enables it again.
        binding.progressBar.visibility = View.VISIBLE
        binding.signIn.isEnabled = false
        val body = JsonObject().apply {
            addProperty("email", email)
            addProperty("password", password)
        }
        // runOnUiThread: Retrofit answers on its own threads where it finds no Android main looper
        NetworkSetup().getUserMngmntClient().create(RalrirexEndpoints::class.java).getLogin(body)
            .enqueue(object : Callback<LoginResponseModel> {
                override fun onResponse(call: Call<LoginResponseModel>, response: Response<LoginResponseModel>) =
                    runOnUiThread {
                        val token = response.body()?.data?.authToken
                        // A 2xx answer without a token counts as a failure: if body or data is
                        // null, token is null and the error popup shows.
                        if (response.isSuccessful && !token.isNullOrEmpty()) {
                            val preferences = KsPreferenceKeys.getInstance()
                            preferences.appPrefAccessToken = token
                            preferences.appPrefLoginStatus = AppConstants.UserStatus.Login.toString()
                            // RESULT_OK tells the opening screen that the login succeeded; it
                            // finishes without a result on the error paths.
                            setResult(Activity.RESULT_OK)
                            finish()
                        } else {
                            showError()
                        }
                    }

                // Network and parsing failures arrive here and end in the same popup as a refused
                // login.
                override fun onFailure(call: Call<LoginResponseModel>, t: Throwable) = runOnUiThread {
                    showError()
                }
            })
    }

    /**
     * Hides the progress and enables sign-in again before the popup, so the user can retry at
     * once.
     */
    private fun showError() {
        getBinding()!!.progressBar.visibility = View.GONE
        getBinding()!!.signIn.isEnabled = true
        showAccountPopup()
    }
}
