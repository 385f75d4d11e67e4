/*
 * Turns a duration in seconds into clock text, "MM:SS" below an hour and "H:MM:SS" from an hour
 * up, using the default locale's formatter.
 */
package com.tv.ralrirex.opn.jwplayer.utils

import java.util.Formatter
import java.util.Locale

object TimeUtils {
    fun formatDuration(duration: Long): String {
        if (duration < 0) {
            return "00:00"
        }
        val HOUR_SECONDS: Long = 3600
        val MINUTE_SECONDS: Long = 60
        val stringBuilder = StringBuilder()
        val formatter = Formatter(stringBuilder, Locale.getDefault())

        val timeS = duration % MINUTE_SECONDS
        val timeM = duration / MINUTE_SECONDS % MINUTE_SECONDS
        // For example, 3725 gives 1 hour, 2 minutes and 5 seconds, so "1:02:05"; 125 gives
        // "02:05".
        val timeH = duration / HOUR_SECONDS
        stringBuilder.setLength(0)
        Logger.d("ProgressValueIs",timeS.toString())
        return if (timeH > 0) {
            formatter.format("%d:%02d:%02d", timeH, timeM, timeS).toString()
        } else {
            formatter.format("%02d:%02d", timeM, timeS).toString()
        }
    }
}
