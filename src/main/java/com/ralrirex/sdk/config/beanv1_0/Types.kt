package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

/**
 * One content type of a preference section, named per locale.
 */
data class Types(
    @SerializedName("id")
    var id: String? = null,

    @SerializedName("en-US")
    var en_US: String? = null,

    @SerializedName("es-ES")
    var es_ES: String? = null
)
