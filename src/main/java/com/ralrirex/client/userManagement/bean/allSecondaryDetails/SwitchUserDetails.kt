package com.ralrirex.client.userManagement.bean.allSecondaryDetails

import com.google.gson.annotations.SerializedName
import com.ralrirex.client.userManagement.bean.LoginResponse.Data

/**
 * The session of the account switched to; its authToken replaces the current one.
 */
data class SwitchUserDetails(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null,
    @SerializedName("debugMessage")
    val debugMessage: String? = null
)
