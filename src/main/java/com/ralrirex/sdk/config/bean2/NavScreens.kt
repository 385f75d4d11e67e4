/*
 * Gson model of a navigation screen entry: a nullable numeric id plus a screen name.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class NavScreens(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("screenName") var screenName: String? = null
)
