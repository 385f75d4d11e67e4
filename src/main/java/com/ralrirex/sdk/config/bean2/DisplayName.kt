/*
 * Gson maps the en-US and th-TH keys to en_US and th_TH, plus color.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class DisplayName(
    @SerializedName("en-US")
    var en_US: String? = null,
    @SerializedName("th-TH")
    var th_TH: String? = null,
    @SerializedName("color")
    var color: String? = null
)
