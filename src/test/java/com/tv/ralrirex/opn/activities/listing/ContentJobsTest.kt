/*
 * Robolectric tests for the listing and detail screens. Each test builds its activity directly,
 * with the extras the app would pass, instead of going through home. Before every test a new
 * StandInBackend starts and configureClients points the app's clients at its URL; @After stops it.
 * Screens are driven by tap, which scrolls a view into place before calling tapCentre. Results are
 * read through view bindings, the lists' view holders and the intent of the next started activity.
 */
package com.tv.ralrirex.opn.activities.listing

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ralrirex.standin.StandInBackend
import com.ralrirex.standin.configureClients
import com.tv.ralrirex.opn.drawScreen
import com.tv.ralrirex.opn.assertNoOverlappingTexts
import com.tv.ralrirex.opn.tapCentre
import com.tv.ralrirex.opn.waitForMainClock
import com.tv.ralrirex.opn.activities.audio.AudioListActivity
import com.tv.ralrirex.opn.activities.detail.ui.DetailActivity
import com.tv.ralrirex.opn.activities.listing.adapter.CustomContentAdapter
import com.tv.ralrirex.opn.activities.listing.adapter.SeasonAdapter
import com.tv.ralrirex.opn.activities.listing.ui.CustomActivity
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.FragmentCustomBinding
import com.tv.ralrirex.opn.databinding.MoreForyouActivityBinding
import com.tv.ralrirex.opn.fragments.custom.ui.ListenActivity
import com.tv.ralrirex.opn.fragments.custom.ui.PremiumCustomFragment
import com.tv.ralrirex.opn.fragments.player.ui.RelatedContentFragment
import com.tv.ralrirex.opn.fragments.player.ui.SeasonTabFragment
import com.tv.ralrirex.opn.networking.apistatus.APIStatus
import com.tv.ralrirex.opn.utils.constants.AppConstantKey
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkInfo

/** The content screens (Go Premium, a category, Listen, the detail tabs) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ContentJobsTest {
    private val backend = StandInBackend()

    @Before
    fun configure() {
        val url = backend.start()
        // Must run before any screen is built, so the first requests already go to this backend.
        configureClients(url)
    }

    @After
    fun stop() = backend.stop()

    private fun setOnline(online: Boolean) {
        val cm = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            if (online) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, online))
    }

    /**
     * CustomActivity is given a bundle under assestIdBundle, holding categoryId and title.
     */
    private fun category(id: String, title: String): CustomActivity = Robolectric.buildActivity(CustomActivity::class.java,
        Intent().putExtra("assestIdBundle", Bundle().apply { putString("categoryId", id); putString("title", title) })).setup().get()

    /**
     * Idles after setup, so work posted during creation has run before the test reads the screen.
     */
    private fun detail(intent: Intent): DetailActivity =
        Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /** The intent of the activity the last tap started. */
    private fun started(from: Activity): Intent = shadowOf(from).nextStartedActivity

    /**
     * The cast fails if the started intent carries no item under this key.
     */
    private fun item(intent: Intent) = intent.getSerializableExtra(AppConstantKey.Bundle.RAILS_ITEM_DATA) as RalrirexVideoItemBean

    /**
     * findViewHolderForAdapterPosition returns null for a position with no laid-out row, so the
     * cast fails unless every item has a row on screen.
     */
    private fun customTitles(list: RecyclerView) = (0 until list.adapter!!.itemCount).map {
        (list.findViewHolderForAdapterPosition(it) as CustomContentAdapter.SeasonViewHolder).itemBinding.tvTittle.text.toString()
    }

    /**
     * Same rule as customTitles: every position must be laid out.
     */
    private fun seasonRows(list: RecyclerView) = (0 until list.adapter!!.itemCount).map {
        (list.findViewHolderForAdapterPosition(it) as SeasonAdapter.SeasonViewHolder).itemBinding
    }

    /** Scrolls view onto the screen, then taps its centre. */
    private fun tap(view: View) {
        // Asks scrolling parents to bring the view's whole bounds into view; true makes the scroll
        // immediate rather than smooth.
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        tapCentre(view)
    }

    private fun noOverlaps(activity: Activity) =
        assertNoOverlappingTexts(activity.window.decorView)

    /** Scrolls the list screen to its bottom, which asks for the next page. */
    private fun scrollToBottom(scrollView: android.widget.ScrollView) {
        // The child's height is past the end; ScrollView.scrollTo clamps it to the furthest
        // position.
        scrollView.scrollTo(0, scrollView.getChildAt(0).height)
        // Android tells the scroll listeners when it draws the scrolled window; Robolectric does not draw.
        ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }
            .invoke(scrollView.viewTreeObserver)
    }

    @Test
    fun premiumTabShowsHeaderItemAndListAndOpensTheHeader() {
        // A plain AppCompatActivity hosts the tab, so the fragment is tested without home.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = PremiumCustomFragment().apply { arguments = Bundle().apply { putString("categoryId", "premium") } }
        // commitNow attaches the fragment and creates its view before binding is read.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val b: FragmentCustomBinding = tab.binding
        // The first page fills 19 rows below the header item.
        waitForMainClock { b.listMoreRecyclerview.childCount == 19 }
        assertEquals("Deep Sea", b.tvTittle.text.toString())
        assertEquals("Premium", b.tvCategory.text.toString())
        // The header item is Deep Sea itself, while the rows run from Deep Sea 1 to Deep Sea 19.
        assertEquals((1..19).map { "Deep Sea $it" }, customTitles(b.listMoreRecyclerview))
        assertEquals(View.GONE, b.progressBar.visibility)
        noOverlaps(host)

        // Tapping the header image opens item 400 with its premium flag set.
        tapCentre(b.playerImage)
        val opened = started(host)
        assertEquals(DetailActivity::class.java.name, opened.component!!.className)
        assertEquals(400, item(opened).id)
        assertEquals(true, item(opened).isPremium)
    }

    @Test
    fun pagingAsksForTheNextPageOnScrollAndStopsAtTheLastPage() {
        val screen = category("premium", "Premium")
        val b: MoreForyouActivityBinding = screen.binding
        waitForMainClock { b.listMoreRecyclerview.childCount == 19 }
        scrollToBottom(b.scrollView)
        // The progress bar shows at once, because the scroll event asks for the next page.
        assertEquals(View.VISIBLE, b.progressBar.visibility)
        waitForMainClock { b.listMoreRecyclerview.adapter!!.itemCount == 22 }
        // Page two takes the list from 19 to 22 rows and hides the progress bar again.
        assertEquals(View.GONE, b.progressBar.visibility)

        // 1 header item + 22 rows are all 23 items: no further page is asked for.
        waitForMainClock { b.listMoreRecyclerview.childCount == 22 }
        // A scroll to the bottom again must not ask for more.
        scrollToBottom(b.scrollView)
        assertEquals(View.GONE, b.progressBar.visibility)
        assertEquals(22, b.listMoreRecyclerview.adapter!!.itemCount)
    }

    @Test
    fun categoryScreenShowsItsCategoryByIdAndTitleAndOpensARow() {
        val screen = category("nature", "Nature")
        val b = screen.binding
        // The category holds one row below its header.
        waitForMainClock { b.listMoreRecyclerview.adapter?.itemCount == 1 }
        // The toolbar shows the title passed in the bundle.
        assertEquals("Nature", b.toolbarGrid.titleMid.text.toString())
        assertEquals("River Walk", b.tvTittle.text.toString())
        assertEquals("Nature", b.tvCategory.text.toString())
        assertEquals(listOf("Mountain Air"), customTitles(b.listMoreRecyclerview))
        noOverlaps(screen)

        // Tapping the row's ripple view opens its detail, item 201.
        tap((b.listMoreRecyclerview.findViewHolderForAdapterPosition(0) as CustomContentAdapter.SeasonViewHolder).itemBinding.rippleView)
        val opened = started(screen)
        assertEquals(DetailActivity::class.java.name, opened.component!!.className)
        assertEquals(201, item(opened).id)
    }

    @Test
    fun listenScreenShowsTheListenItemsAndOpensAnAudioSeries() {
        val screen = Robolectric.buildActivity(ListenActivity::class.java).setup().get()
        val b = screen.binding
        waitForMainClock { b.listMoreRecyclerview.adapter?.itemCount == 1 }
        assertEquals("Listen", b.toolbarGrid.titleMid.text.toString())
        assertEquals("Morning Talk", b.tvTittle.text.toString())
        // The Listen header shows a headphone mark.
        assertEquals(View.VISIBLE, b.headPhoneImage.visibility)
        assertEquals(listOf("Evening Stories"), customTitles(b.listMoreRecyclerview))
        val row = (b.listMoreRecyclerview.findViewHolderForAdapterPosition(0) as CustomContentAdapter.SeasonViewHolder).itemBinding
        // an audio row without a poster or a category still shows its headphone mark
        assertEquals(View.VISIBLE, row.headPhoneImage.visibility)
        noOverlaps(screen)

        tap(row.rippleView)
        val opened = started(screen)
        assertEquals(AudioListActivity::class.java.name, opened.component!!.className)
        // The audio list is given the series key and title in the same assestIdBundle key.
        val series = opened.getBundleExtra("assestIdBundle")!!
        assertEquals("301", series.getString("seriesKey"))
        assertEquals("Evening Stories", series.getString("title"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun detailShowsTheItemAndItsEpisodesTabLoadsMore() {
        val series = RalrirexVideoItemBean().apply {
            // Duration is in milliseconds: 5400000 ms is 90 minutes, shown below as 1:30:00.
            id = 400; title = "Deep Sea"; description = "A premium series about the deep sea."; duration = 5400000
            // The series key is what ties this item to its episodes.
            customDataV1 = com.ralrirex.client.videoDetail.beanv1_0.CustomData().apply { seriesKey = "400" }
        }
        val screen = detail(Intent().putExtra(AppConstantKey.Bundle.RAILS_ITEM_DATA, series))
        val b = screen.binding
        assertEquals("Deep Sea", b.metaDetails!!.tvTitle.text.toString())
        assertEquals("1:30:00", b.metaDetails!!.duration.text.toString())
        assertEquals("A premium series about the deep sea.", b.metaDetails!!.descriptionText.text.toString())
        // An item with a series key gets only the Episodes tab.
        assertEquals(listOf("Episodes"), (0 until b.tabLayout.tabCount).map { b.tabLayout.getTabAt(it)!!.text.toString() })

        val episodes = screen.supportFragmentManager.fragments.filterIsInstance<SeasonTabFragment>().single().binding
        // The first episode page holds 20 entries.
        waitForMainClock { screen.episodes?.size == 20 }
        assertEquals(View.GONE, b.seriesShimmer.visibility)
        assertEquals(View.GONE, b.progressBar.visibility)
        assertEquals("1. Deep Sea 1", seasonRows(episodes.seriesRecyclerView)[0].titleWithSerialNo.text.toString())
        // Each episode row shows its duration as mm:ss with minutes after it.
        assertEquals("10:00 minutes", seasonRows(episodes.seriesRecyclerView)[0].duration.text.toString())
        assertEquals(View.VISIBLE, episodes.seasonMore.visibility)
        noOverlaps(screen)
        drawScreen(b.root, "content_detail")
        // Scrolls until the tab row is at the top, so the second picture shows the episodes.
        b.rootScrolling.scrollTo(0, b.tabLayout.top)
        drawScreen(b.root, "content_detail_episodes")

        // Lets two seconds of delayed work run before the More tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        tap(episodes.seasonMore)
        // The second page adds 2 episodes, making 22, and More hides once all are loaded.
        waitForMainClock { screen.episodes?.size == 22 }
        assertEquals(22, episodes.seriesRecyclerView.adapter!!.itemCount)
        assertEquals(View.GONE, episodes.seasonMore.visibility)

        // The last row, index 21, opens episode 422.
        tap(seasonRows(episodes.seriesRecyclerView)[21].mailLinerLayout)
        assertEquals(422, item(started(screen)).id)
    }

    @Test
    fun relatedTabListsTheRelatedItemsAndOpensOne() {
        // No series key, only an external reference, so the detail shows a Related tab instead of
        // Episodes.
        val walk = RalrirexVideoItemBean().apply { id = 200; title = "River Walk"; externalRefId = "ext-200" }
        val screen = detail(Intent().putExtra(AppConstantKey.Bundle.RAILS_ITEM_DATA, walk))
        assertEquals(listOf("Related"), (0 until screen.binding.tabLayout.tabCount).map { screen.binding.tabLayout.getTabAt(it)!!.text.toString() })
        val related = screen.supportFragmentManager.fragments.filterIsInstance<RelatedContentFragment>().single().binding
        // The response status is awaited first, then the laid-out rows.
        waitForMainClock { screen.related?.status == APIStatus.SUCCESS.name }
        waitForMainClock { related.seriesRecyclerView.childCount == 2 }
        assertEquals(listOf("Mountain Air", "City Lights"), seasonRows(related.seriesRecyclerView).map { it.titleWithSerialNo.text.toString() })
        noOverlaps(screen)

        tap(seasonRows(related.seriesRecyclerView)[1].mailLinerLayout)
        val opened = item(started(screen))
        assertEquals("City Lights", opened.title)
        assertEquals("m202", opened.externalRefId)
        // Duration 95000 ms carried in the intent from the related row.
        assertEquals(95000L, opened.duration)
    }

    @Test
    fun emptyAndErrorResponsesShowTheirViews() {
        // The backend has no content for this category id.
        val empty = category("nothing", "Nothing").binding
        waitForMainClock { empty.noResultLayout.visibility == View.VISIBLE }
        assertEquals(View.GONE, empty.listMoreRecyclerview.visibility)
        assertEquals(View.GONE, empty.progressBar.visibility)

        // No episodes for this series key, no related feed for this media id.
        val unknown = RalrirexVideoItemBean().apply {
            id = 999; externalRefId = "no-such-media"
            customDataV1 = com.ralrirex.client.videoDetail.beanv1_0.CustomData().apply { seriesKey = "999" }
        }
        val screen = detail(Intent().putExtra(AppConstantKey.Bundle.RAILS_ITEM_DATA, unknown))
        val episodes = screen.supportFragmentManager.fragments.filterIsInstance<SeasonTabFragment>().single().binding
        val related = screen.supportFragmentManager.fragments.filterIsInstance<RelatedContentFragment>().single().binding
        // Waits until both tabs have answered: Episodes shows coming soon, and related has a
        // response.
        waitForMainClock { episodes.comingSoon.visibility == View.VISIBLE && screen.related != null }
        assertNull(screen.episodes)
        assertEquals(APIStatus.ERROR.name, screen.related!!.status)
        // The error code comes from the backend's 404 response.
        assertEquals(404, screen.related!!.errorModel.errorCode)
        assertEquals(View.GONE, related.seriesRecyclerView.visibility)

        // Stopped before ListenActivity is built, so its first request fails.
        backend.stop()
        val down = Robolectric.buildActivity(ListenActivity::class.java).setup().get().binding
        waitForMainClock { down.noResultLayout.visibility == View.VISIBLE }
        assertEquals(View.GONE, down.progressBar.visibility)
        // the server is back: Retry shows the loaded list
        val again = StandInBackend()
        configureClients(again.start())
        tap(down.noResultFound.retryAgain)
        // An adapter is set only once the retried load succeeds.
        waitForMainClock { down.listMoreRecyclerview.adapter != null }
        assertEquals(View.VISIBLE, down.listMoreRecyclerview.visibility)
        again.stop()
    }

    @Test
    fun offlineShowsTheNoConnectionViewAndRetryLoads() {
        setOnline(false)
        val screen = category("nature", "Nature")
        val b = screen.binding
        // Checked straight after setup, with no idling: the offline view is set while the activity
        // is created.
        assertEquals(View.VISIBLE, b.noConnectionLayout.visibility)

        setOnline(true)
        // performClick is used rather than tap, so the retry's effect is checked before any looper
        // run.
        b.connection.retryTxt.performClick()
        assertEquals(View.GONE, b.noConnectionLayout.visibility)
        waitForMainClock { b.listMoreRecyclerview.adapter?.itemCount == 1 }
        assertEquals("River Walk", b.tvTittle.text.toString())

        setOnline(false)
        val offlineDetail = detail(Intent().putExtra(AppConstantKey.Bundle.RAILS_ITEM_DATA, RalrirexVideoItemBean().apply { externalRefId = "ext-200" }))
        assertEquals(View.VISIBLE, offlineDetail.binding.noConnectionLayout.visibility)
        // An offline detail builds no tabs.
        assertEquals(0, offlineDetail.binding.tabLayout.tabCount)
    }
}
