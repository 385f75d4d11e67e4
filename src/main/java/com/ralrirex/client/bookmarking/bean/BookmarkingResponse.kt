package com.ralrirex.client.bookmarking.bean

import com.google.gson.annotations.SerializedName

/**
 * Result of a bookmark or watch-history change; data is true when it was applied.
 */
data class BookmarkingResponse(
    @SerializedName("data")
    val data: Boolean? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null,
    @SerializedName("debugMessage")
    val debugMessage: String? = null
)
