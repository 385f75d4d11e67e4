/*
 * Gson binding for a profile: names under the JSON keys "name-US" and "name-ES", plus a picture
 * string.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

data class Profile (
    @SerializedName("name-US")
    var name_US: String? = null,

    @SerializedName("name-ES")
    var name_ES: String? = null,

    @SerializedName("profilePic")
    var profilePic: String? = null
)
