package com.ralrirex.client.userManagement.bean.allSecondaryDetails

import com.google.gson.annotations.SerializedName
import com.ralrirex.client.userManagement.bean.LoginResponse.Data

/**
 * The kids accounts of the logged-in user.
 */
data class AllSecondaryDetails(
    @SerializedName("data")
    val data: List<Data>? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null,
    @SerializedName("debugMessage")
    val debugMessage: String? = null
)
