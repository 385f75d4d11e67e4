/*
 * Gson-mapped config record with a version, status, app config, two timestamps and a latest flag.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so JSON that lacks a key keeps that default.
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
