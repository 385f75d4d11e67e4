package com.ralrirex.client.bookmarking.bean.continuewatching

import com.google.gson.annotations.SerializedName
import com.ralrirex.client.bookmarking.bean.Bookmark

/**
 * One page of the user's unfinished bookmarks, most recent first.
 */
data class GetContinueWatchingBean(
    @SerializedName("data")
    val data: List<Bookmark>? = null,
    @SerializedName("responseCode")
    val responseCode: Int? = null,
    @SerializedName("debugMessage")
    val debugMessage: String? = null
)
