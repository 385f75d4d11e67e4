/*
 * Gson binding for one species: a string id, its names under "en-US" and "es-ES", and a URL
 * string.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

data class Species(
    @SerializedName("id")
    var id: String? = null,

    @SerializedName("en-US")
    var en_US: String? = null,

    @SerializedName("es-ES")
    var es_ES: String? = null,

    @SerializedName("url")
    var url: String? = null
)
