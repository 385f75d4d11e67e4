/*
 * Gson model with one optional adId, null when the JSON omits it.
 */
package com.ralrirex.client.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

data class AdUnitInfo(

    @SerializedName("adId")
    val adId: String? = null
)
