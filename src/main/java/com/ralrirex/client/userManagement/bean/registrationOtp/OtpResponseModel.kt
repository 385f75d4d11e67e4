package com.ralrirex.client.userManagement.bean.registrationOtp

import com.google.gson.annotations.SerializedName

/**
 * Result of sending or checking an email OTP; data is true when the OTP was sent or matched.
 */
data class OtpResponseModel(
    @SerializedName("data")
    val data: Boolean? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null,
    @SerializedName("debugMessage")
    val debugMessage: String? = null
)
