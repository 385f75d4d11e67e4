/*
 * Gson maps the "en-US" and "th-TH" JSON keys onto underscore-named nullable string fields.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class OnboardingFreeTrialButtonText(
        @SerializedName("en-US")
        var en_US: String? = null,
        @SerializedName("th-TH")
        var th_TH: String? = null
)
