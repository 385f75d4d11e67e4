/*
 * Creates the prayer-alert notification channels from a single entry point that takes any Context.
 * Both channels share one set of notification audio attributes and differ only in id, name and
 * sound URI.
 */
package com.tv.ralrirex.opn.activities.settings.alarmreceiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import com.tv.ralrirex.opn.R

/**
 * Registers the two prayer-alarm channels that the prayer notifications post on: one with the
 * adhan, one with the default notification sound.
 */
object NotificationHelper {
    @JvmStatic
    fun createNotificationChannel(context: Context) {
        // NotificationChannel exists only from API 26 (O), so older versions return before any
        // channel is built.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        // An android.resource URI that points at the package's raw adhan file, so the channel can
        // play it straight from the app's resources.
        val adhan = Uri.parse("android.resource://" + context.packageName + "/" + R.raw.elmadina_adhan)
        // Channel ids are fixed, so repeated calls find the channels already registered; Android
        // then keeps an existing channel's sound, and a different sound needs a new id.
        listOf(
            Triple("customOnePathNetworkId", "customOnePath", adhan),
            Triple("defaultOnePathNetworkId", "defaultOnePath", RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        ).forEach { (id, name, sound) ->
            manager.createNotificationChannel(
                NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT).apply { setSound(sound, attributes) }
            )
        }
    }
}
