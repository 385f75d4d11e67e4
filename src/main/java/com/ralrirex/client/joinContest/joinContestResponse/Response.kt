package com.ralrirex.client.joinContest.joinContestResponse

import com.google.gson.annotations.SerializedName

/**
 * Contest participation: data tells whether the user takes part (check) or was entered (create).
 */
data class Response(
    @SerializedName("data")
    val data: Boolean? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null,
    @SerializedName("debugMessage")
    val debugMessage: String? = null
)
