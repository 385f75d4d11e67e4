package com.ralrirex.client.userManagement.bean.allSecondaryDetails

import com.google.gson.annotations.SerializedName
import com.ralrirex.client.userManagement.bean.LoginResponse.Data

/**
 * The kids account just added.
 */
data class SecondaryUserDetails(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null,
    @SerializedName("debugMessage")
    val debugMessage: String? = null
)
