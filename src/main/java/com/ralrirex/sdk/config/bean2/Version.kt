/*
 * Gson-mapped update info: forced and recommended update flags plus the target version string,
 * each nullable.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class Version(
    @SerializedName("forceUpdate")
    var forceUpdate: Boolean? = null,
    @SerializedName("updatedVersion")
    var updatedVersion: String? = null,
    @SerializedName("recommendedUpdate")
    var recommendedUpdate: Boolean? = null
)
