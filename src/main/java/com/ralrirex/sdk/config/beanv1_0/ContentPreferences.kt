/*
 * Groups the hunting, fishing and both settings, each defaulting to a new instance rather than
 * null.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

data class ContentPreferences(
    @SerializedName("hunting")
    var hunting: Hunting? = Hunting(),
    @SerializedName("fishing")
    var fishing: Fishing? = Fishing(),
    @SerializedName("both")
    var both: Both? = Both()
)
