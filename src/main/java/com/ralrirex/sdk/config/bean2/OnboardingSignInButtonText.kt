/*
 * Same locale mapping as the free-trial text: "en-US" and "th-TH" strings, null when absent.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class OnboardingSignInButtonText(
        @SerializedName("en-US")
        var en_US: String? = null,
        @SerializedName("th-TH")
        var th_TH: String? = null
)
