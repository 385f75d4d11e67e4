/*
 * Read-only Gson model; the JSON key "default" maps to jsonMemberDefault, alongside an optional
 * tags list.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class TargettingTag(
    @SerializedName("default") val jsonMemberDefault: String? = null,
    @SerializedName("tags") val tags: List<String>? = null
)
