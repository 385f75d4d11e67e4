package com.ralrirex.client.userManagement.bean.UserProfile

import com.google.gson.annotations.SerializedName
import com.ralrirex.client.userManagement.bean.LoginResponse.Data

/**
 * The user's profile.
 */
data class UserProfileResponse(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null,
    @SerializedName("debugMessage")
    val debugMessage: String? = null
)
