/*
 * Gson binding pairing an optional numeric screen id with a screen name.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

data class NavScreens1 (
    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("screenName")
    var screenName: String? = null
)
