/*
 * Runs the prayer screens end to end under Robolectric against a StandInBackend HTTP server.
 * Before each test, the server's URL goes into the prayer, places and base URL preferences; after
 * each test, the server is stopped. Tests open PrayerFragment, the settings activities and the
 * compass, then tap real views with tapCentre. The until helper idles the main looper in steps
 * while requests finish on other threads. Expected times are asked of the same server through the
 * app's own prayer client (standIn) and formatted with the app's 12-hour formatter (shown). Alarm
 * checks read Robolectric's scheduled AlarmManager alarms and take requestCode / 1000 as the
 * prayer's index.
 */
package com.tv.ralrirex.opn.fragments.prayer

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.animation.RotateAnimation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ralrirex.standin.StandInBackend
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.homeactivity.ui.HomeActivity
import com.tv.ralrirex.opn.activities.compass.qibla.CompassActivity
import com.tv.ralrirex.opn.activities.settings.Manual_CorrectionsActivity
import com.tv.ralrirex.opn.activities.settings.PrayerActivity
import com.tv.ralrirex.opn.beanModel.prayer.DataItem
import com.tv.ralrirex.opn.beanModel.prayer.Date
import com.tv.ralrirex.opn.beanModel.prayer.Timings
import com.tv.ralrirex.opn.callbacks.NetworkResult
import com.tv.ralrirex.opn.fragments.prayer.notification.NotificationScheduler
import com.tv.ralrirex.opn.fragments.prayer.ui.PrayerFragment
import com.tv.ralrirex.opn.fragments.prayer.ui.PrayerLocationFragment
import com.tv.ralrirex.opn.fragments.prayer.ui.viewModel.PrayerVieModel
import com.tv.ralrirex.opn.networking.apiendpoints.PrayerApiInterface
import com.tv.ralrirex.opn.networking.apiendpoints.RequestConfig
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.tv.ralrirex.opn.drawScreen
import com.tv.ralrirex.opn.assertNoOverlappingTexts
import com.tv.ralrirex.opn.tapCentre
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor

/** The prayer jobs as a user runs them, against the stand-in prayer-times and place-search server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // all six prayer rows on screen
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text measures, so assertNoOverlappingTexts sees the screens as drawn
class PrayerJobsTest {
    /**
     * JUnit builds a new test instance per test, so each test starts and stops its own server.
     */
    private val backend = StandInBackend()
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val prefs get() = KsPreferenceKeys.getInstance()
    /**
     * A getter, so each read returns the alarms scheduled at that moment.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    /**
     * The order matches the list rows, the times from standIn and the prayer index taken from
     * alarm request codes.
     */
    private val names = listOf("Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha")

    @Before
    fun start() {
        // One URL serves all three base URL settings, so both prayer requests and place search
        // reach this server.
        val url = backend.start()
        prefs.setString(KsPreferenceKeys.SETTING_PRAYER_BASE_URL, url)
        prefs.setString(KsPreferenceKeys.SETTING_PLACES_BASE_URL, url)
        prefs.setString(KsPreferenceKeys.SETTING_BASE_URL, url)
    }

    @After
    fun stop() = backend.stop()

    /**
     * These coordinates are the same strings standIn sends, so the screen's request and the
     * expected one match.
     */
    private fun storeCairo() {
        prefs.appLocation = "Cairo, Egypt"
        prefs.appLatitude = "30.0444"
        prefs.appLongitude = "31.2357"
    }

    /** Runs the main looper until done() holds (the requests run on other threads). */
    private fun until(done: () -> Boolean) {
        // There are at most 300 rounds, each advancing looper time by 20 ms and sleeping 10 ms of
        // real time, so the wait fails after roughly 6 s of looper time.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            // The real sleep gives the background request threads time to post their results.
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun openPrayers(): PrayerFragment {
        // A bare AppCompatActivity hosts the fragment alone. commitNow adds it synchronously, so
        // its view exists when this returns.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        return PrayerFragment().also {
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        }
    }

    /**
     * Position 5 is Isha, the last of six rows. It has a holder only after every row is laid out,
     * which the tall h1000dp screen allows.
     */
    private fun loaded(f: PrayerFragment) = f.binding.prayerRv.findViewHolderForAdapterPosition(5) != null

    /**
     * The place is stored before the screen opens, and the call returns only once all six times
     * are shown.
     */
    private fun openCairo() = storeCairo().let { openPrayers().also { f -> until { loaded(f) } } }

    /** Row pos of a list, bound as the list binds it. */
    private fun row(list: RecyclerView, pos: Int): View {
        val adapter = list.adapter!!
        // Creates and binds a fresh holder outside the list, so rows that are off screen can still
        // be read.
        return adapter.createViewHolder(list, adapter.getItemViewType(pos)).also { adapter.bindViewHolder(it, pos) }.itemView
    }

    private fun times(f: PrayerFragment) = (0..5).map {
        // The !! fails the test if any of the six rows has no laid-out holder.
        f.binding.prayerRv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvTime).text.toString()
    }

    /** The stand-in's Cairo times of a day ("HH:mm"), asked through the app's own client. */
    private fun standIn(day: LocalDate, method: Int = 1, school: Int = 0, rule: Int = 1, tune: String = "0,0,0,0,0,0,0,0,0"): List<String> {
        val api = RequestConfig.getPrayerClient().create(PrayerApiInterface::class.java)
        // The year and month go in both of the interface's year/month pairs. The defaults are
        // method 1, school 0, rule 1 and nine zero tunes.
        val month = runBlocking { api.getPrayer(day.year, day.monthValue, "30.0444", "31.2357", day.year, day.monthValue, school, method, rule, tune) }
        // The day is matched on the Gregorian "dd-MM-yyyy" date inside the month's list.
        val t = month.body()!!.data!!.first { it!!.date!!.gregorian!!.date == day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")) }!!.timings!!
        // The text after the space is cut off, so "19:10 (+02:00)" becomes "19:10".
        return listOf(t.fajr, t.sunrise, t.dhuhr, t.asr, t.maghrib, t.isha).map { it!!.substringBefore(" ") }
    }

    private fun shown(times: List<String>, hours: Long = 0) =
        times.map { AppCommonMethod.formatTimeTo12HourFormat(LocalTime.parse(it).plusHours(hours).toString()) }

    /** A real tap on option pos of the open sheet, scrolled to the top of the list. */
    private fun pickInSheet(pos: Int) {
        val sheet = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.Cal_recyclerView)
        (sheet.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(pos, 0)
        // Scrolling only queues a layout, so the looper is idled before the holder is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        tapCentre(sheet.findViewHolderForAdapterPosition(pos)!!.itemView)
    }

    /** A real tap on row pos of a list on screen. */
    private fun tapRow(list: RecyclerView, pos: Int) = tapCentre(list.findViewHolderForAdapterPosition(pos)!!.itemView)

    // --- prayer times ---

    @Test
    fun todaysTimesForTheStoredPlaceWithTheNextPrayerMarked() {
        val f = openCairo()
        val today = standIn(LocalDate.now())
        assertEquals(shown(today), times(f))
        assertEquals("Cairo, Egypt", f.binding.location.text.toString())
        // If every time has passed, indexOfFirst gives -1 and Isha (index 5) is expected as the
        // next prayer. At 23:50 the prayerType text should read "Isha".
        val next = today.indexOfFirst { LocalTime.parse(it) > LocalTime.now() }.let { if (it < 0) 5 else it }
        assertEquals(names[next], f.binding.prayerType.text.toString())
        val marked = f.binding.prayerRv.findViewHolderForAdapterPosition(next)!!.itemView.findViewById<TextView>(R.id.textView)
        assertEquals(app.getColor(R.color.upcoming_prayer), marked.currentTextColor)
        // The Hijri date line ends with " AH".
        assertTrue(f.binding.festive.text.endsWith(" AH"))
        assertNoOverlappingTexts(f.requireView())
    }

    @Test
    fun pagesToTomorrowAndBackToToday() {
        val f = openCairo()
        // On today's page, the back arrow is hidden.
        assertEquals(View.GONE, f.binding.decreaseDate.visibility)
        tapCentre(f.binding.increaseDate)
        // Waits until the list shows tomorrow's times, which may take a fresh request.
        until { times(f) == shown(standIn(LocalDate.now().plusDays(1))) }
        // Tomorrow is now plus 86,400,000 ms, formatted the same way the header is.
        val tomorrow = java.util.Date(System.currentTimeMillis() + 86_400_000)
        assertEquals(SimpleDateFormat("EE d MMM", Locale.getDefault()).format(tomorrow), f.binding.currentDateTV.text.toString())
        assertEquals(View.VISIBLE, f.binding.decreaseDate.visibility)
        tapCentre(f.binding.decreaseDate)
        until { times(f) == shown(standIn(LocalDate.now())) }
        assertEquals(View.GONE, f.binding.decreaseDate.visibility)

        // forward to the last loaded day (this month's, or next month's from the 20th), where the arrow hides for good
        val last = LocalDate.now().let { if (it.dayOfMonth >= 20) it.plusMonths(1) else it }.let { it.withDayOfMonth(it.lengthOfMonth()) }
        // The loop allows up to 71 taps and stops once the arrow hides. From 25 March, for
        // example, the last day is 30 April, 36 taps away.
        for (i in 0..70) {
            if (f.binding.increaseDate.visibility != View.VISIBLE) break
            tapCentre(f.binding.increaseDate)
        }
        // java.sql.Date.valueOf turns the LocalDate into a Date at local midnight for
        // SimpleDateFormat.
        assertEquals(SimpleDateFormat("EE d MMM", Locale.getDefault()).format(java.sql.Date.valueOf(last)), f.binding.currentDateTV.text.toString())
        assertEquals(shown(standIn(last)), times(f))
    }

    @Test
    fun choosesACityThenGoesBackToTheDeviceLocation() {
        // a place chosen earlier, so the Prayers screen shows its place row
        prefs.appLocation = "Makkah, Saudi Arabia"
        prefs.appLatitude = "21.3891"
        prefs.appLongitude = "39.8579"
        // HomeActivity hosts the screen here, so the Prayers tab switching is part of the test.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        fun prayers(): PrayerFragment {
            // Idling first lets pending fragment transactions commit before the fragments are
            // counted.
            shadowOf(Looper.getMainLooper()).idle()
            // one Prayers screen, shown in the tab's place
            return home.supportFragmentManager.fragments.filterIsInstance<PrayerFragment>().single().also {
                assertTrue(it.isVisible)
                assertTrue(it.childFragmentManager.fragments.none { child -> child is PrayerFragment })
            }
        }
        // Selecting the bottom navigation item shows the Prayers tab as a user would.
        home.getBinding()!!.navigation.selectedItemId = R.id.navigation_prayers
        val f = prayers()
        until { loaded(f) }
        tapCentre(f.binding.cLocation)
        // Tapping the place row opens search as the fragment's only child.
        val search = f.childFragmentManager.fragments.single() as PrayerLocationFragment
        search.binding.locationAutoComplete.setText("cai")
        // Typing "cai" starts a place search. The wait ends when exactly one match is listed.
        until { search.binding.cityListRv.adapter!!.itemCount == 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertNoOverlappingTexts(search.requireView())
        // Tapping the match stores Cairo and brings back a Prayers screen, which prayers() checks
        // is still single.
        tapRow(search.binding.cityListRv, 0)
        val chosen = prayers()
        until { loaded(chosen) }
        assertEquals(listOf("Cairo, Egypt", "30.0444", "31.2357"), listOf(prefs.appLocation, prefs.appLatitude, prefs.appLongitude))
        assertEquals("Cairo, Egypt", chosen.binding.location.text.toString())
        assertEquals(shown(standIn(LocalDate.now())), times(chosen))

        tapCentre(chosen.binding.cLocation)
        // The current-location option clears the stored place.
        tapCentre((chosen.childFragmentManager.fragments.single() as PrayerLocationFragment).binding.currentLocation)
        val device = prayers()
        // All three stored values are reset to empty strings.
        assertEquals(listOf("", "", ""), listOf(prefs.appLocation, prefs.appLatitude, prefs.appLongitude))
        // GPS mode again: without the location permission it shows the no-location view.
        assertEquals(View.VISIBLE, device.binding.noLocationLay.visibility)
        // leaving the tab takes the one Prayers screen away
        home.getBinding()!!.navigation.selectedItemId = R.id.navigation_watch
        shadowOf(Looper.getMainLooper()).idle()
        // prayers() is not reused here because it expects exactly one Prayers screen.
        assertTrue(home.supportFragmentManager.fragments.none { it is PrayerFragment })
    }

    // --- prayer alarms ---

    /** Also draws the Prayers tab and its notification sheet to target/screenshots/prayers*.png. */
    @Test
    fun setsAndCancelsEachPrayersAlarms() {
        val f = openCairo()
        tapCentre(f.binding.increaseDate) // tomorrow: every prayer can be set
        // Taps a prayer row to open its notification sheet, idles so the sheet is laid out, checks
        // its texts and taps the option view by id.
        fun choose(prayer: Int, option: Int, draw: Boolean = false) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            tapRow(f.binding.prayerRv, prayer)
            val sheet = ShadowDialog.getLatestDialog().window!!.decorView
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertNoOverlappingTexts(sheet)
            if (draw) drawScreen(f.requireView(), "prayers").also { drawScreen(sheet, "prayers_notification_sheet") }
            tapCentre(sheet.findViewById(option))
        }
        // The prayer index sits in the thousands of the request code, so 2005 counts as Dhuhr
        // (index 2).
        fun alarmsOf(prayer: Int) = alarms.filter { shadowOf(it.operation).requestCode / 1000 == prayer }
        val tomorrow = LocalDate.now().plusDays(1)
        // Turns tomorrow's "HH:mm" into epoch ms in the system zone, the unit of triggerAtTime.
        fun at(time: String) = LocalDateTime.of(tomorrow, LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

        choose(0, R.id.parentNotiWithAdan)
        choose(2, R.id.parentNotify, draw = true)
        assertEquals("NOTIFY_WITH_ADHAN", prefs.getString("Fajr", ""))
        val times = standIn(tomorrow)
        // Fajr may have alarms on other days. Exactly one must fall at tomorrow's Fajr time.
        val fajr = alarmsOf(0).single { it.triggerAtTime == at(times[0]) }
        // The "adan" extra carries the title "Fajr at" plus the time.
        assertEquals("Fajr at ${times[0]}", shadowOf(fajr.operation).savedIntent.getStringExtra("adan"))
        assertTrue(shadowOf(fajr.operation).savedIntent.getBooleanExtra("useCustomSound", false))
        assertTrue(alarmsOf(2).any { it.triggerAtTime == at(times[2]) })
        // No two alarms share a request code, so no PendingIntent stands for two alarms.
        assertEquals(alarms.size, alarms.map { shadowOf(it.operation).requestCode }.toSet().size)

        choose(0, R.id.parentNoNotify)
        assertEquals("NO_NOTIFICATION", prefs.getString("Fajr", ""))
        // Switching Fajr to no notification cancels only Fajr's alarms. Dhuhr's stay.
        assertTrue(alarmsOf(0).isEmpty())
        assertTrue(alarmsOf(2).isNotEmpty())
    }

    @Test
    fun theAlarmPostsTheNotificationWithOrWithoutTheAdhan() {
        val manager = app.getSystemService(NotificationManager::class.java)
        // The first flag picks the adhan sound, as the channel checks below show. 40 and 41 are
        // the request codes.
        NotificationScheduler.scheduleNotification(app, System.currentTimeMillis() + 60_000, 40, "Isha at 19:12", true, false)
        NotificationScheduler.scheduleNotification(app, System.currentTimeMillis() + 90_000, 41, "Fajr", false, false)
        // Fires every scheduled alarm at once instead of waiting 60 and 90 s.
        alarms.forEach { shadowOf(app.getSystemService(AlarmManager::class.java)).fireAlarm(it) }
        shadowOf(Looper.getMainLooper()).idle()
        // Posted notifications are keyed by title so each can be checked by name.
        val posted = shadowOf(manager).allNotifications.associateBy { it.extras.getString(Notification.EXTRA_TITLE) }
        val adhan = posted.getValue("Isha at 19:12")
        assertEquals("View prayer times", adhan.extras.getString(Notification.EXTRA_TEXT))
        // The adhan channel's sound URI ends with "/" followed by the raw resource id.
        assertTrue(manager.getNotificationChannel(adhan.channelId).sound.toString().endsWith("/" + R.raw.elmadina_adhan))
        val plain = posted.getValue("Fajr")
        assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, manager.getNotificationChannel(plain.channelId).sound)
    }

    @Test
    fun fromThe20thTheNextMonthIsLoadedAndTheChosenAlarmsSetAgain() {
        // Only Isha is set to notify, so any alarms for the reloaded month must carry prayer index
        // 5.
        prefs.setString("Isha", "NOTIFY")
        val f = openCairo()
        val nextMonth = LocalDate.now().plusMonths(1).monthValue
        fun month(at: Long) = Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).monthValue
        // Which outcome to expect depends on today's day of month, matching the 20th cut-off.
        if (LocalDate.now().dayOfMonth >= 20) {
            until { alarms.any { month(it.triggerAtTime) == nextMonth } }
            assertTrue(alarms.all { shadowOf(it.operation).requestCode / 1000 == 5 })
        } else {
            // Gives a possible background request time to finish before checking that no alarm was
            // set.
            Thread.sleep(300)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertTrue(alarms.isEmpty())
        }
        assertEquals(View.VISIBLE, f.binding.prayerLayout.visibility)
    }

    // --- settings and corrections ---

    @Test
    fun calculationSettingsChangeTheRequestAndTheTimes() {
        storeCairo()
        val settings = Robolectric.buildActivity(PrayerActivity::class.java).setup().get()
        val list = settings.findViewById<RecyclerView>(R.id.PrayerRecyclerview)
        assertNoOverlappingTexts(list)
        // Pairs are (settings row, sheet option). Row 1 option 4, for example, stores
        // calculationMethod 4.
        listOf(1 to 4, 2 to 1, 3 to 2, 4 to 2).forEach { (setting, option) ->
            tapRow(list, setting)
            pickInSheet(option)
        }
        assertEquals(listOf(4, 1, 2, 2), listOf(prefs.calculationMethod, prefs.arsCalculation, prefs.latitudeMethod, prefs.daySaveTime))
        assertEquals("Egyptian General Authority of Survey", row(list, 1).findViewById<TextView>(R.id.prayerRelated_text).text)
        val f = openCairo()
        // The stored choices arrive as request values: method 4 is sent as 5, Asr choice 1 as
        // school 1, and latitude choice 2 as rule 3.
        val changed = standIn(LocalDate.now(), method = 5, school = 1, rule = 3)
        // daySaveTime 2 shows every time one hour later.
        assertEquals(shown(changed, hours = 1), times(f))
        // Asr (index 3) is the time that changes with the school.
        assertNotEquals(standIn(LocalDate.now())[3], changed[3])
    }

    @Test
    fun manualCorrectionsShiftTheTimes() {
        val settings = Robolectric.buildActivity(PrayerActivity::class.java).setup().get()
        tapRow(settings.findViewById(R.id.PrayerRecyclerview), 0)
        // Row 0 only fires an intent under Robolectric, so the corrections screen is built
        // directly next.
        assertEquals(Manual_CorrectionsActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        val corrections = Robolectric.buildActivity(Manual_CorrectionsActivity::class.java).setup().get()
        val list = corrections.findViewById<RecyclerView>(R.id.ManualRecyclerview)
        assertNoOverlappingTexts(list)
        tapRow(list, 0) // Fajr: a sheet of -60..60 with the stored 0 ticked
        val sheet = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.Cal_recyclerView)
        // Sheet position p stands for p - 60 minutes, so position 60 is the stored 0.
        assertEquals(View.VISIBLE, row(sheet, 60).findViewById<View>(R.id.check_img).visibility)
        assertEquals(View.GONE, row(sheet, 0).findViewById<View>(R.id.check_img).visibility)
        // Position 70 sets Fajr to +10. Position 55 on Isha's row (row 5) sets it to -5.
        pickInSheet(70)
        tapRow(list, 5)
        pickInSheet(55)
        assertEquals(listOf(10, -5), listOf(prefs.fajrManualCorrection, prefs.ishaManualCorrection))
        assertEquals("10 minute", row(list, 0).findViewById<TextView>(R.id.prayerRelated_text).text)
        val f = openCairo()
        // Fajr's +10 goes in the second of the nine tune slots and Isha's -5 in the eighth.
        val tuned = standIn(LocalDate.now(), tune = "0,10,0,0,0,0,0,-5,0")
        val plain = standIn(LocalDate.now())
        assertEquals(shown(tuned), times(f))
        assertEquals(LocalTime.parse(plain[0]).plusMinutes(10), LocalTime.parse(tuned[0]))
    }

    // --- qibla compass ---

    @Test
    fun theCompassTurnsWithTheHeadingAndSaysWhenFacingTheQibla() {
        storeCairo()
        val sensors = app.getSystemService(SensorManager::class.java)
        val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR)
        // The rotation vector sensor is added before the activity starts, so the activity can find
        // it and register.
        shadowOf(sensors).addSensor(rotation)
        val compass = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        fun heading(degrees: Float) {
            val half = Math.toRadians(-degrees / 2.0)
            // Builds a unit quaternion turning -degrees about the vertical axis: x and y are 0, z
            // is sin(-θ/2) and w is cos(-θ/2).
            val values = floatArrayOf(0f, 0f, Math.sin(half).toFloat(), Math.cos(half).toFloat())
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotation, values).build())
        }
        val text = compass.findViewById<TextView>(R.id.tvDirection)
        heading(90.4f)
        // A heading of 90.4 is shown as "90°".
        assertEquals("90°", text.text.toString())
        listOf(R.id.ivCompass, R.id.ivNeedle).map { compass.findViewById<android.widget.ImageView>(it) }.forEach {
            assertTrue(it.isShown && it.width > 0 && it.drawable != null && it.animation is RotateAnimation)
        }
        assertNoOverlappingTexts(compass.window.decorView)
        val cairo = Location("").apply { latitude = 30.0444; longitude = 31.2357 }
        // bearingTo returns -180..180. Adding 360 and taking the remainder maps it to 0..360, the
        // heading scale used here.
        val qibla = (cairo.bearingTo(Location("").apply { latitude = 21.422487; longitude = 39.826206 }) + 360) % 360
        heading(qibla)
        assertTrue(text.text.endsWith("You're Facing Qibla"))
    }

    // --- no location, GPS off, offline ---

    @Test
    fun noPermissionGpsOffAndOfflineEachShowTheirView() {
        // With no location permission and no stored place, the no-location view shows.
        val denied = openPrayers()
        assertEquals(View.VISIBLE, denied.binding.noLocationLay.visibility)
        assertEquals(View.GONE, denied.binding.prayerLayout.visibility)
        // 1021 is the request code of the location permission request.
        assertEquals(1021, shadowOf(denied.requireActivity()).lastRequestedPermission.requestCode)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertNoOverlappingTexts(denied.requireView())
        tapCentre(denied.binding.openSetting)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(denied.requireActivity()).nextStartedActivity.action)

        // With permission granted but both providers off, the screen still shows the no-location
        // view and opens location settings.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = shadowOf(app.getSystemService(LocationManager::class.java))
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val gpsOff = openPrayers()
        assertEquals(View.VISIBLE, gpsOff.binding.noLocationLay.visibility)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(gpsOff.requireActivity()).nextStartedActivity.action)

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The active network is saved so it can be restored for the retry.
        val network = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // The place is stored, so a missing network is the only thing blocking the request.
        storeCairo()
        val offline = openPrayers()
        assertEquals(View.VISIBLE, offline.binding.noConnectionLayout.visibility)
        shadowOf(connectivity).setActiveNetworkInfo(network)
        // The retry button inside the no-connection layout reloads, and the layout hides once the
        // times arrive.
        offline.binding.connection.retryTxt.performClick()
        until { loaded(offline) }
        assertEquals(View.GONE, offline.binding.noConnectionLayout.visibility)
    }

    // --- rules ---

    @Test
    fun timesShowIn12HourFormat() {
        assertEquals("01:05 PM", AppCommonMethod.formatTimeTo12HourFormat("13:05"))
        assertEquals("12:30 AM", AppCommonMethod.formatTimeTo12HourFormat("00:30"))
    }

    @Test
    fun theAlarmFilterKeepsTheNamedPrayersTimesStillAheadShiftedForDaylightSaving() {
        val readable = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)
        fun day(date: LocalDate, isha: String) = DataItem(Timings(isha = "$isha (+02:00)"), Date(readable = date.format(readable)))
        val today = LocalDate.now()
        // Yesterday's Isha has passed and is dropped. Tomorrow's and the next day's are kept with
        // the offset removed.
        val days = listOf(day(today.minusDays(1), "19:00"), day(today.plusDays(1), "19:10"), day(today.plusDays(2), "23:30"))
        assertEquals(
            listOf(today.plusDays(1).format(readable) to "19:10", today.plusDays(2).format(readable) to "23:30"),
            AppCommonMethod.filterPrayerDataForCurrentMonth(days, "Isha")
        )
        // These days carry no Fajr time, so filtering by Fajr gives nothing.
        assertTrue(AppCommonMethod.filterPrayerDataForCurrentMonth(days, "Fajr").isEmpty())
        prefs.daySaveTime = 2
        // daySaveTime 2 moves 19:10 one hour later, to 20:10.
        assertEquals("20:10", AppCommonMethod.filterPrayerDataForCurrentMonth(days, "Isha")[0].second)
    }

    @Test
    fun aFailedRequestIsAnErrorResult() {
        val model = PrayerVieModel()
        // A stored method is sent one higher, as the settings test also shows.
        prefs.calculationMethod = 8 // method 9: the server refuses it
        model.getPrayer(2024, 3, "31.2357", "30.0444", 0, 0, 0, 0, 0, 0)
        until { model.prayerResponse.value != null }
        // The server's refusal arrives as an Error carrying HTTP 500.
        assertEquals(500, (model.prayerResponse.value as NetworkResult.Error).code)
        backend.stop()
        prefs.calculationMethod = 0
        model.getPrayer(2024, 3, "31.2357", "30.0444", 0, 0, 0, 0, 0, 0)
        // prayerResponse still holds the earlier 500 Error, so the wait also requires a null
        // message, which marks the failed connection.
        until { model.prayerResponse.value is NetworkResult.Error && (model.prayerResponse.value as NetworkResult.Error).message == null }
    }
}
