/*
 * Gson binding for one navigation screen; navScreenDisplayName starts as an empty
 * NavScreenDisplayName rather than null.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

data class NavScreens (
    @SerializedName("navScreenkey")
    var navScreenkey: String? = null,

    @SerializedName("navScreenDisplayName")
    var navScreenDisplayName: NavScreenDisplayName? = NavScreenDisplayName()
)
