/*
 * Localized name text, read from the en-US and es-ES JSON fields.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

data class DisplayName(
    @SerializedName("en-US")
    var en_US: String? = null,
    @SerializedName("es-ES")
    var es_ES: String? = null
)
