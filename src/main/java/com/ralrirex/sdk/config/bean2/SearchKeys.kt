/*
 * Per-locale search keys, with the "en-US" and "th-TH" JSON keys mapped to nullable strings.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class SearchKeys(
        @SerializedName("en-US") var en_US: String? = null,
        @SerializedName("th-TH") var th_TH: String? = null
)
