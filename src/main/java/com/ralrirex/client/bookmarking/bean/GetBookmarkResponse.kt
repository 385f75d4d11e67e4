package com.ralrirex.client.bookmarking.bean

import com.google.gson.annotations.SerializedName

/**
 * The bookmark of one asset.
 */
data class GetBookmarkResponse(
    @SerializedName("data")
    val data: Bookmark? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null,
    @SerializedName("debugMessage")
    val debugMessage: String? = null
)
