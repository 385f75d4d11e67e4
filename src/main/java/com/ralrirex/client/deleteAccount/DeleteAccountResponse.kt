package com.ralrirex.client.deleteAccount

import com.google.gson.annotations.SerializedName

/**
 * Result of an account deletion request; data is true once the request is recorded.
 */
data class DeleteAccountResponse(
    @SerializedName("data")
    val data: Boolean? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null,
    @SerializedName("debugMessage")
    val debugMessage: String? = null
)
