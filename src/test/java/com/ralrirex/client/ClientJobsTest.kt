/*
 * Runs each of the app's network calls through the same path a caller uses. configure starts a
 * local backend and points every client base URL at it through configureClients, and stop shuts it
 * down afterwards. Each test asks NetworkSetup for the Retrofit client that fits the job (plain,
 * user management, a session or feature client carrying a token, OVP, CDN or EPG) and builds a
 * RalrirexEndpoints proxy on it. The calls then run synchronously with execute(). Assertions check
 * parsed bodies and HTTP codes. Backend state such as accounts, mail, history and bookmarks
 * carries from call to call within a test, so the order of calls inside a test matters.
 */
package com.ralrirex.client

import android.os.Looper
import android.os.Parcel
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ralrirex.client.baseClient.BaseConfiguration
import com.ralrirex.client.baseClient.BaseGateway
import com.ralrirex.client.baseCollection.baseCategoryModel.ModelGenerator
import com.ralrirex.client.networkRequestManager.NetworkSetup
import com.ralrirex.client.networkRequestManager.RalrirexEndpoints
import com.ralrirex.client.playlist.jwPlayList.PlaylistItem
import com.ralrirex.sdk.ThemeHandler
import com.ralrirex.sdk.callBack.ThemingCallBack
import com.ralrirex.standin.StandInBackend
import com.ralrirex.standin.configureClients
import com.tv.ralrirex.opn.bean_model_v1_0.listAll.ListAllContent
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper
import java.io.IOException
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.Retrofit

/** Each job as a caller runs it: settings in BaseConfiguration, a client from NetworkSetup, calls against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClientJobsTest {
    /**
     * JUnit makes a new instance of the class for each test, so each test starts a backend with no
     * state left from the others.
     */
    private val backend = StandInBackend()
    private val net = NetworkSetup()

    @Before
    fun configure() {
        val url = backend.start()
        // BaseConfiguration is a singleton, so setting it again before each test also undoes the
        // gateway change that screenRails makes.
        configureClients(url)
    }

    @After
    fun stop() = backend.stop()

    private fun api(retrofit: Retrofit) = retrofit.create(RalrirexEndpoints::class.java)
    private fun users() = api(net.getUserMngmntClient())
    /**
     * A session client sends the given token. Tests below expect 401 with "" and with "bad-token".
     */
    private fun session(token: String) = api(net.subscriptionClient(token))
    /**
     * Each value goes through Gson's toJsonTree, so Ints stay JSON numbers and Strings stay JSON
     * strings.
     */
    private fun json(vararg kv: Pair<String, Any>) = JsonObject().apply { kv.forEach { add(it.first, Gson().toJsonTree(it.second)) } }
    private fun login(): String =
        users().getLogin(json("email" to "viewer@example.com", "password" to "secret1")).execute().body()!!.data!!.authToken!!
    /**
     * Maps data.items to ids in the order the server returns them.
     */
    private fun ids(call: Call<ListAllContent>) = call.execute().body()!!.data.items.map { it.id }

    /**
     * ModelGenerator turns a screen response into rails. Home yields three rails. Rail 2's image
     * type is "PORTRAIT" under the configured gateway and "2x3" once the gateway is KALTURA, so
     * the mapping reads the gateway when createModel runs. A 404 gives no rails, and a thrown
     * exception gives one failed rail.
     */
    @Test
    fun screenRails() {
        val client = api(net.getClient())
        // The positional arguments are the device and app values sent with each screen request;
        // only the screen id changes.
        fun screen(id: String) = client.categoryService("v1_0/", "phone", "android", "test-key", "device-1", "35",
            "PIXEL", "ANDROID", "GOOGLE", "0.0.1", "Google Pixel", "1.0", "MOBILE", id).execute()
        val home = screen("home")
        val rails = ModelGenerator.instance.createModel(home)
        assertEquals(listOf("Featured", "Night Sky", "Sponsor"), rails.map { it.name })
        assertEquals("pl-night-sky", rails[1].contentID)
        assertEquals("PORTRAIT", rails[1].widgetImageType)
        assertEquals("home-banner", rails[2].adID)
        BaseConfiguration.instance.clients!!.gateway = BaseGateway.KALTURA.name
        // The same response object is mapped again, so only the gateway setting differs between
        // the two results.
        assertEquals("2x3", ModelGenerator.instance.createModel(home)[1].widgetImageType)

        val unknown = screen("nope")
        assertEquals(404, unknown.code())
        assertTrue(ModelGenerator.instance.createModel(unknown).isEmpty())
        // The Throwable overload wraps a failure as a single model with status false and the
        // exception's message.
        val failed = ModelGenerator.instance.createModel(IOException("offline")).single()
        assertFalse(failed.status)
        assertEquals("offline", failed.message)
    }

    @Test
    fun playlists() {
        val ovp = api(net.getRetroOvpCall())
        // Page 0 with size 2 returns the first two titles and reports two pages.
        val featured = ovp.getPlaylistDetailsById("k-featured", null, 0, 2, null).execute().body()!!.data
        assertEquals(listOf("City Lights", "River Walk"), featured.items.map { it.title })
        assertEquals(2, featured.totalPages)
        // Page 1 with size 2 holds only id 103.
        assertEquals(listOf(103), ids(ovp.getEnvPlaylistDetailsById("pl-night-sky", "en-US", 1, 2, "all")))
        assertEquals(404, ovp.getPlaylistDetailsById("k-none", null, 0, 10, null).execute().code())

        val jw = api(net.getCdnJwPlayer())
        val item = jw.getJwPlaylistDetailsById("JwRel01").execute().body()!!.playlist[0]
        assertEquals("Mountain Air", item.title)
        // The Parcel round trip must keep each source's filesize: null for the first, 30000000 for
        // the second. So a null Long survives writeToParcel and CREATOR.
        val parcel = Parcel.obtain()
        item.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(listOf(null, 30000000L), PlaylistItem.CREATOR.createFromParcel(parcel).sources.map { it.filesize })
        assertEquals(404, jw.getJwPlaylistDetailsById("nope").execute().code())
    }

    @Test
    fun epgSchedule() {
        val epg = api(net.epgListingService())
        // Maps each listing to its program title in the order the server returns them.
        fun titles(channel: String, start: Long?, end: Long?) =
            epg.getEpgListing(channel, start, end, 0, 10, "en-US").execute().body()!!.data.map { it.program.title }
        // The start and end values are epoch milliseconds. The full window returns three programs,
        // and a later start with no end returns only the last.
        assertEquals(listOf("Morning News", "Weather", "Talk Hour"), titles("ch-news", 1700001000000, 1700004000000))
        assertEquals(listOf("Talk Hour"), titles("ch-news", 1700003600000, null))
        assertTrue(titles("ch-none", null, null).isEmpty())
    }

    @Test
    fun relatedContentEpisodesAndForYou() {
        val ovp = api(net.getRetroOvpCall())
        // Season 1 gives episodes 101 and 102, while the call without a season number also returns
        // 103.
        assertEquals(listOf(101, 102), ids(ovp.getRelatedContentEpisodes(100, 1, 0, 10, "en-US")))
        assertEquals(listOf(101, 102, 103), ids(ovp.getRelatedContentWithoutSNo(100, 0, 10, "en-US")))
        assertEquals(listOf(201, 202, 203), ids(ovp.getInstructorRelatedContent(200, 0, 10, "en-US", "MOVIE")))
        assertEquals(listOf(101, 102, 103), ids(ovp.getAllEpisodes(100, 0, 10, "en-US", "all")))
        // The last argument filters the rail: "all" returns 200 and 202, "kids" returns only 203.
        assertEquals(listOf(200, 202), ids(ovp.getForYouRail("foryou", "MOVIE", "VOD", 0, 10, "en-US", "all")))
        assertEquals(listOf(203), ids(ovp.getForYouRail("foryou", "MOVIE", "VOD", 0, 10, "en-US", "kids")))
        // An unknown id gives an empty episode list, but 404 from the instructor call.
        assertTrue(ids(ovp.getAllEpisodes(999, 0, 10, "en-US", "all")).isEmpty())
        assertEquals(404, ovp.getInstructorRelatedContent(999, 0, 10, "en-US", "MOVIE").execute().code())
    }

    @Test
    fun videoDetails() {
        val ovp = api(net.getRetroOvpCall())
        assertEquals("River Walk", ovp.getVideoDetails("200", "en-US").execute().body()!!.data.title)
        assertEquals("NEW", ovp.getEnvVideoDetails("200", null).execute().body()!!.data.customData.display_tags)
        assertEquals(200, ovp.getExternalVideoDetails("ext-200", null).execute().body()!!.data.id)
        assertEquals("MOVIE", ovp.getContinueWatchingVideoDetails("200", null).execute().body()!!.data.contentType)
        assertEquals(404, ovp.getEnvVideoDetails("999", null).execute().code())
        assertEquals(404, ovp.getExternalVideoDetails("ext-none", null).execute().code())
    }

    @Test
    fun signUpProfilePasswordAndLogout() {
        val users = users()
        // The expected codes are 401 for a wrong password, 404 for an unknown email, and 409 for a
        // second sign-up with the same email through the OS variant.
        assertEquals(401, users.getLogin(json("email" to "viewer@example.com", "password" to "wrong")).execute().code())
        assertEquals(404, users.getLogin(json("email" to "nobody@example.com", "password" to "x")).execute().code())
        val signUp = users.getSignUp(json("email" to "new@example.com", "password" to "pw1", "name" to "New")).execute().body()!!
        assertTrue(signUp.isStatus)
        assertEquals(409, users.getSignUpWithOs(json("email" to "new@example.com", "password" to "pw"), "android", "mobile").execute().code())

        // The token returned by sign-up already works as a session.
        val me = session(signUp.data!!.authToken!!)
        assertEquals("New", me.getUserProfile().execute().body()!!.data!!.name)
        assertEquals("Renamed", me.getUserUpdateProfile(json("name" to "Renamed")).execute().body()!!.data!!.name)
        // Changing the password needs the current one; afterwards only the new password logs in.
        assertEquals(401, me.getChangePassword(json("oldPassword" to "bad", "newPassword" to "pw2")).execute().code())
        assertTrue(me.getChangePassword(json("oldPassword" to "pw1", "newPassword" to "pw2")).execute().body()!!.isStatus)
        assertEquals(200, users.getLogin(json("email" to "new@example.com", "password" to "pw2")).execute().code())

        assertEquals(200, users.getForgotPassword("new@example.com").execute().code())
        // backend.mail gives what the backend mailed to an address, so a forgot-password request
        // must have sent something.
        assertNotNull(backend.mail("new@example.com"))
        assertEquals(404, users.getForgotPassword("nobody@example.com").execute().code())

        // After logout the same token gets 401.
        assertEquals(200, me.getLogout().execute().code())
        assertEquals(401, me.getUserProfile().execute().code())
        assertEquals(401, session("").getUserProfile().execute().code())
    }

    @Test
    fun socialLogins() {
        val users = users()
        val viewer = json("email" to "viewer@example.com")
        // For the existing email account the plain call gives 409. After the force call succeeds,
        // the plain call returns 200.
        assertEquals(409, users.getFbLogin(viewer).execute().code())
        assertNotNull(users.getForceFbLogin(viewer).execute().body()!!.data!!.authToken)
        assertEquals(200, users.getFbLogin(viewer).execute().code())
        assertEquals(200, users.getForceGoogleLogin(viewer).execute().code())
        val google = users.getGoogleLogin(json("email" to "g@example.com", "name" to "Gee"), "test-key").execute()
        assertEquals("Gee", google.body()!!.data!!.name)
        // The returned authURL must carry a state= parameter.
        assertTrue(users.getAuthUrl().execute().body()!!.data!!.authURL.contains("state="))
    }

    @Test
    fun kidsAccounts() {
        val token = login()
        // The kids client creates a secondary user, and the all-users client must then list it.
        // Switching to it returns a token whose profile is the kid's. An unknown id gives 404.
        val kids = api(net.kidsModeSecondaryUsers(token))
        val kid = kids.getKidsSecondaryUser(json("name" to "Kid")).execute().body()!!.data!!
        assertEquals(listOf("Kid"), api(net.kidsModeClientAllUsers(token)).getKidsModeUsers().execute().body()!!.data!!.map { it.name })
        val switched = kids.getKidsSwitchUser(kid.id.toString()).execute().body()!!.data!!
        assertEquals("Kid", session(switched.authToken!!).getUserProfile().execute().body()!!.data!!.name)
        assertEquals(404, kids.getKidsSwitchUser("999").execute().code())
    }

    @Test
    fun emailOtp() {
        val otp = api(net.generateOtpClient(login()))
        assertTrue(otp.getGenerateOTP().execute().body()!!.data!!)
        val code = backend.mail("viewer@example.com")!!
        // The wrong code is picked so that it always differs from the mailed one.
        assertEquals(400, otp.getOTPVerify(if (code == "000000") "000001" else "000000").execute().code())
        assertTrue(otp.getOTPVerify(code).execute().body()!!.data!!)
    }

    @Test
    fun watchlistAndHistory() {
        val me = session(login())
        assertEquals(listOf(200, 202), ids(me.getWatchListData(0, 10)))
        assertEquals(listOf(202), ids(me.getWatchListDataGoi(0, 10, "202")))
        assertTrue(ids(me.getWatchHistoryList(0, 10)).isEmpty())
        // Ids 201, 200, 201 are added in turn, and 201 is listed once.
        listOf(201, 200, 201).forEach { me.addToWatchHistory(it).execute() }
        assertEquals(listOf(201, 200), ids(me.getWatchHistoryList(0, 10)))
        // A first delete returns true, and the same delete again gives 404.
        assertTrue(me.deleteFromWatchHistory(201).execute().body()!!.data!!)
        assertEquals(404, me.deleteFromWatchHistory(201).execute().code())
        assertEquals(404, me.addToWatchHistory(999).execute().code())
        assertEquals(401, session("bad-token").getWatchListData(0, 10).execute().code())
    }

    @Test
    fun bookmarks() {
        val me = session(login())
        // Video 200 is bookmarked twice, and its later position of 45 is the one kept.
        listOf(200 to 30, 201 to 60, 200 to 45).forEach { me.bookmarkVideo(it.first, it.second).execute() }
        assertEquals(45, me.getBookmarkByVideoId(200).execute().body()!!.data!!.position)
        // A finished bookmark leaves getAllBookmarks but can still be read by id, with
        // finishedWatching true.
        assertTrue(me.finishBookmark(201).execute().body()!!.data!!)
        assertEquals(listOf(200), me.getAllBookmarks(0, 10).execute().body()!!.data!!.map { it.assetId })
        assertEquals(true, me.getBookmarkByVideoId(201).execute().body()!!.data!!.finishedWatching)
        assertEquals(404, me.getBookmarkByVideoId(202).execute().code())
    }

    @Test
    fun deleteAccount() {
        // The token has a trailing newline, and the delete is still expected to succeed.
        val delete = api(net.deleteAccountClient(login() + "\n"))
        assertTrue(delete.deleteAccountRequest().execute().body()!!.data!!)
        // Deleting the same account again gives 409.
        assertEquals(409, delete.deleteAccountRequest().execute().code())
    }

    @Test
    fun contests() {
        val contest = api(net.joinContestClient(login()))
        // The check is false before joining and true after. A second join gives 409, and an
        // unknown content id gives 404.
        assertFalse(contest.checkJoinContest(1, 200, "en-US").execute().body()!!.data!!)
        assertTrue(contest.joinContestForUser(json("contentId" to 200), "en-US").execute().body()!!.data!!)
        assertTrue(contest.checkJoinContest(1, 200, null).execute().body()!!.data!!)
        assertEquals(409, contest.joinContestForUser(json("contentId" to 200), "en-US").execute().code())
        assertEquals(404, contest.checkJoinContest(1, 999, null).execute().code())
    }

    @Test
    fun themingJsonFromAssets() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        var theme: String? = null
        val callBack = object : ThemingCallBack {
            override fun success(json: String) {
                theme = json
            }
        }
        // The callback arrives through the main looper, so idleFor runs the posted work before
        // theme is read.
        ThemeHandler.parseTheming(context, 1, callBack)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        ColorsHelper.setJson(theme)
        // The colours come from the JSON the callback delivered, and the strings from the
        // strings.json asset.
        assertEquals("#101418", ColorsHelper.instance()!!.data.config!!.app_bg_color)
        StringsHelper.setJson(context.assets.open("strings.json").bufferedReader().readText())
        assertEquals("Apple", StringsHelper.instance()!!.data!!.config!!.apple)

        // With 2 instead of 1, the callback replaces the earlier theme with an empty string.
        ThemeHandler.parseTheming(context, 2, callBack)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals("", theme)
    }
}
