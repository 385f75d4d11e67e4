package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

/**
 * A navigation screen's name per locale.
 */
data class NavScreenDisplayName(
    @SerializedName("en-US")
    var en_US: String? = null,

    @SerializedName("es-ES")
    var es_ES: String? = null
)
