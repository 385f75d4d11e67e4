package com.tv.ralrirex.opn.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.view.LayoutInflater
import androidx.core.app.NotificationCompat
import com.jwplayer.pub.api.JWPlayer
import com.jwplayer.pub.api.configuration.PlayerConfig
import com.jwplayer.pub.api.events.EventType
import com.jwplayer.pub.api.events.listeners.ErrorStateEvents
import com.jwplayer.pub.api.events.listeners.VideoPlayerEvents
import com.jwplayer.pub.api.media.playlists.PlaylistItem
import com.jwplayer.pub.view.JWPlayerView
import com.ralrirex.client.baseClient.BaseConfiguration
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.databinding.AudioJWPlayerBinding
import com.tv.ralrirex.opn.utils.Logger

/**
 * Plays the audio player's items: BackgroundAudioActivity binds to it and, through ServiceBinder, has a JW
 * player created for one item at a time, whose progress and end come back through PlayerTimeCallBack and
 * OnVideoComplete. Started with the extra ACTION=ACTION_START it runs in the foreground with a notification,
 * so playback goes on while the screen is away, until clearNotification.
 */
class BackgroundAudioService : Service() {
    /**
     * One binder for the service's lifetime, so every bind reaches the same player.
     */
    private val binder = ServiceBinder()

    interface PlayerTimeCallBack {
        /** Position and duration of the playing item, in seconds. */
        fun onDataReceived(position: Double, duration: Double)
    }

    interface OnVideoComplete {
        fun onVideoCompletion()
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Only a start with this extra goes foreground; binding alone shows no notification.
        if (intent?.getStringExtra("ACTION") == "ACTION_START") {
            startForeground(NOTIFICATION_ID, notification())
        }
        // The system does not restart the service after killing it; it has to be started again.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Stops whichever player the binder still holds when the service ends.
        binder.player?.stop()
        super.onDestroy()
    }

    private fun notification() = NotificationCompat.Builder(this, CHANNEL_ID).also {
        // Channels exist from API 26; creating one again with the same id keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.audio_channel_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
    }.setSmallIcon(android.R.drawable.ic_media_play)
        .setContentTitle(getString(R.string.app_name))
        .setContentText(getString(R.string.audio_notification_text))
        .setOngoing(true)
        .build()

    inner class ServiceBinder : Binder() {
        // Null until createPlayer runs, and replaced by each later call.
        var player: JWPlayer? = null
        var playerView: JWPlayerView? = null
        private var timeCallBack: PlayerTimeCallBack? = null
        private var onVideoComplete: OnVideoComplete? = null
        // The listeners are fields so that removeListener can hand the player the same instances
        // it was given.
        private val timeListener = VideoPlayerEvents.OnTimeListener {
            timeCallBack?.onDataReceived(it.position, it.duration)
        }
        private val completeListener = VideoPlayerEvents.OnCompleteListener { onVideoComplete?.onVideoCompletion() }
        private val errorListener = ErrorStateEvents.OnSetupErrorListener { Logger.w("player setup: ${it.message}") }

        /**
         * A new player view (layout audio_j_w_player) and player for the JW media mediaId, set up to start at
         * once; its stream is the media's HLS manifest at the JW delivery address of BaseConfiguration.
         */
        fun createPlayer(context: Context, mediaId: String?, timeCallBack: PlayerTimeCallBack, onVideoComplete: OnVideoComplete) {
            // The callbacks live on the binder, so a later createPlayer redirects the shared
            // listeners to the new callbacks.
            this.timeCallBack = timeCallBack
            this.onVideoComplete = onVideoComplete
            // Each call inflates a new view and player and drops the references to the previous
            // ones.
            playerView = AudioJWPlayerBinding.inflate(LayoutInflater.from(context)).audiojwplayer
            player = playerView!!.player.also {
                it.addListener(EventType.TIME, timeListener)
                it.addListener(EventType.COMPLETE, completeListener)
                it.addListener(EventType.SETUP_ERROR, errorListener)
                // The base must end in /; mediaId abc gives the base followed by
                // manifests/abc.m3u8. With no clients, the prefix becomes the text null.
                val file = BaseConfiguration.instance.clients?.jwPlayerDiliveryBaseUrl + "manifests/$mediaId.m3u8"
                it.setup(PlayerConfig(listOf(PlaylistItem(mediaId, file, null, null, null, emptyList(), null)), true))
            }
        }

        /** The current player stops reporting progress and its end. */
        fun removeListener() {
            // The setup-error listener stays attached.
            player?.removeListener(EventType.TIME, timeListener)
            player?.removeListener(EventType.COMPLETE, completeListener)
        }

        /** Ends the background playback: the player stops and the notification goes. */
        fun clearNotification() {
            player?.stop()
            // stopForeground(Boolean) is deprecated from API 33; true also removes the
            // notification.
            @Suppress("DEPRECATION")
            stopForeground(true)
            // Ends the started state; the service still lives while something is bound to it.
            stopSelf()
        }
    }

    companion object {
        private const val CHANNEL_ID = "audio_playback"
        /**
         * startForeground rejects an id of 0.
         */
        private const val NOTIFICATION_ID = 7
    }
}
