package com.tv.ralrirex.opn.utils.helpers

import android.content.Context
import com.tv.ralrirex.opn.utils.Logger

/**
 * Screen and action events. The app ships no analytics SDK, so events go to the log.
 */
class AnalyticsController(private val context: Context) {
    /**
     * Logs under the "Analytics" tag; nothing is sent off the device.
     */
    fun callAnalytics(name: String, category: String, action: String) {
        // Prefixed with the context's simple class name, so each line names the screen that sent
        // it.
        Logger.d("Analytics", "${context.javaClass.simpleName}: $name $category $action")
    }
}
