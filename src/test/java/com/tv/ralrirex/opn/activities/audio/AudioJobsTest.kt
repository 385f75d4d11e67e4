/*
 * Drives an audio series screen, its access gates, the player screen and its background service
 * under Robolectric. A StandInBackend is started for each test, and configureClients points the
 * network clients at its URL. logIn writes login state straight into KsPreferenceKeys, fetching a
 * real token from the backend unless one is given, and that state decides which gate a tap takes.
 * Each tap builds a fresh AudioListActivity; helpers read the next started activity and answer
 * AlertDialogFragment popups. player() registers a created BackgroundAudioService's binder with
 * Robolectric before the activity is set up, so the activity binds to that instance. Because the
 * screens update asynchronously, the main looper is idled or polled after actions.
 */
package com.tv.ralrirex.opn.activities.audio

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.jwplayer.pub.api.PlayerState
import com.ralrirex.client.networkRequestManager.NetworkSetup
import com.ralrirex.client.networkRequestManager.RalrirexEndpoints
import com.ralrirex.standin.StandInBackend
import com.ralrirex.standin.configureClients
import com.tv.ralrirex.opn.drawScreen
import com.tv.ralrirex.opn.assertNoOverlappingTexts
import com.tv.ralrirex.opn.tapCentre
import com.tv.ralrirex.opn.waitForMainClock
import com.tv.ralrirex.opn.waitForMainLooper
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.usermanagment.ui.ActivityLogin
import com.tv.ralrirex.opn.activities.usermanagment.ui.ActivitySelectSubscriptionPlan
import com.tv.ralrirex.opn.activities.usermanagment.ui.EnterOTPActivity
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.fragments.dialog.AlertDialogFragment
import com.tv.ralrirex.opn.jwplayer.controls.AudioPlayerControlView
import com.tv.ralrirex.opn.services.BackgroundAudioActivity
import com.tv.ralrirex.opn.services.BackgroundAudioService
import com.tv.ralrirex.opn.utils.constants.AppConstants
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/** An audio series (301, "Evening Stories": 1 and 3 free, 2 premium), its gates, the player screen and its service. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text measures, so assertNoOverlappingTexts sees the screens as drawn
class AudioJobsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val backend = StandInBackend()
    /**
     * A getter, so every use fetches KsPreferenceKeys.getInstance() again.
     */
    private val prefs get() = KsPreferenceKeys.getInstance()

    @Before
    fun configure() {
        // The backend's URL is only known once it starts, so the clients are configured after it.
        val url = backend.start()
        configureClients(url)
    }

    @After
    fun stop() = backend.stop()

    /**
     * Runs every task already queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Without a token, it logs in against the backend and stores the returned token; a given token
     * such as "expired" skips the request. Status and verification are stored as strings.
     */
    private fun logIn(verified: Boolean, token: String? = null) {
        val body = JsonObject().apply { addProperty("email", "viewer@example.com"); addProperty("password", "secret1") }
        prefs.appPrefAccessToken = token ?: NetworkSetup().getUserMngmntClient().create(RalrirexEndpoints::class.java)
            .getLogin(body).execute().body()!!.data!!.authToken
        prefs.appPrefLoginStatus = AppConstants.UserStatus.Login.toString()
        prefs.isVerified = verified.toString()
    }

    /**
     * The series key travels inside a bundle under "assestIdBundle"; the helper waits until the
     * adapter holds all three episodes.
     */
    private fun series(): AudioListActivity = Robolectric.buildActivity(AudioListActivity::class.java,
        Intent().putExtra("assestIdBundle", bundleOf("seriesKey" to "301", "title" to "Evening Stories"))).setup().get()
        .also { list -> waitForMainLooper { list.getBinding()!!.audioListView.adapter?.itemCount == 3 } }

    /**
     * Expects all three rows to be laid out; if one isn't, the lookup returns null and the cast
     * throws.
     */
    private fun rows(list: AudioListActivity) = (0 until 3).map {
        (list.getBinding()!!.audioListView.findViewHolderForAdapterPosition(it) as AudioListAdapter.AudioListViewHolder).itemBinding
    }

    /** Taps row on a new series screen; returns the screen. */
    private fun tap(row: Int) = series().also { tapCentre(rows(it)[row].rippleView) }

    /** Waits for the popup, presses its positive button and returns its message. */
    private fun answerPopup(list: AudioListActivity): String {
        // Looked up again on each call because the fragment is added only after the tap.
        fun popup() = list.supportFragmentManager.findFragmentByTag("fragment_alert") as AlertDialogFragment?
        waitForMainLooper { popup()?.view != null }
        val view = popup()!!.requireView()
        assertNoOverlappingTexts(view)
        // The message is read after the tap from the view captured before it.
        tapCentre(view.findViewById(R.id.personalizeBtn))
        return view.findViewById<TextView>(R.id.popupDiscription).text.toString()
    }

    /**
     * Consumes the next started activity, so a second call sees the one after it, or null.
     */
    private fun started(list: AudioListActivity) = shadowOf(list).nextStartedActivity

    @Test
    fun seriesListsItsEpisodes() {
        val list = series()
        assertEquals((1..3).map { "Evening Stories $it" }, rows(list).map { it.tvTittle.text.toString() })
        assertEquals("15:00", rows(list)[0].tvEpDuration.text.toString())
        assertEquals("Evening Stories", list.getBinding()!!.toolbarGrid.titleMid.text.toString())
        assertEquals(View.GONE, list.getBinding()!!.progressBar.visibility)
        assertNoOverlappingTexts(list.window.decorView)
    }

    @Test
    fun loggedOutOpensLoginAndUnverifiedOpensOtp() {
        // A logged-out tap opens the login screen directly, with no popup.
        assertEquals(ActivityLogin::class.java.name, started(tap(0)).component!!.className)

        logIn(verified = false)
        val list = tap(0)
        assertEquals("Please verify your email to continue", answerPopup(list))
        val otp = started(list)
        assertEquals(EnterOTPActivity::class.java.name, otp.component!!.className)
        // The OTP screen is told it was opened from the detail page.
        assertEquals("DetailPage", otp.getStringExtra("from"))

        // once verified, a premium episode on the same screen leads to the plans, not the OTP screen
        prefs.isVerified = "true"
        idle()
        // The same screen is tapped again, so its gate reads the updated verification flag.
        tapCentre(rows(list)[1].rippleView)
        assertEquals("Please select a plan to continue", answerPopup(list))
        assertEquals(ActivitySelectSubscriptionPlan::class.java.name, started(list).component!!.className)
    }

    @Test
    fun premiumAsksTheBackendForTheEntitlement() {
        logIn(verified = true)
        // Row 1 is the premium episode, and this user has no entitlement yet.
        var list = tap(1)
        assertEquals("Please select a plan to continue", answerPopup(list))
        assertEquals(ActivitySelectSubscriptionPlan::class.java.name, started(list).component!!.className)

        // With an expired token the entitlement check fails: a generic error popup, and nothing is
        // started.
        logIn(verified = true, token = "expired")
        list = tap(1)
        assertEquals("Something went wrong, please try again", answerPopup(list))
        assertNull(started(list))

        logIn(verified = true)
        // Entitles this user, so the premium tap now goes straight to the player.
        backend.entitle("viewer@example.com", "plan-monthly")
        list = tap(1)
        // The entitlement check runs asynchronously, so the test polls until an activity is
        // started.
        waitForMainLooper { shadowOf(list).peekNextStartedActivity() != null }
        val player = started(list)
        assertEquals(BackgroundAudioActivity::class.java.name, player.component!!.className)
        assertEquals("aud-312", player.getStringExtra("externalRefId"))
        assertEquals("Evening Stories 2", player.getStringExtra("tittle"))
        // The player gets the tapped episode's ref, title and id (312).
        assertEquals(312, player.getIntExtra("id", 0))
    }

    /** A verified user's tap on a free episode: the player screen with the whole list. */
    private fun playerIntent(): Intent {
        // A verified user's tap on free row 0 opens the player with no popup.
        logIn(verified = true)
        return started(tap(0)).also {
            @Suppress("UNCHECKED_CAST")
            assertEquals(listOf(311, 312, 313), (it.getSerializableExtra("audioList") as List<RalrirexVideoItemBean>).map { i -> i.id })
        }
    }

    /**
     * Keeps the controller for lifecycle steps and the binder for inspecting the player the
     * service holds.
     */
    private class Player(val controller: ActivityController<BackgroundAudioActivity>, val binder: BackgroundAudioService.ServiceBinder) {
        val screen: BackgroundAudioActivity = controller.get()
        val controls = screen.findViewById<AudioPlayerControlView>(R.id.ep_controls).binding
    }

    private fun player(intent: Intent): Player {
        // The service is created first so its binder can be handed to Robolectric before the
        // activity binds.
        val service = Robolectric.buildService(BackgroundAudioService::class.java).create().get()
        val binder = service.onBind(null) as BackgroundAudioService.ServiceBinder
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, BackgroundAudioService::class.java), binder)
        // Idling delivers the service connection to the activity.
        return Player(Robolectric.buildActivity(BackgroundAudioActivity::class.java, intent).setup(), binder).also { idle() }
    }

    @Test
    fun playerOpensAndReportsTheLicenceError() {
        val p = player(playerIntent())
        assertEquals("Evening Stories 1", p.controls.tvTittle.text.toString())
        assertEquals(View.VISIBLE, p.controls.ivEpPlayPause.visibility)
        assertNoOverlappingTexts(p.screen.window.decorView)
        // The player ends in ERROR, and the player view shows the licence message as its first
        // child.
        assertEquals(PlayerState.ERROR, p.binder.player!!.state)
        assertEquals("Invalid license key: it cannot be verified", (p.binder.playerView!!.getChildAt(0) as TextView).text)
        // Five seconds of main-looper time leave the position at 0, since the player is in error.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(0.0, p.binder.player!!.position, 0.0)
        // The activity started the service with the ACTION_START action.
        val started = shadowOf(app).allStartedServices.last()
        assertEquals(BackgroundAudioService::class.java.name to "ACTION_START", started.component!!.className to started.getStringExtra("ACTION"))
    }

    @Test
    fun playerWithoutAListPlaysTheOneItem() {
        // Without an audioList extra there is nothing to step to, so both episode buttons are
        // hidden.
        val p = player(Intent().putExtra("externalRefId", "aud-311").putExtra("tittle", "Evening Stories 1").putExtra("id", 311))
        assertEquals("Evening Stories 1", p.controls.tvTittle.text.toString())
        assertEquals(View.GONE, p.controls.tvNextEpisode.visibility)
        assertEquals(View.GONE, p.controls.tvPreviousEpisode.visibility)
        tapCentre(p.controls.ivEpBack)
        assertTrue(p.screen.isFinishing)
        // A full teardown leaves no bound service connections.
        p.controller.pause().stop().destroy()
        assertTrue(shadowOf(app).boundServiceConnections.isEmpty())
    }

    /** Taps on the controls as a person makes them; draws the player to target/screenshots/audio_player*.png. */
    @Test
    fun controlsBehindTheLicenceCheck() {
        val p = player(playerIntent())
        val c = p.controls
        // Feeds a position of 30 s and a duration of 900 s directly; both are shown as mm:ss.
        p.screen.onDataReceived(30.0, 900.0)
        assertEquals("00:30" to "15:00", c.tvEpPosition.text.toString() to c.tvEpDuration.text.toString())
        // Waits for layout to settle so the drawing and the overlap check see final bounds.
        waitForMainClock { !c.root.isLayoutRequested }
        drawScreen(c.root, "audio_player")
        assertNoOverlappingTexts(c.root)
        // Each skip moves the time bar by 10: fast-forward takes it to 10, rewind back to 0.
        tapCentre(c.ivEpFastFwd)
        assertEquals(10, c.epTimeBar.progress)
        tapCentre(c.ivEpRewind)
        assertEquals(0, c.epTimeBar.progress)
        c.epTimeBar.progress = 42
        // Setting progress and firing onStopTrackingTouch acts like the end of a drag; the
        // position label follows, showing 00:42.
        shadowOf(c.epTimeBar).onSeekBarChangeListener.onStopTrackingTouch(c.epTimeBar)
        assertEquals("00:42", c.tvEpPosition.text.toString())
        tapCentre(c.ivEpPlayPause)
        assertEquals(false, c.isPlaying)

        tapCentre(c.ivPlayBackSpeed)
        val speeds = c.rvQuality
        // Waits until all five speed rows are laid out before reading them.
        waitForMainClock { speeds.childCount == 5 }
        val rows = (0 until speeds.adapter!!.itemCount).map { speeds.findViewHolderForAdapterPosition(it)!!.itemView as TextView }
        assertEquals(listOf("1.0x", "1.25x", "1.5x", "1.75x", "2.0x"), rows.map { it.text.toString() })
        // 1.0x is selected at the start.
        assertEquals(listOf(true, false, false, false, false), rows.map { it.isSelected })
        drawScreen(c.root, "audio_player_speeds")
        assertNoOverlappingTexts(c.root)
        // Row 2 is 1.5x; choosing it sets the player's rate and hides the list.
        tapCentre(rows[2])
        assertEquals(1.5, p.binder.player!!.playbackRate, 0.0)
        assertEquals(View.GONE, speeds.visibility)

        // Moving to the next episode swaps in a new player instance.
        val first = p.binder.player
        tapCentre(c.tvNextEpisode)
        assertEquals("Evening Stories 2", c.tvTittle.text.toString())
        assertEquals(View.VISIBLE to View.VISIBLE, c.tvPreviousEpisode.visibility to c.tvNextEpisode.visibility)
        assertNotSame(first, p.binder.player)
        waitForMainClock { !c.root.isLayoutRequested }
        tapCentre(c.tvPreviousEpisode)
        assertEquals("Evening Stories 1", c.tvTittle.text.toString())
        // On the first episode the previous button is hidden.
        assertEquals(View.GONE, c.tvPreviousEpisode.visibility)

        // Each completion advances one episode (1 to 2, then 2 to 3); at the last one, next is
        // hidden, and another completion finishes the screen.
        p.screen.onVideoCompletion()
        p.screen.onVideoCompletion()
        assertEquals("Evening Stories 3", c.tvTittle.text.toString())
        assertEquals(View.GONE, c.tvNextEpisode.visibility)
        p.screen.onVideoCompletion()
        assertTrue(p.screen.isFinishing)
    }

    @Test
    fun foregroundNotificationWhilePlaying() {
        // Starting with ACTION_START makes the service post a foreground notification.
        val service = Robolectric.buildService(BackgroundAudioService::class.java, Intent().putExtra("ACTION", "ACTION_START"))
            .create().startCommand(0, 1).get()
        val shadow = shadowOf(service)
        assertEquals("Playing audio", shadowOf(shadow.lastForegroundNotification).contentText)
        (service.onBind(null) as BackgroundAudioService.ServiceBinder).clearNotification()
        assertTrue(shadow.isForegroundStopped && shadow.isStoppedBySelf)
    }
}
