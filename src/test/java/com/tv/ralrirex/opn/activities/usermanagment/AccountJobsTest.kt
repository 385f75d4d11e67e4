/*
 * Drives the account jobs through the real activities under Robolectric: login, email
 * verification, entitlement, buying a plan, the gates on audio episodes, and the alert dialog. A
 * local backend is started in configure, and the billing object's default is not to pay. Screens
 * are built with open and tapped at the centre with tapCentre. waitForMainLooper runs the main
 * looper until results posted there by background requests have been handled. Popups are
 * AlertDialogFragments found by the "fragment_alert" tag. signIn calls the login endpoint directly
 * and stores the token in KsPreferenceKeys.
 */
package com.tv.ralrirex.opn.activities.usermanagment

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.ralrirex.client.networkRequestManager.NetworkSetup
import com.ralrirex.client.networkRequestManager.RalrirexEndpoints
import com.ralrirex.standin.BillingStandIn
import com.ralrirex.standin.StandInBackend
import com.ralrirex.standin.configureClients
import com.tv.ralrirex.opn.assertNoOverlappingTexts
import com.tv.ralrirex.opn.tapCentre
import com.tv.ralrirex.opn.waitForMainLooper
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.audio.AudioListActivity
import com.tv.ralrirex.opn.activities.audio.AudioListAdapter
import com.tv.ralrirex.opn.activities.purchase.plans_layer.GetPlansLayer
import com.tv.ralrirex.opn.activities.usermanagment.ui.ActivityLogin
import com.tv.ralrirex.opn.activities.usermanagment.ui.ActivitySelectSubscriptionPlan
import com.tv.ralrirex.opn.activities.usermanagment.ui.EnterOTPActivity
import com.tv.ralrirex.opn.fragments.dialog.AlertDialogFragment
import com.tv.ralrirex.opn.services.BackgroundAudioActivity
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The account jobs through the app's screens, against the stand-in backend and the billing stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text measures, so assertNoOverlappingTexts sees the screens as drawn
class AccountJobsTest {
    private val backend = StandInBackend()
    /**
     * A getter, so each use reads the current singleton.
     */
    private val prefs get() = KsPreferenceKeys.getInstance()

    @Before
    fun configure() {
        val url = backend.start()
        configureClients(url)
    }

    @After
    fun stop() {
        // verifyEmail loads the app's texts into StringsHelper, so null is set here before the
        // next test runs.
        StringsHelper.setJson(null)
        backend.stop()
    }

    private fun noOverlaps(activity: Activity) =
        assertNoOverlappingTexts(activity.window.decorView)

    /**
     * setup() takes the activity through create, start and resume until it is visible.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T = Robolectric.buildActivity(type, intent).setup().get()

    private fun popup(activity: AppCompatActivity): AlertDialogFragment? =
        activity.supportFragmentManager.findFragmentByTag("fragment_alert") as AlertDialogFragment?

    private fun popupTitle(activity: AppCompatActivity): CharSequence {
        // The fragment is shown asynchronously, so the wait lasts until its view exists before the
        // title is read.
        waitForMainLooper { popup(activity)?.view != null }
        return popup(activity)!!.requireView().findViewById<TextView>(R.id.popupTitle).text
    }

    private fun signIn() {
        val body = JsonObject().apply { addProperty("email", "viewer@example.com"); addProperty("password", "secret1") }
        // Logs in through the user-management client directly, without going through the login
        // screen.
        prefs.appPrefAccessToken = NetworkSetup().getUserMngmntClient().create(RalrirexEndpoints::class.java)
            .getLogin(body).execute().body()!!.data!!.authToken
    }

    @Test
    fun logIn() {
        // An empty form puts "Email" on the name field, and a missing password puts "Password" on
        // its field. A wrong password brings up the Error popup and leaves the login status "".
        // The right one finishes the screen with RESULT_OK, sets the status to "Login" and stores
        // a token.
        val login = open(ActivityLogin::class.java)
        val form = login.getBinding()!!
        noOverlaps(login)
        assertTrue(form.password.transformationMethod is android.text.method.PasswordTransformationMethod)
        tapCentre(form.signIn)
        assertEquals("Email", form.name.error)
        form.name.setText("viewer@example.com")
        tapCentre(form.signIn)
        assertEquals("Password", form.password.error)

        form.password.setText("wrong")
        tapCentre(form.signIn)
        assertEquals("Error", popupTitle(login))
        assertFalse(login.isFinishing)
        assertEquals("", prefs.appPrefLoginStatus)

        form.password.setText("secret1")
        tapCentre(form.signIn)
        // The login reply is handled on the main looper, so the looper runs until the screen
        // finishes.
        waitForMainLooper { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals("Login", prefs.appPrefLoginStatus)
        assertTrue(prefs.appPrefAccessToken.isNotEmpty())
    }

    @Test
    fun verifyEmail() {
        // Opening the OTP screen mails a code, and tapping resend mails another. An empty pin
        // shows "Enter OTP". A wrong code brings up the Error popup and leaves isVerified at
        // "false", and the mailed code finishes the screen with "true".
        signIn()
        // the app's texts, as the splash loads them: "Resend OTP" has no fallback in the resources
        StringsHelper.setJson(ApplicationProvider.getApplicationContext<Application>().assets.open("strings.json").bufferedReader().readText())
        val otp = open(EnterOTPActivity::class.java)
        waitForMainLooper { backend.mail("viewer@example.com") != null }
        val first = backend.mail("viewer@example.com")
        noOverlaps(otp)
        assertEquals("Resend OTP", otp.getBinding()!!.resendOtp.text.toString())
        tapCentre(otp.getBinding()!!.resendOtp)
        // The wait ends only when the mailed code differs from the first one.
        waitForMainLooper { backend.mail("viewer@example.com") != first }
        val code = backend.mail("viewer@example.com")
        val pin = otp.getBinding()!!.pinViewOtp
        tapCentre(otp.getBinding()!!.continueBtn)
        assertEquals("Enter OTP", pin.error)

        // The wrong pin is picked so that it always differs from the mailed code.
        pin.setText(if (code == "000000") "111111" else "000000")
        tapCentre(otp.getBinding()!!.continueBtn)
        assertEquals("Error", popupTitle(otp))
        assertEquals("false", prefs.isVerified)

        pin.setText(code)
        tapCentre(otp.getBinding()!!.continueBtn)
        waitForMainLooper { otp.isFinishing }
        assertEquals("true", prefs.isVerified)
    }

    private fun entitlementStatus(): Pair<Boolean, Boolean> {
        var result: Pair<Boolean, Boolean>? = null
        // The callback's first two values are kept as (entitled, ok); the wait runs until it has
        // fired.
        GetPlansLayer.getInstance().getEntitlementStatus(prefs, prefs.appPrefAccessToken) { entitled, ok, _, _ -> result = entitled to ok }
        waitForMainLooper { result != null }
        return result!!
    }

    @Test
    fun entitlementPerUser() {
        // Signed out gives not entitled and not ok. Signed in gives ok but not entitled, and once
        // the backend holds an entitlement both are true.
        assertEquals(false to false, entitlementStatus())
        signIn()
        assertEquals(false to true, entitlementStatus())
        backend.entitle("viewer@example.com", "plan-yearly")
        assertEquals(true to true, entitlementStatus())
    }

    @Test
    fun plansLearnMoreAndBuy() {
        signIn()
        val screen = open(ActivitySelectSubscriptionPlan::class.java)
        val list = screen.getBinding()!!.planRecycleView
        waitForMainLooper { list.adapter != null }
        // The adapter arrives from a network reply; one more idle lets the RecyclerView lay out
        // its rows so that view holders exist.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, list.adapter!!.itemCount)
        fun text(row: Int, id: Int) = list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(id)
        assertEquals("Monthly", text(0, R.id.planNameTextView).text.toString())
        // The expected text starts with a space.
        assertEquals(" 7 days Free Trial", text(0, R.id.planFirstTextView).text.toString())
        assertEquals("Yearly", text(1, R.id.planNameTextView).text.toString())
        val buy = text(0, R.id.planBuyNowTextView)
        assertEquals("Buy now" to "Learn more", buy.text.toString() to text(0, R.id.planLearnMoreTextView).text.toString())
        noOverlaps(screen)

        // Learn more opens a dialog with the plan's name and two rows, and the cross icon closes
        // it.
        tapCentre(text(0, R.id.planLearnMoreTextView))
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Monthly", sheet.findViewById<TextView>(R.id.titleTextView).text.toString())
        assertEquals(2, sheet.findViewById<RecyclerView>(R.id.learnMoreBottomRecyclerView).adapter!!.itemCount)
        assertNoOverlappingTexts(sheet.window!!.decorView)
        tapCentre(sheet.findViewById(R.id.crossIconImage))
        assertFalse(sheet.isShowing)

        // unpaid (the billing stand-in's default): the not-entitled popup, the plans stay
        tapCentre(buy)
        assertEquals("You are not subscribed", popupTitle(screen))
        assertFalse(screen.isFinishing)
        popup(screen)!!.dismiss()
        waitForMainLooper { popup(screen) == null }

        // paid, but the backend holds no entitlement: still not entitled
        BillingStandIn.willPay("plan-monthly")
        tapCentre(buy)
        assertEquals("You are not subscribed", popupTitle(screen))
        assertFalse(screen.isFinishing)

        // Payment and a backend entitlement together let the purchase finish the plans screen.
        BillingStandIn.willPay("plan-monthly")
        backend.entitle("viewer@example.com", "plan-monthly")
        tapCentre(buy)
        waitForMainLooper { screen.isFinishing }
    }

    /** Series 301: episode 1 free, episode 2 premium. Each gate on a new series screen, as a user coming back would. */
    @Test
    fun audioGatesLeadThroughTheAccountScreens() {
        // Each call opens a new series screen for series 301 and waits for its three rows. It then
        // taps the given row.
        fun tap(row: Int): AudioListActivity {
            val list = open(AudioListActivity::class.java,
                Intent().putExtra("assestIdBundle", bundleOf("seriesKey" to "301", "title" to "Evening Stories")))
            waitForMainLooper { list.getBinding()!!.audioListView.adapter?.itemCount == 3 }
            tapCentre((list.getBinding()!!.audioListView.findViewHolderForAdapterPosition(row) as AudioListAdapter.AudioListViewHolder)
                .itemBinding.rippleView)
            return list
        }
        /** The screen the tap opened (after the popup, if any), as started by the series screen. */
        fun <T : Activity> next(list: AudioListActivity, type: Class<T>, popup: Boolean = true): Intent {
            // The gate popup is confirmed with its personalizeBtn before the started activity is
            // taken from the shadow and its class checked.
            if (popup) {
                waitForMainLooper { popup(list)?.view != null }
                tapCentre(popup(list)!!.requireView().findViewById(R.id.personalizeBtn))
            }
            waitForMainLooper { shadowOf(list).peekNextStartedActivity() != null }
            return shadowOf(list).nextStartedActivity.also { assertEquals(type.name, it.component!!.className) }
        }
        fun <T : Activity> follow(list: AudioListActivity, type: Class<T>, popup: Boolean = true) =
            open(type, next(list, type, popup))

        // Signed out, free episode 1 goes straight to login without a popup.
        val login = follow(tap(0), ActivityLogin::class.java, popup = false)
        login.getBinding()!!.apply { name.setText("viewer@example.com"); password.setText("secret1"); tapCentre(signIn) }
        waitForMainLooper { login.isFinishing }

        // Signed in but not verified, episode 1 shows a popup and then the OTP screen.
        val otp = follow(tap(0), EnterOTPActivity::class.java)
        waitForMainLooper { backend.mail("viewer@example.com") != null }
        otp.getBinding()!!.pinViewOtp.setText(backend.mail("viewer@example.com"))
        tapCentre(otp.getBinding()!!.continueBtn)
        waitForMainLooper { otp.isFinishing }

        // Once verified, episode 1 opens the audio player directly.
        next(tap(0), BackgroundAudioActivity::class.java, popup = false)
        // Premium episode 2 leads through a popup to the plans, where buying without payment gives
        // the not-subscribed popup.
        val plans = follow(tap(1), ActivitySelectSubscriptionPlan::class.java)
        waitForMainLooper { plans.getBinding()!!.planRecycleView.adapter != null }
        shadowOf(Looper.getMainLooper()).idle()
        tapCentre(plans.getBinding()!!.planRecycleView.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById(R.id.planBuyNowTextView))
        assertEquals("You are not subscribed", popupTitle(plans))
        plans.onBackPressed()
        assertTrue(plans.isFinishing)

        backend.entitle("viewer@example.com", "plan-monthly")
        // With an entitlement, episode 2 opens the player directly.
        next(tap(1), BackgroundAudioActivity::class.java, popup = false)
    }

    @Test
    fun alertDialog() {
        val host = open(ActivityLogin::class.java)
        var finished = 0
        // The title and the cancel text are empty, so the cancel button is expected to be GONE.
        val dialog = AlertDialogFragment.newInstance("", "Message", "", "Go")
        dialog.setAlertDialogCallBack(object : AlertDialogFragment.AlertDialogListener {
            override fun onFinishDialog() { finished++ }
        })
        dialog.show(host.supportFragmentManager, "fragment_alert")
        shadowOf(Looper.getMainLooper()).idle()
        val view = dialog.requireView()
        assertEquals("Go", view.findViewById<TextView>(R.id.personalizeBtn).text.toString())
        assertEquals(android.view.View.GONE, view.findViewById<TextView>(R.id.cancelButton).visibility)
        assertNoOverlappingTexts(view)
        // Tapping the button calls the listener once and removes the fragment from the manager.
        tapCentre(view.findViewById(R.id.personalizeBtn))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, finished)
        assertNull(host.supportFragmentManager.findFragmentByTag("fragment_alert"))
    }
}
