/*
 * Exercises the offline download managers under Robolectric, serving media from a local
 * MediaServer. Each test asks OfflineDrmFactory for a manager by media id and hands it a playlist
 * item parsed from feed JSON. It then polls the Result listener's fields until a callback lands.
 * The server reads the shared `drm` field every time it serves the DASH manifest, so a test that
 * sets it before preparing gets protected media. The first test depends on its order of steps:
 * prepare, start the download service, restore after a simulated restart, then remove.
 */
package com.jwplayer.pub.api.drm

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.extractor.mp4.PsshAtomUtil
import com.google.android.exoplayer2.offline.DownloadService
import com.jwplayer.MediaServer
import com.jwplayer.pub.api.JsonHelper
import com.jwplayer.pub.api.media.captions.CaptionType
import com.jwplayer.waitFor
import com.longtailvideo.jwplayer.download.OfflineDrmDownloadManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The offline jobs as an app runs them: a manager from OfflineDrmFactory, DASH media from a local HTTP source. */
@RunWith(RobolectricTestRunner::class)
class OfflineDownloadTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Spliced unchanged into the video AdaptationSet of every served DASH manifest; only the DRM
     * test sets it.
     */
    private var drm = ""
    /**
     * Routes by request path; any other path, such as the thumbnails track or the licence URL,
     * yields null.
     */
    private val server = MediaServer { path ->
        when {
            path == "/media.mpd" -> manifest(drm).toByteArray()
            path == "/media.m3u8" -> hlsVariants.toByteArray()
            // Both variant URIs, 720p.m3u8 and 360p.m3u8, end in "p.m3u8", so they share this
            // one-segment VOD playlist.
            path.endsWith("p.m3u8") -> "#EXTM3U\n#EXT-X-TARGETDURATION:1\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:1.0,\nseg.ts\n#EXT-X-ENDLIST\n".toByteArray()
            // Every DASH segment, e.g. /v360-1.m4s, gets the same 1000 bytes; toByte keeps the low
            // 8 bits, so the values count 0..255 and wrap (256 becomes 0).
            path.endsWith(".m4s") -> ByteArray(1000) { it.toByte() }
            else -> null
        }
    }

    @After
    fun stop() {
        // Managers are released before the server they fetch from is closed.
        OfflineDrmFactory.destroyAll()
        server.close()
    }

    /**
     * Keeps the latest value from each callback; null means that callback hasn't come yet, which
     * is what the waitFor loops poll on. Progress updates are ignored.
     */
    private class Result : MediaDownloadResultListener {
        var video: List<MediaDownloadOption>? = null
        var audio: List<MediaDownloadOption>? = null
        var failure: Exception? = null
        var completed: String? = null
        override fun onDownloadOptionsAvailable(v: List<MediaDownloadOption>, a: List<MediaDownloadOption>) { video = v; audio = a }
        override fun onMediaDownloadFailed(exception: Exception) { failure = exception }
        override fun onDownloadUpdate(percentDownloaded: Float) {}
        override fun onDownloadComplete(mediaId: String) { completed = mediaId }
    }

    /**
     * Builds the item through the app's own feed parser; `extra` sits just before "tracks", so it
     * must end in a comma, as the DRM test's block does.
     */
    private fun item(id: String, extra: String = "", file: String = "media.mpd") = JsonHelper.parsePlaylistItemJson(JSONObject(
        """{"mediaid":"$id","title":"Night sky","file":"${server.url}/$file",$extra
           "tracks":[{"file":"${server.url}/thumbs.vtt","kind":"thumbnails"}]}"""))

    @Test
    fun prepareDownloadListRestoreRemove() {
        // A var because it is fetched again after the simulated process death.
        var manager = OfflineDrmFactory.getDrmDownloadManagerFor(app, "m1")
        val result = Result()
        manager.prepareMediaDownload(app, item("m1"), result)
        waitFor { result.video != null }
        // Labels come highest bandwidth first; bandwidth 2500000 shows as 2500kbps.
        assertEquals(listOf("720p (2500kbps)", "360p (800kbps)"), result.video!!.map { it.label })
        // The audio set's lang="en" is offered as "English".
        assertEquals(listOf("English"), result.audio!!.map { it.label })

        val network = app.getSystemService(ConnectivityManager::class.java)   // online, as the download requires
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        // no foreground notification: ExoPlayer-ui builds it with a NotificationCompat method androidx.core 1.6.0 lacks
        DrmNotificationUtil.setForegroundNotificationId(0)
        // Index 1 is the 360p option, paired with the single audio option.
        manager.downloadMedia(app, result.video!![1], result.audio!![0])
        // downloadMedia only requests the service; the test must build it from the recorded intent
        // and deliver startCommand itself, or nothing downloads.
        var service = Robolectric.buildService(DrmDownloadService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1)
        waitFor { result.completed == "m1" }
        assertTrue(manager.isDownloaded("m1"))
        // The foreground notification is off, so the completion notice is the only one and
        // single() holds.
        assertEquals("Download completed", shadowOf(app.getSystemService(NotificationManager::class.java))
            .allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
        assertEquals(setOf("m1"), manager.allDownloads)
        // PT2S split into 1-second segments gives segments 1 and 2, so /v360-2.m4s is the last
        // video segment; no /v720 request shows that only the chosen quality was fetched.
        assertTrue(server.requests.contains("/v360-2.m4s"))
        assertFalse(server.requests.any { it.startsWith("/v720") })
        // Read back from storage: the title and the thumbnails track survive.
        val restored = manager.getDownloadedPlaylistItem("m1")
        assertEquals("Night sky", restored.title)
        assertEquals(CaptionType.THUMBNAILS, restored.tracks.single().kind)

        // the process dies; the system restarts the sticky service, and no screen has named a media id
        service.destroy()
        // Clears the factory, ExoPlayer's static DownloadService helpers and the stored media id,
        // so the new service has to recover them from persisted state.
        OfflineDrmFactory.destroyAll()
        DownloadService.clearDownloadManagerHelpers()
        DrmDownloadService.setMediaId("")
        service = Robolectric.buildService(DrmDownloadService::class.java).create()
        assertEquals("m1", DrmDownloadService.getMediaId())
        manager = OfflineDrmFactory.getDrmDownloadManagerFor(app, "m1")
        assertTrue(manager.isDownloaded("m1"))

        manager.removeDownload(app, "m1")
        // Removal also runs in the service; the next recorded intent is delivered with a new start
        // id, 2.
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        // Removal finishes asynchronously, so the test polls until the list is empty.
        waitFor { manager.allDownloads.isEmpty() }
        assertFalse(manager.isDownloaded("m1"))
    }

    /** HLS media, the feed's format: its variants are offered. */
    @Test
    fun hlsMediaOffersItsVariants() {
        val result = Result()
        OfflineDrmFactory.getDrmDownloadManagerFor(app, "h1").prepareMediaDownload(app, item("h1", file = "media.m3u8"), result)
        // Waits on either outcome, so a failure shows up as an assertion rather than a timeout.
        waitFor { result.video != null || result.failure != null }
        assertNull(result.failure)
        // Compared as a set because the test doesn't check the order of the variants.
        assertEquals(setOf("720p (2500kbps)", "360p (800kbps)"), result.video!!.map { it.label }.toSet())
    }

    /** Widevine media: the offline licence is fetched before any option is offered; the host has no Widevine. */
    @Test
    fun drmMediaFetchesItsLicenceFirst() {
        // A pssh box with a three-byte payload, Base64-encoded without line breaks into the
        // manifest.
        val pssh = PsshAtomUtil.buildPsshAtom(C.WIDEVINE_UUID, byteArrayOf(1, 2, 3))
        drm = """<ContentProtection schemeIdUri="urn:uuid:edef8ba9-79d6-4ace-a3c8-27dcd51d21ed">
            <cenc:pssh>${Base64.encodeToString(pssh, Base64.NO_WRAP)}</cenc:pssh></ContentProtection>"""
        val manager = OfflineDrmFactory.getDrmDownloadManagerFor(app, "d1") as OfflineDrmDownloadManager
        val result = Result()
        // The licence URL points at the local server.
        manager.prepareMediaDownload(app, item("d1", """"drm":{"widevine":{"url":"${server.url}/licence"}},"""), result)
        waitFor { result.failure != null }
        // Proves a licence fetch was started before any option was offered.
        assertNotNull(manager.mediaDownloader.licenseRequest.fetchTask)
        assertTrue(result.failure is DrmSession.DrmSessionException)   // the device's MediaDrm opens no Widevine session
        assertNull(result.video)
    }

    /**
     * Two variants, listed in order of bandwidth: 2500000 then 800000.
     */
    private val hlsVariants = """#EXTM3U
        #EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,CODECS="avc1.4d401f,mp4a.40.2"
        720p.m3u8
        #EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,CODECS="avc1.4d401f,mp4a.40.2"
        360p.m3u8
        """.trimIndent()

    /**
     * ${'$'} yields a literal $, so the template is $RepresentationID$-$Number$.m4s, which gives
     * requests like /v720-1.m4s.
     */
    private fun manifest(contentProtection: String) = """<?xml version="1.0"?>
        <MPD xmlns="urn:mpeg:dash:schema:mpd:2011" xmlns:cenc="urn:mpeg:cenc:2013" type="static"
             mediaPresentationDuration="PT2S" minBufferTime="PT1S" profiles="urn:mpeg:dash:profile:isoff-live:2011">
          <Period>
            <AdaptationSet mimeType="video/mp4" codecs="avc1.4d401f">$contentProtection
              <SegmentTemplate media="${'$'}RepresentationID${'$'}-${'$'}Number${'$'}.m4s" duration="1" timescale="1" startNumber="1"/>
              <Representation id="v720" bandwidth="2500000" width="1280" height="720"/>
              <Representation id="v360" bandwidth="800000" width="640" height="360"/>
            </AdaptationSet>
            <AdaptationSet mimeType="audio/mp4" codecs="mp4a.40.2" lang="en">
              <SegmentTemplate media="${'$'}RepresentationID${'$'}-${'$'}Number${'$'}.m4s" duration="1" timescale="1" startNumber="1"/>
              <Representation id="a" bandwidth="128000" audioSamplingRate="44100"/>
            </AdaptationSet>
          </Period>
        </MPD>"""
}
