/*
 * Gson-mapped english and thai strings; any key absent from the JSON stays null.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class LanguageCodes(
    @SerializedName("english")
    var english: String? = null,
    @SerializedName("thai")
    var thai: String? = null
)
