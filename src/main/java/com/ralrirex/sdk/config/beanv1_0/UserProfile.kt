package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

/**
 * One profile choice offered to the user, named per locale.
 */
data class UserProfile(
    @SerializedName("id")
    var id: String? = null,

    @SerializedName("en-US")
    var en_US: String? = null,

    @SerializedName("es-ES")
    var es_ES: String? = null
)
