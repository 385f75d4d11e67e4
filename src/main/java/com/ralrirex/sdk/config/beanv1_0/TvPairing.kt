/*
 * TV pairing settings; the pair-code check interval and expiration are held as strings rather than
 * numbers, beside a web page string.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

data class TvPairing (
    @SerializedName("pairCodeCheckInterval")
    var pairCodeCheckInterval: String? = null,

    @SerializedName("pairCodeExpiration")
    var pairCodeExpiration: String? = null,

    @SerializedName("pairCodeWebPage")
    var pairCodeWebPage: String? = null
)
