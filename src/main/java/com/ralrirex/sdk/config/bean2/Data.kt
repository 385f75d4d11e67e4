/*
 * Gson binds version, status, appConfig, timestamps and the latest flag into these nullable
 * fields.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

/**
 * Built with no arguments, appConfig starts as an empty AppConfig rather than null.
 */
data class Data(
    @SerializedName("version")
    var version: Int? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("appConfig")
    var appConfig: AppConfig? = AppConfig(),
    @SerializedName("dateCreated")
    var dateCreated: Long? = null,
    @SerializedName("lastUpdated")
    var lastUpdated: Long? = null,
    @SerializedName("isLatest")
    var isLatest: Boolean? = null
)
