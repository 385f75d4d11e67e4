/*
 * Top-level Gson wrapper whose data field starts as a new Data instance.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("data") var data: Data? = Data()
)
