/*
 * Search key text per locale, read from the JSON keys "en-US" and "es-ES".
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

data class SearchKeys(
        @SerializedName("en-US")
        var en_US: String? = null,

        @SerializedName("es-ES")
        var es_ES: String? = null)
