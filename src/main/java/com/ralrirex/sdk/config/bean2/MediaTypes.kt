/*
 * Holds movie, series and episode strings read by Gson; any key absent from the JSON leaves null.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class MediaTypes(
    @SerializedName("movie")
    var movie: String? = null,
    @SerializedName("series")
    var series: String? = null,
    @SerializedName("episode")
    var episode: String? = null
)
