package com.jwplayer.pub.api

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.jwplayer.pub.api.configuration.PlayerConfig
import com.jwplayer.pub.api.events.EventType
import com.jwplayer.pub.api.events.listeners.ErrorStateEvents
import com.jwplayer.pub.api.license.LicenseUtil
import com.jwplayer.pub.api.media.playlists.PlaylistItem
import com.jwplayer.pub.view.JWPlayerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The JW player stand-in: the licence check on setup, and the clock behind it. */
@RunWith(RobolectricTestRunner::class)
class PlayerStandInTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val item = PlaylistItem("aud-311", "http://127.0.0.1/manifests/aud-311.m3u8", null, null, null, emptyList(), null)

    private fun idleFor(seconds: Double) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((seconds * 1000).toLong()))

    @Test
    fun setupRefusesAMissingKeyAndThePlaceholder() {
        val player = JWPlayerView(context).player
        val errors = mutableListOf<String>()
        player.addListener(EventType.SETUP_ERROR, ErrorStateEvents.OnSetupErrorListener { errors += it.message })
        LicenseUtil().setLicenseKey(context, null)
        player.setup(PlayerConfig(listOf(item), true))
        LicenseUtil().setLicenseKey(context, "YOUR_JWPLAYER_LICENSE_KEY")
        player.setup(PlayerConfig(listOf(item), true))
        player.play()
        idleFor(5.0)
        assertEquals(listOf("No license key set", "Invalid license key: it cannot be verified"), errors)
        assertEquals(PlayerState.ERROR to 0.0, player.state to player.position)
    }

    @Test
    fun clockKeepsPositionRateAndEnd() {
        val times = mutableListOf<Pair<Double, Double>>()
        var completions = 0
        val engine = PlaybackEngine(object : PlaybackEngine.Listener {
            override fun onTime(position: Double, duration: Double) { times += position to duration }
            override fun onComplete() { completions++ }
        })
        engine.load(item, 30.0)
        engine.play()
        idleFor(10.0)
        assertEquals(10.0 to 30.0, times.last())
        engine.setRate(2.0)
        idleFor(5.0)
        engine.pause()
        idleFor(5.0)
        assertEquals(PlayerState.PAUSED to 20.0, engine.state to engine.position)
        engine.seek(-5.0)
        assertEquals(0.0, engine.position, 0.0)
        engine.seek(25.0)
        engine.play()
        idleFor(3.0)
        assertEquals(Triple(PlayerState.COMPLETE, 30.0, 1), Triple(engine.state, engine.position, completions))
        engine.play()
        idleFor(1.0)
        assertEquals(PlayerState.PLAYING to 2.0, engine.state to engine.position)
        engine.stop()
        assertEquals(PlayerState.IDLE to 0.0, engine.state to engine.position)
    }
}
