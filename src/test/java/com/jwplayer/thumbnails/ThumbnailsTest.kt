/*
 * Tests the thumbnail path from a WebVTT thumbnails track to a bitmap. VttParser turns cue blocks
 * into ThumbnailCue entries with times in seconds, URLs made absolute against the track URL, and
 * an optional xywh crop. ThumbnailManager, after a PlaylistItemEvent, fetches the item's thumbnail
 * track and the sprite it names from a MediaServer and returns the cropped bitmap for a playback
 * time. NATIVE graphics mode gives real bitmap pixels, so a crop can be checked by colour.
 */
package com.jwplayer.thumbnails

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import com.jwplayer.MediaServer
import com.jwplayer.network.volley.RequestQueueProvider
import com.jwplayer.pub.api.events.PlaylistItemEvent
import com.jwplayer.pub.api.media.captions.Caption
import com.jwplayer.pub.api.media.captions.CaptionType
import com.jwplayer.pub.api.media.playlists.PlaylistItem
import com.jwplayer.waitFor
import com.longtailvideo.jwplayer.events.core.emitters.PlaylistEventEmitter
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThumbnailsTest {
    private fun parse(vtt: String) = ArrayList<ThumbnailCue>().also { VttParser.parseVtt(vtt, "http://cdn/v/thumbs.vtt", it) }

    @Test
    fun parserEdgeCases() {
        // The input mixes CRLF and LF line ends, a numeric cue id line, times without hours, cue
        // settings after the end time, and cues with empty payloads, the last one with no trailing
        // newline. All four must still become cues, and "01:05.500" must read as 65.5 seconds.
        val cues = parse("WEBVTT\r\n\r\n1\r\n00:00:00.000 --> 00:00:05.000\r\nsprite.jpg#xywh=160,0,160,90\r\n\r\n" +
            "01:00.000 --> 01:05.500 align:start line:0\nshots/t2.jpg\n\n" +   // hours-less, cue settings
            "01:05.500 --> 01:10.000\n\n01:10.000 --> 01:15.000")            // empty payloads, the last at the end
        assertEquals(listOf(0.0 to 5.0, 60.0 to 65.5, 65.5 to 70.0, 70.0 to 75.0), cues.map { it.start to it.end })
        assertEquals(listOf(160, 0, 160, 90), cues[0].crop.let { listOf(it.x, it.y, it.w, it.h) })
        assertEquals("http://cdn/v/sprite.jpg", cues[0].url)
        assertNull(cues[1].crop)
        assertEquals("http://cdn/v/shots/t2.jpg", cues[1].url)
        // Absolute payload URLs are kept as they are, and the #xywh fragment is left out of the
        // url.
        assertEquals(listOf("https://img.example/a.jpg", "https://img.example/s.jpg"),
            parse("00:00.000 --> 00:05.000\nhttps://img.example/a.jpg\n\n00:05.000 --> 00:10.000\nhttps://img.example/s.jpg#xywh=0,0,8,8").map { it.url })
    }

    /** The player emits its new item; the manager loads the item's thumbnail track and sprite, and crops a cue. */
    @Test
    fun thumbnailForATime() {
        // The sprite is 320x90, red on the left half and blue on the right. The first cue crops
        // the red half at (0,0,160,90) and the second the blue half at (160,0,160,90).
        val sprite = Bitmap.createBitmap(320, 90, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.RED)
            for (x in 160 until 320) for (y in 0 until 90) setPixel(x, y, Color.BLUE)
        }
        val png = ByteArrayOutputStream().also { sprite.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val vtt = "WEBVTT\n\n00:00.000 --> 00:05.000\nsprite.png#xywh=0,0,160,90\n\n00:05.000 --> 00:10.000\nsprite.png#xywh=160,0,160,90\n"
        MediaServer { path -> mapOf("/v/thumbs.vtt" to vtt.toByteArray(), "/v/sprite.png" to png)[path] }.use { server ->
            val emitter = PlaylistEventEmitter()
            val context = ApplicationProvider.getApplicationContext<Context>()
            val manager = ThumbnailManager(context, emitter, RequestQueueProvider(), VttParser())
            val track = Caption("${server.url}/v/thumbs.vtt", CaptionType.THUMBNAILS, null, false)
            emitter.emit(PlaylistItemEvent(PlaylistItem("m1", "${server.url}/v/m.mpd", null, null, null, listOf(track), null)))
            // getThumbnail returns null until the track and the sprite have both loaded. The time
            // 6.0 s falls in the second cue, from 5 to 10.
            waitFor { manager.getThumbnail(6.0) != null }
            val thumbnail = manager.getThumbnail(6.0)
            assertEquals(160 to 90, thumbnail.width to thumbnail.height)
            assertEquals(Color.BLUE, thumbnail.getPixel(0, 0))
            // The time 1.0 s is in the first cue. Pixel (159,89) is that crop's bottom-right
            // corner and must still be red, so the crop does not reach into the blue half.
            assertEquals(Color.RED, manager.getThumbnail(1.0).getPixel(159, 89))
            // The time 11.0 s is past the last cue's end of 10 s, so no thumbnail is returned.
            assertNull(manager.getThumbnail(11.0))
        }
    }
}
