package com.ralrirex.client.userManagement.bean.authResponse

import com.google.gson.annotations.SerializedName
import com.tv.ralrirex.opn.beanModel.responseModels.authResponse.Data

/**
 * The sign-in URL to open for Apple login (data.authURL).
 */
data class AuthResponse(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null,
    @SerializedName("debugMessage")
    val debugMessage: String? = null
)
