package com.ralrirex.client.userManagement.bean.LoginResponse

import com.google.gson.annotations.SerializedName

/**
 * A user account: the session after login, sign-up or account switch (with authToken), a profile,
 * or a kids account.
 */
data class Data(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("authToken")
    val authToken: String? = null
)
