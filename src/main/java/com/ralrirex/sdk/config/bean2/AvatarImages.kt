/*
 * Gson maps the identifier and url keys here; either may be null.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class AvatarImages(
    @SerializedName("identifier")
    var identifier: String? = null,
    @SerializedName("url")
    var url: String? = null
)
