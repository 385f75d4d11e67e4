/*
 * Exercises three parts of the player library under Robolectric: the VAST reason-ping handler and
 * how its requests follow lifecycle events, the two video renderers' calls into a SurfaceListener,
 * and JsonHelper's parsing of config and playlist JSON, including a round trip through
 * PlaylistItemJsonHelper. Pings go over HTTP to a MediaServer on loopback, which logs each request
 * URI. waitFor runs the main looper until the expected number of requests has been logged. Each
 * test builds its own objects from the application context.
 */
package com.jwplayer

import android.content.Context
import android.graphics.SurfaceTexture
import androidx.test.core.app.ApplicationProvider
import com.jwplayer.core.json.helpers.PlaylistItemJsonHelper
import com.jwplayer.lifecycle.LifecycleEvent
import com.jwplayer.lifecycle.LifecycleEventDispatcher
import com.jwplayer.network.request.RequestQueueHolder
import com.jwplayer.pub.api.JsonHelper
import com.jwplayer.pub.api.media.captions.CaptionType
import com.longtailvideo.jwplayer.player.render.SurfaceListener
import com.longtailvideo.jwplayer.player.surface.SurfaceViewRenderer
import com.longtailvideo.jwplayer.player.surface.TextureViewRenderer
import com.longtailvideo.jwplayer.vast.task.VastRequestHandler
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerSdkPartsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * A destroy on one handler's dispatcher must drop that handler's later pings. Handlers on
     * other dispatchers must still get through, whether they were made before the destroy or after
     * it. The server answers every path with an empty 200 body, so only the request log matters.
     */
    @Test
    fun vastReasonPingStopsOnDestroy() = MediaServer { ByteArray(0) }.use { server ->
        val lifecycle = LifecycleEventDispatcher()
        // Only this handler is tied to `lifecycle`, the dispatcher that receives ON_DESTROY below;
        // survivor's dispatcher is never destroyed.
        val handler = VastRequestHandler(context, RequestQueueHolder(), lifecycle)
        val survivor = VastRequestHandler(context, RequestQueueHolder(), LifecycleEventDispatcher())
        // The reason code 3 replaces every [REASON] marker in the URL, so the server logs
        // "/track?reason=3&r=3".
        handler.sendReasonRequest("${server.url}/track?reason=[REASON]&r=[REASON]", 3)
        waitFor { server.requests.isNotEmpty() }
        lifecycle.dispatch(LifecycleEvent.ON_DESTROY)
        Thread.sleep(300)   // the stopped queue's threads end on their own time
        handler.sendReasonRequest("${server.url}/track?reason=[REASON]", 4)
        // The second wait gives the reason-4 ping time to arrive if it had been sent, so the
        // one-entry log below shows that it was dropped.
        Thread.sleep(300)
        assertEquals(listOf("/track?reason=3&r=3"), server.requests)
        // a player still open shares that queue and keeps pinging
        survivor.sendReasonRequest("${server.url}/track?reason=[REASON]", 6)
        // A polling wait instead of a fixed sleep, because this ping is expected to arrive.
        waitFor { server.requests.size == 2 }
        assertEquals("/track?reason=6", server.requests[1])
        // the next player's handler pings again
        VastRequestHandler(context, RequestQueueHolder(), LifecycleEventDispatcher()).sendReasonRequest("${server.url}/track?reason=[REASON]", 5)
        waitFor { server.requests.size == 3 }
        assertEquals("/track?reason=5", server.requests[2])
    }

    /**
     * Both renderers report to one shared listener, the texture view first and then the surface
     * view, so the event list must show two available/destroyed pairs in that order.
     */
    @Test
    fun renderSurfacesReachTheirListener() {
        val events = mutableListOf<String>()
        val listener = object : SurfaceListener {
            override fun onSurfaceAvailable() { events += "available" }
            override fun onSurfaceDestroyed() { events += "destroyed" }
        }
        val texture = TextureViewRenderer(context).apply { setListener(listener) }
        val surfaceTexture = SurfaceTexture(false)
        // The renderer's own SurfaceTextureListener is called directly with a new SurfaceTexture,
        // in the way the framework calls it; any width and height will do.
        texture.surfaceTextureListener!!.onSurfaceTextureAvailable(surfaceTexture, 16, 9)
        // Once the texture is available, the renderer must expose a valid Surface.
        assertTrue(texture.surface.isValid)
        texture.surfaceTextureListener!!.onSurfaceTextureDestroyed(surfaceTexture)
        val surfaceView = SurfaceViewRenderer(context).apply { setListener(listener) }
        // Robolectric's fake SurfaceHolder keeps the callbacks the renderer registered. Calling
        // each of them drives the create and destroy events without a real window.
        val holder = shadowOf(surfaceView).fakeSurfaceHolder
        holder.callbacks.forEach { it.surfaceCreated(holder) }
        holder.callbacks.forEach { it.surfaceDestroyed(holder) }
        assertEquals(listOf("available", "destroyed", "available", "destroyed"), events)
    }

    /**
     * Item a has two sources and two tracks. The expected file and license URL come from the first
     * source and its widevine url. A track with kind "thumbnails" maps to THUMBNAILS, and one with
     * no kind maps to CAPTIONS. Item b has only a file, so its media id and license URL stay null.
     */
    @Test
    fun jsonConfigAndPlaylist() {
        val item = """{"mediaid":"a1","title":"Dawn","description":"Day one","image":"http://img/a1.jpg",
            "sources":[{"file":"http://cdn/a1.mpd","drm":{"widevine":{"url":"http://lic/wv"}}},{"file":"http://cdn/a1.mp4"}],
            "tracks":[{"file":"http://cdn/a1.vtt","kind":"thumbnails"},{"file":"http://cdn/en.vtt","label":"English","default":true}]}"""
        val config = JsonHelper.parseConfigJson(JSONObject("""{"autostart":true,"playlist":[$item,{"file":"http://cdn/b.mp4"}]}"""))
        assertTrue(config.autostart)
        // Destructuring takes the first two playlist items and fails if there are fewer.
        val (a, b) = config.playlist
        assertEquals(listOf("a1", "http://cdn/a1.mpd", "Dawn", "Day one", "http://img/a1.jpg", "http://lic/wv"),
            listOf(a.mediaId, a.file, a.title, a.description, a.image, a.licenseUrl))
        assertEquals(listOf(CaptionType.THUMBNAILS, CaptionType.CAPTIONS), a.tracks.map { it.kind })
        assertTrue(a.tracks[1].isDefault && a.tracks[1].label == "English")
        assertEquals(listOf(null, "http://cdn/b.mp4", null), listOf(b.mediaId, b.file, b.licenseUrl))

        // single() fails unless the "playlist" array yields exactly one item.
        val listed = JsonHelper.parsePlaylistJson(JSONObject("""{"playlist":[$item]}""")).single()
        // Serialising with PlaylistItemJsonHelper and parsing back must keep the id, file, title,
        // license URL and the second track's file.
        val back = JsonHelper.parsePlaylistItemJson(PlaylistItemJsonHelper().toJson(listed))
        assertEquals(listOf(a.mediaId, a.file, a.title, a.licenseUrl, a.tracks[1].file), listOf(back.mediaId, back.file, back.title, back.licenseUrl, back.tracks[1].file))
        // An object without a "playlist" key must give null, not an empty list.
        assertNull(JsonHelper.parsePlaylistJson(JSONObject("{}")))
    }
}
