package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

/**
 * The language codes of the config's two locales.
 */
data class LanguageCodes(
    @SerializedName("english")
    var english: String? = null,
    @SerializedName("spanish")
    var spanish: String? = null
)
