package com.ralrirex.client.playlist.beanv1_0

import com.google.gson.annotations.SerializedName

/**
 * An image of a live or custom content entry.
 */
data class Image(
    @SerializedName("src")
    var src: String? = null,
    @SerializedName("imageKey")
    var imageKey: String? = null
)
