/*
 * Gson response envelope: a Data payload plus responseCode and message, each left null when the
 * JSON omits it.
 */
package com.ralrirex.client.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

data class RalrirexCategory(

    @SerializedName("data")
    val data: Data? = null,

    @SerializedName("responseCode")
    val responseCode: Int? = null,

    @SerializedName("message")
    val message: String? = null
)
