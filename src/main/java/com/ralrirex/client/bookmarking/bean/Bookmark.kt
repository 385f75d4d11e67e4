package com.ralrirex.client.bookmarking.bean

import com.google.gson.annotations.SerializedName

/**
 * The saved playback position (seconds) of one asset, and whether it was watched to the end.
 */
data class Bookmark(
    @SerializedName("assetId")
    val assetId: Int? = null,
    @SerializedName("position")
    val position: Int? = null,
    @SerializedName("finishedWatching")
    val finishedWatching: Boolean? = null
)
