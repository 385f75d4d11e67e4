/*
 * Robolectric tests that start the app from its launcher intent and drive the home screen's bottom
 * tabs and the screens they open. Each test uses a fresh StandInBackend, whose URL is stored as
 * the base URL before the test runs. Most tests go through startApp, which follows the intent the
 * splash starts into a HomeActivity and waits for the Watch tab's rails. From there the tests
 * navigate with tapCentre on real views and rebuild each started activity from its shadow's
 * nextStartedActivity. Preferences, connectivity and night mode live in process-wide singletons,
 * so @After stops the backend and resets night mode.
 */
package com.tv.ralrirex.opn

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.ralrirex.standin.StandInBackend
import com.tv.ralrirex.opn.activities.compass.qibla.CompassActivity
import com.tv.ralrirex.opn.activities.detail.ui.DetailActivity
import com.tv.ralrirex.opn.activities.homeactivity.ui.HomeActivity
import com.tv.ralrirex.opn.activities.settings.Manual_CorrectionsActivity
import com.tv.ralrirex.opn.activities.settings.PrayerActivity
import com.tv.ralrirex.opn.activities.splash.ui.ActivitySplash
import com.tv.ralrirex.opn.activities.videoquality.ui.ThemeActivity
import com.tv.ralrirex.opn.databinding.ActivityMainBinding
import com.tv.ralrirex.opn.fragments.custom.ui.PremiumCustomFragment
import com.tv.ralrirex.opn.fragments.custom.ui.WebViewFragment
import com.tv.ralrirex.opn.fragments.home.ui.HomeFragment
import com.tv.ralrirex.opn.fragments.more.ui.MoreFragment
import com.tv.ralrirex.opn.fragments.player.ui.SeasonTabFragment
import com.tv.ralrirex.opn.fragments.prayer.ui.PrayerFragment
import com.tv.ralrirex.opn.fragments.prayer.ui.PrayerLocationFragment
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.inAppUpdate.ApplicationUpdateManager
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo

/** The start (LAUNCHER splash to HomeActivity) and the home tabs, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class StartAndHomeTest {
    /**
     * The application object Robolectric creates for each test, typed as the app's own class.
     */
    private val app: OttApplication = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new test object for each test method, so every test gets its own backend.
     */
    private val backend = StandInBackend()

    @Before
    fun settings() {
        // Must run before any activity is built, so the splash and home fetch from this test's
        // backend.
        KsPreferenceKeys.getInstance().setString(KsPreferenceKeys.SETTING_BASE_URL, backend.start())
        // eachTabShowsItsScreenAndWatchComesBack checks that the Donation tab's WebView loads
        // exactly this value.
        KsPreferenceKeys.getInstance().setString(KsPreferenceKeys.SETTING_DONATION_URL, "https://donate.example/")
    }

    @After
    fun stop() {
        // Stopped here rather than in each test, so a failing assertion still shuts the backend
        // down.
        backend.stop()
        // AppCompatDelegate's default night mode is static, so a mode set during one test would
        // carry into the next; this returns it to following the system.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    private fun setOnline(online: Boolean) {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Replaces the active network the app reads through ConnectivityManager; the last argument
        // is isConnected, and the detailed state is chosen to match it.
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                if (online) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, online
            )
        )
    }

    /** The manifest's LAUNCHER activity, started as Android would. */
    private fun launchSplash(): ActivitySplash {
        // The launcher intent is asked from the package manager, as the system would do it, so the
        // assert ties the test to the manifest's launcher entry.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(ActivitySplash::class.java.name, launch.component!!.className)
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(ActivitySplash::class.java, launch).setup().get()
    }

    /** Splash to HomeActivity, with the Watch tab's rails loaded. */
    private fun startApp(): HomeActivity {
        val splash = launchSplash()
        var next: Intent? = null
        // nextStartedActivity removes the intent from the shadow's queue, so the first one seen is
        // kept in next rather than read again.
        waitForMainClock { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        // Building home from the recorded intent keeps whatever extras the splash passed on.
        return home(next)
    }

    /**
     * With a null intent Robolectric supplies a default one, so tests can build home without the
     * splash.
     */
    private fun home(intent: Intent? = null): HomeActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // The Elvis operator binds tighter than >, so a missing rail list (any tab other than
        // Watch) counts as 0 rows and the wait goes on.
        waitForMainClock { rails(home)?.adapter?.itemCount ?: 0 > 0 }
        return home
    }

    /**
     * Non-null asserted; it is only read after setup() has created the views.
     */
    private fun binding(home: HomeActivity): ActivityMainBinding = home.getBinding()!!
    /**
     * single throws unless exactly one fragment is visible, so every use also checks that a tab
     * switch hides the previous tab.
     */
    private fun shown(home: HomeActivity): Fragment = home.supportFragmentManager.fragments.single { it.isVisible }
    /**
     * Null when the shown fragment is not a HomeFragment or has no view.
     */
    private fun rails(home: HomeActivity): RecyclerView? = (shown(home) as? HomeFragment)?.view?.findViewById(R.id.my_recycler_view)
    /**
     * The view followed by all its descendants, each parent before its children, in child order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    /**
     * Texts in tree order, buttons included since they are TextViews. Without shownOnly, hidden
     * branches count as well.
     */
    private fun texts(view: View, shownOnly: Boolean = false): List<String> = when {
        shownOnly && !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), shownOnly) }
        else -> emptyList()
    }

    /**
     * The README's start command: the app as Android starts it, for a person to look at. Prints the
     * texts on screen and draws the screen to target/screenshots/home.png.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun startAppAndShowHome() {
        val home = startApp()
        // The decor view, so both the printout and the picture include the toolbar and the tab bar
        // as well as the fragment.
        val screen = home.window.decorView
        println("HomeActivity shows:")
        texts(screen, shownOnly = true).filter { it.isNotBlank() }.forEach { println("  $it") }
        // the rails and the tab bar apart (the rails' last row runs on, clipped, under the tab bar)
        assertNoOverlappingTexts(shown(home).requireView())
        // The tab bar gets its own check, separate from the fragment's.
        assertNoOverlappingTexts(binding(home).navigation)
        // Draws the same way drawScreen does, but layout animations stay in place and the file
        // name is fixed.
        val png = File("target/screenshots/home.png").apply { parentFile.mkdirs() }
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
    }

    /**
     * A phone of 360 by 740 dp, walked by touch from the start: on each screen the controls and texts have a size and
     * lie on screen, and a tap on the centre of each control taken reaches it.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun phoneScreensWalkedByTouch() {
        // Points prayer requests at this test's backend and stores a place with its latitude and
        // longitude before the app starts.
        KsPreferenceKeys.getInstance().apply {
            setString(KsPreferenceKeys.SETTING_PRAYER_BASE_URL, getString(KsPreferenceKeys.SETTING_BASE_URL, ""))
            appLocation = "Cairo, Egypt"
            appLatitude = "30.0444"
            appLongitude = "31.2357"
        }
        val home = startApp()
        // Counts screens, so the pictures are saved as phone_1, phone_2 and so on, in walk order.
        var screens = 0
        fun usable(screen: View) {
            // Drawn before the checks run, so a failing check still leaves a picture of the
            // screen.
            drawScreen(screen, "phone_${++screens}")
            assertControlsOnScreen(screen)
            assertNoOverlappingTexts(screen)
        }
        // Builds the activity the last tap on from started, then checks it. Asserting its class
        // proves that the tap reached the intended control.
        fun <T : Activity> opened(type: Class<T>, from: Activity = home): T {
            val intent = shadowOf(from).nextStartedActivity
            assertEquals(type.name, intent.component!!.className)
            return Robolectric.buildActivity(type, intent).setup().get().also {
                // Advances the main looper's clock by one second, so work delayed up to then runs
                // before the checks.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                usable(it.window.decorView)
            }
        }
        fun tab(id: Int): Fragment {
            // Taps the tab's item in the bar; the tab bar must be shown for tapCentre to pass.
            tapCentre(binding(home).navigation.findViewById(id))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            usable(home.window.decorView)
            // The cast at each call site fails if the tab shows some other fragment type.
            return shown(home)
        }
        usable(home.window.decorView)
        // the Night Sky rail's first episode, then the next episode in its detail's Episodes tab
        tapCentre(rails(home)!!.getChildAt(1).findViewById<RecyclerView>(R.id.recycler_view_list3).getChildAt(0))
        val detail = opened(DetailActivity::class.java)
        // single() also fails unless the detail holds exactly one SeasonTabFragment.
        val episodes = detail.supportFragmentManager.fragments.filterIsInstance<SeasonTabFragment>().single().binding.seriesRecyclerView
        // The tap below takes the second row, so the wait requires exactly three laid-out episode
        // rows first.
        waitForMainClock { episodes.childCount == 3 }
        usable(detail.window.decorView)
        tapCentre(episodes.getChildAt(1))
        // The second detail is started by the first detail, so its intent is read from that
        // activity's shadow and not from home's.
        opened(DetailActivity::class.java, detail)

        val prayers = tab(R.id.navigation_prayers) as PrayerFragment
        waitForMainClock { prayers.binding.prayerRv.childCount > 0 }
        usable(home.window.decorView)
        // Takes the latest dialog, runs the looper so it lays out, then checks the dialog's own
        // window, which is separate from the activity's.
        fun sheet() = ShadowDialog.getLatestDialog().also { shadowOf(Looper.getMainLooper()).idle(); usable(it.window!!.decorView) }
        tapCentre(prayers.binding.increaseDate) // tomorrow's times, none past, so each row opens its sheet
        // decreaseDate turning visible serves as the sign that the date moved forward before a row
        // is tapped.
        waitForMainClock { prayers.binding.decreaseDate.visibility == View.VISIBLE }
        tapCentre(prayers.binding.prayerRv.getChildAt(5))
        // Dismissed so the following taps reach the activity beneath.
        sheet().dismiss()
        tapCentre(prayers.binding.qiblaIV)
        opened(CompassActivity::class.java)
        tapCentre(prayers.binding.cLocation)
        // The location picker is a child fragment of the prayers fragment, so it is found in that
        // fragment's childFragmentManager.
        val places = prayers.childFragmentManager.fragments.filterIsInstance<PrayerLocationFragment>().single()
        usable(places.requireView()) // over the times, which it covers
        tapCentre(places.binding.cancel)

        val premium = tab(R.id.navigation_go_premium) as PremiumCustomFragment
        waitForMainClock { premium.binding.listMoreRecyclerview.childCount > 0 }
        usable(home.window.decorView)
        tapCentre(premium.binding.listMoreRecyclerview.getChildAt(0))
        opened(DetailActivity::class.java)

        // The Donation tab only goes through the drawing and layout checks in tab.
        tab(R.id.navigation_donation)
        val more = (tab(R.id.navigation_more) as MoreFragment).getBinding().moreFragmentsRv
        // More's rows are Theme then Prayer settings, so child 1 opens the prayer settings.
        tapCentre(more.getChildAt(1))
        val settings = opened(PrayerActivity::class.java).findViewById<RecyclerView>(R.id.PrayerRecyclerview)
        tapCentre(settings.getChildAt(1))
        sheet().dismiss()
        tapCentre(settings.getChildAt(0))
        // Manual corrections is started by the prayer settings activity, which is reached as the
        // context of its list.
        opened(Manual_CorrectionsActivity::class.java, settings.context as Activity)
        // Child 0 is Theme. The themes screen comes last, and its child 1 is Dark.
        tapCentre(more.getChildAt(0))
        tapCentre(opened(ThemeActivity::class.java).getBinding()!!.recyclerview.getChildAt(1))
    }

    @Test
    fun launchReachesHomeWithTabsAndWatchRails() {
        val home = startApp()
        val menu = binding(home).navigation.menu
        // Both the titles and their order are checked.
        assertEquals(listOf("Watch", "Prayers", "Go Premium", "Donation", "More"),
            (0 until menu.size()).map { menu.getItem(it).title.toString() })
        assertEquals(R.id.navigation_watch, binding(home).navigation.selectedItemId)
        // colours and strings from the assets reached the bindings
        assertEquals("#101418", ColorsHelper.instance()!!.data.config!!.app_bg_color)
        val railTexts = texts(rails(home)!!)
        // containsAll ignores order and extra texts, such as episode numbers.
        assertTrue(railTexts.containsAll(listOf("Featured", "City Lights", "Night Sky", "Night Sky: The Moon")))
        assertNoOverlappingTexts(shown(home).requireView())
        val toolbar = binding(home).toolbar
        // A drawable together with a height above 0 shows that each image was both set and laid
        // out.
        assertTrue(toolbar.logoMain2.isShown && toolbar.logoMain2.drawable != null && toolbar.logoMain2.height > 0)
        assertTrue(toolbar.searchIcon.isShown && toolbar.searchIcon.drawable != null && toolbar.searchIcon.height > 0)

        // a tap on a rail item opens its detail; an episode's detail lists its series' episodes
        var item = views(rails(home)!!).first { (it as? TextView)?.text?.toString() == "Night Sky: The Moon" }
        // Climbs from the title to the row view the list laid out, so the tap hits the row's
        // centre rather than the title's.
        while (item.parent !is RecyclerView) item = item.parent as View
        // Drops intents started during the launch, so the next read returns the one the tap
        // starts.
        shadowOf(home).clearNextStartedActivities()
        tapCentre(item)
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, opened.component!!.className)
        val detail = Robolectric.buildActivity(DetailActivity::class.java, opened).setup().get()
        val episodes = detail.supportFragmentManager.fragments.filterIsInstance<SeasonTabFragment>().single().binding.seriesRecyclerView
        // Episode rows put a number and '. ' before each title.
        waitForMainClock { texts(episodes).containsAll(listOf("1. Night Sky: The Moon", "2. Night Sky: The Planets")) }
    }

    @Test
    fun offlineStartShowsNoConnectionAndRetryStarts() {
        // Set before launch, so the splash's first connectivity check already sees no network.
        setOnline(false)
        val splash = launchSplash()
        // One second of clock lets delayed work run; after that, nothing may have been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, splash.getBinding()!!.noConnectionLayout.visibility)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertNoOverlappingTexts(splash.window.decorView)
        setOnline(true)
        // The retry text is tapped only once the network is back.
        tapCentre(splash.getBinding()!!.connection.retryTxt)
        waitForMainClock { shadowOf(splash).nextStartedActivity != null }
        // The no-connection view is hidden again once a start has happened.
        assertEquals(View.GONE, splash.getBinding()!!.noConnectionLayout.visibility)
    }

    @Test
    fun homeAsksForLocationOnlyWithoutTheGrant() {
        // lastRequestedPermission is the most recent requestPermissions call; Robolectric starts
        // with no runtime permission granted, so the first home asks.
        val asked = shadowOf(startApp()).lastRequestedPermission
        // The exact request code is part of the check, so changing it in the app fails this test.
        assertEquals(1021, asked.requestCode)
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // A new home built after the grant, without the splash, must record no request at all.
        assertNull(shadowOf(home()).lastRequestedPermission)
    }

    @Test
    fun watchRailsRefreshAndRetry() {
        val home = startApp()
        val fragment = shown(home) as HomeFragment
        setOnline(false)
        // Called directly, as a swipe-down would call it.
        fragment.onRefresh()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, fragment.getBinding().noConnectionLayout.visibility)
        // the no-connection view sits above the rails (the fragment only: its rails run on under the tab bar)
        assertNoOverlappingTexts(fragment.requireView())
        setOnline(true)
        tapCentre(fragment.getBinding().connection.retryTxt)
        // The refresh ends only when both the swipe spinner and the progress bar are gone.
        waitForMainClock { !fragment.getBinding().swipeContainer.isRefreshing && fragment.getBinding().progressBar.visibility == View.GONE }
        assertEquals(View.GONE, fragment.getBinding().noConnectionLayout.visibility)
        // The backend serves three rails.
        assertEquals(3, rails(home)!!.adapter!!.itemCount)

        // without the backend no rail comes: the no-result view says so, and its button asks again
        backend.stop()
        fragment.onRefresh()
        // Waits until the failed fetch has shown the no-result view.
        waitForMainClock { fragment.getBinding().noResultLayout.visibility == View.VISIBLE }
        shadowOf(Looper.getMainLooper()).idle()
        // With shownOnly, only the no-result view's visible texts count, in layout order.
        assertEquals(listOf("No result found", "Could not find any result", "Try again"),
            texts(fragment.getBinding().noResultLayout, shownOnly = true))
        assertNoOverlappingTexts(home.window.decorView)
        setOnline(false)
        // Offline again, so the retry shows the no-connection view; the assert runs straight after
        // the tap's idle, with no wait.
        tapCentre(fragment.getBinding().noResultFound.retryAgain)
        assertEquals(View.VISIBLE, fragment.getBinding().noConnectionLayout.visibility)
    }

    @Test
    fun eachTabShowsItsScreenAndWatchComesBack() {
        val home = startApp()
        val nav: BottomNavigationView = binding(home).navigation
        fun select(id: Int): Fragment {
            tapCentre(nav.findViewById(id))
            // 300 ms of clock lets the tab switch's posted and delayed work finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            return shown(home)
        }
        assertTrue(select(R.id.navigation_prayers) is PrayerFragment)
        // The main toolbar is hidden while Prayers is shown, and comes back with Watch below.
        assertEquals(View.GONE, binding(home).toolbar.mainToolbar.visibility)
        val premium = select(R.id.navigation_go_premium)
        // The Go Premium tab passes categoryId premium in its arguments.
        assertEquals("premium", premium.requireArguments().getString("categoryId"))
        assertTrue(premium is PremiumCustomFragment)
        val donation = select(R.id.navigation_donation) as WebViewFragment
        // lastLoadedUrl records the URL the WebView was last told to load.
        assertEquals("https://donate.example/", shadowOf(donation.getBinding().donationView as WebView).lastLoadedUrl)
        val more = select(R.id.navigation_more) as MoreFragment
        assertEquals(listOf("Theme", "Prayer settings"), texts(more.getBinding().moreFragmentsRv))
        assertNoOverlappingTexts(home.window.decorView)
        assertTrue(select(R.id.navigation_watch) is HomeFragment)
        assertEquals(View.VISIBLE, binding(home).toolbar.mainToolbar.visibility)
        select(R.id.navigation_more)
        // Selecting More a second time must reuse the existing MoreFragment rather than add
        // another.
        assertEquals(1, home.supportFragmentManager.fragments.count { it is MoreFragment })
    }

    @Test
    fun themeChosenInMoreAppliesToTheNextHome() {
        fun isLight(activity: Activity): Boolean {
            val value = android.util.TypedValue()
            // Reads AppCompat's isLightTheme attribute from the activity's theme; a nonzero data
            // value means true.
            activity.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, value, true)
            return value.data != 0
        }
        val home = startApp()
        // The first home is dark.
        assertFalse(isLight(home))
        tapCentre(binding(home).navigation.findViewById(R.id.navigation_more))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        tapCentre((shown(home) as MoreFragment).getBinding().moreFragmentsRv.getChildAt(0))
        val themeIntent = shadowOf(home).nextStartedActivity
        assertEquals(ThemeActivity::class.java.name, themeIntent.component!!.className)
        val themes = Robolectric.buildActivity(ThemeActivity::class.java, themeIntent).setup().get()
        val rows = themes.getBinding()!!.recyclerview
        assertEquals(listOf("Light", "Dark"), texts(rows))
        assertNoOverlappingTexts(themes.window.decorView)
        tapCentre(rows.getChildAt(0))
        // A tap on Light stores LightTheme as the current theme at once.
        assertEquals("LightTheme", KsPreferenceKeys.getInstance().currentTheme)
        tapCentre(themes.getBinding()!!.toolbar.backLayout)
        // The back control finishes the themes screen.
        assertTrue(themes.isFinishing)
        // A new home is built, since the choice takes effect when HomeActivity is next created.
        val light = home()
        assertTrue(isLight(light))
        // in both themes the selected tab's icon and label stand out from the bar
        listOf(home, light).map { binding(it).navigation }.forEach { nav ->
            val bar = (nav.background as? MaterialShapeDrawable)?.fillColor?.defaultColor ?: (nav.background as ColorDrawable).color
            // The bar colour comes from the MaterialShapeDrawable fill when there is one,
            // otherwise from the ColorDrawable. A ratio of 3.0 is the WCAG minimum contrast for
            // large text and graphics.
            val checked = intArrayOf(android.R.attr.state_checked)
            assertTrue(ColorUtils.calculateContrast(nav.itemTextColor!!.getColorForState(checked, 0), bar) >= 3.0)
            assertTrue(ColorUtils.calculateContrast(nav.itemIconTintList!!.getColorForState(checked, 0), bar) >= 3.0)
        }
    }

    @Test
    fun downloadedUpdateShowsTheRestartPrompt() {
        // The fake reports an update with available version code 2.
        val fake = FakeAppUpdateManager(app).apply { setUpdateAvailable(2) }
        // Injected before startApp, so home's update check runs against the fake.
        ApplicationUpdateManager.getInstance(app).appUpdateManager = fake
        val home = startApp()
        // The confirmation dialog is visible only if home started an update flow.
        assertTrue(fake.isConfirmationDialogVisible)
        fake.userAcceptsUpdate()
        fake.downloadStarts()
        // Accept, download start and download complete move the fake through its states in order;
        // the app's listener sees the downloaded state.
        fake.downloadCompletes()
        // Runs the listener's posted work, so the snackbar is in the window before texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        val bar = home.window.decorView
        val shownTexts = texts(bar)
        assertTrue(shownTexts.contains(app.getString(R.string.update_has_downloaded)))
        // Clicks the snackbar's action button directly; the fake then shows its install screen.
        bar.findViewById<TextView>(com.google.android.material.R.id.snackbar_action).performClick()
        assertTrue(fake.isInstallSplashScreenVisible)
    }

    @Test
    fun tabTitlesAndNavColoursFallBackToResources() {
        // Watch gets a title from the JSON, Prayers gets an empty one, and More is missing, so the
        // last two must fall back to string resources.
        StringsHelper.setJson("""{"data":{"config":{"watch_tabbar":"Films","prayers_tabbar":""}}}""")
        ColorsHelper.setJson("""{"data":{"config":{"bottom_nav_selected_text_color":"#123456"}},"responseCode":200}""")
        // Built without the splash, so home reads the JSON set just above.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val menu = binding(home).navigation.menu
        assertEquals("Films", menu.findItem(R.id.navigation_watch).title)
        assertEquals(app.getString(R.string.prayers_tabbar), menu.findItem(R.id.navigation_prayers).title)
        assertEquals(app.getString(R.string.more_tabbar), menu.findItem(R.id.navigation_more).title)
        val labels = binding(home).navigation.itemTextColor!!
        // 0xFF123456 is the JSON colour with full alpha added. It is a Long literal above Int's
        // range, so toInt() gives the signed colour int.
        assertEquals(0xFF123456.toInt(), labels.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        // Only the selected colour is set in the JSON, so the default state keeps the resource
        // colour.
        assertEquals(ContextCompat.getColor(app, R.color.bottom_nav_unselected_text_color), labels.defaultColor)
    }
}
