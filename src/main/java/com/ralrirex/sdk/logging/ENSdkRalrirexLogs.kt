package com.ralrirex.sdk.logging

import android.util.Log

/**
 * The SDK's log output.
 */
object ENSdkRalrirexLogs {
    fun printWarning(message: String) {
        // Every SDK warning goes out under the tag ENSdk at warning level.
        Log.w("ENSdk", message)
    }
}
