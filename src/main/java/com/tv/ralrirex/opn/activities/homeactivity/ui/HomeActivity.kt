/*
 * Hosts the main screen: a bottom navigation bar switches among Home, Prayers, Premium, Donation
 * and More fragments that share one container, and the `active` field tracks the fragment being
 * shown. onCreate sets the theme, asks for permissions and caches the color and string JSON. It
 * then runs callBinding → callInitials → initialFragment → uiInitialisation, which adds Home and
 * only then attaches the tab listener, so `fragmentManager` and `homeFragment` exist before any
 * tab is handled. Switching to Home, Premium, Donation or More first removes Prayers, then hides
 * `active`, shows the target and reassigns `active`. The activity also registers with
 * ApplicationUpdateManager for flexible in-app updates, offers a restart Snackbar once a download
 * finishes, and unregisters its install listener in onDestroy.
 */
package com.tv.ralrirex.opn.activities.homeactivity.ui

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.baseModels.BaseBindingActivity
import com.tv.ralrirex.opn.databinding.ActivityMainBinding
import com.tv.ralrirex.opn.fragments.custom.ui.PremiumCustomFragment
import com.tv.ralrirex.opn.fragments.custom.ui.WebViewFragment
import com.tv.ralrirex.opn.fragments.home.ui.HomeFragment
import com.tv.ralrirex.opn.fragments.more.ui.MoreFragment
import com.tv.ralrirex.opn.fragments.prayer.ui.PrayerFragment
import com.tv.ralrirex.opn.utils.Logger
import com.tv.ralrirex.opn.utils.colorsJson.converter.AppColors
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.extension.checkPermissions
import com.tv.ralrirex.opn.utils.extension.requestPermissions
import com.tv.ralrirex.opn.utils.helpers.AnalyticsController
import com.tv.ralrirex.opn.utils.helpers.SharedPrefHelper
import com.tv.ralrirex.opn.utils.helpers.StringUtils
import com.tv.ralrirex.opn.utils.helpers.ToolBarHandler
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.inAppUpdate.AppUpdateCallBack
import com.tv.ralrirex.opn.utils.inAppUpdate.ApplicationUpdateManager
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

/**
 * Implements AppUpdateCallBack so that ApplicationUpdateManager can hand update info back through
 * getAppUpdateCallBack.
 */
class HomeActivity : BaseBindingActivity<ActivityMainBinding>(), AppUpdateCallBack {

    /**
     * Assigned to supportFragmentManager in initialFragment. Every tab branch and switch method
     * depends on that having happened first.
     */
    private lateinit var fragmentManager: FragmentManager
    /**
     * Created in initialFragment. onStart reads it inside a try block, so an uninitialized access
     * there is caught and logged.
     */
    private lateinit var homeFragment: Fragment
    /**
     * These four are created on first use. Premium and Donation are then reused, while Prayers and
     * More are rebuilt on each selection of their tab.
     */
    private var moreFragment: Fragment? = null
    private var donationFragment: Fragment? = null
    private var prayerFragment: Fragment? = null
    private var premiumCustomFragment: Fragment? = null
    /**
     * The fragment currently shown. Every switch hides it before showing the next fragment and
     * then points it at the new one.
     */
    private lateinit var active: Fragment
    private var preference: KsPreferenceKeys? = null
    private var position: Int = 0
    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity is started. The empty callback means the grant result is ignored.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {}
    /**
     * Set after the first failed permission check, so this instance issues the request at most
     * once.
     */
    private var isPermissionIntented = false
    /**
     * Both lazy wrappers simply return the helper object itself, and they are used as data-binding
     * variables and string sources.
     */
    private val colorsHelper: ColorsHelper by lazy {
        ColorsHelper
    }

    private val stringsHelper: StringsHelper by lazy {
        StringsHelper
    }

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityMainBinding {
        return ActivityMainBinding.inflate(inflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val currentTheme = KsPreferenceKeys.getInstance().currentTheme
        Logger.d("CurrentThemeIs", currentTheme)
        // The comparison ignores case; any value other than "LightTheme", including null, selects
        // the dark theme. It is set before super.onCreate inflates the layout, so the views get it.
        if ("LightTheme".equals(currentTheme, ignoreCase = true)) {
            setTheme(R.style.MyMaterialTheme_Base_Light)
        } else {
            setTheme(R.style.MyMaterialTheme_Base_Dark)
        }
        super.onCreate(savedInstanceState)
        binding?.toolbar?.rlToolBar?.setBackgroundResource(R.drawable.app_bar_bg)
        // Permissions are requested only when checkPermissions reports that they are missing.
        if (!checkPermissions(this)) {
            if (!isPermissionIntented) {
                requestPermissions(this, 1021)
            }
            isPermissionIntented = true
        }
        // The colors and strings are cached before the bindings receive colorsHelper and before
        // the tab titles are built in uiInitialisation.
        SharedPrefHelper.getInstance().setColorJson(ColorsHelper.loadDataFromJson())
        SharedPrefHelper.getInstance().setStringJson(StringsHelper.loadDataFromJson())
        KsPreferenceKeys.getInstance().setfirstTimeUser(false)
        binding!!.toolbar.colorsData = colorsHelper
        binding!!.colorsData = colorsHelper
        if (null != intent) {
            // Defaults to 0 when the launching intent carries no "homeTag" extra.
            position = intent.getIntExtra("homeTag", 0)
        }

        // Must be set before callBinding, because callInitials dereferences preference with `!!`.
        preference = KsPreferenceKeys.getInstance()
        callBinding()
        // The callback is set and the install listener registered before the availability check
        // starts, so both are in place when results arrive.
        ApplicationUpdateManager.getInstance(applicationContext).setAppUpdateCallBack(this)
        ApplicationUpdateManager.getInstance(applicationContext).appUpdateManager.registerListener(
            listener
        )

        ApplicationUpdateManager.getInstance(applicationContext).isUpdateAvailable()

        // Covers an update that has already been downloaded. The Snackbar is shown at once and the
        // listener is dropped, since there is no further install state to wait for.
        ApplicationUpdateManager.getInstance(applicationContext).appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackbarForCompleteUpdate()
                ApplicationUpdateManager.getInstance(applicationContext).appUpdateManager
                    .unregisterListener(listener)
            }
        }
        AnalyticsController(this).callAnalytics("home_activity", "Action", "Launch")
        setStatusBarGradiant(this)
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for the status and navigation bar colors to
     * apply. Making both bars transparent lets the window background, the same app_bar_bg used by
     * the toolbar, show through behind them.
     */
    private fun setStatusBarGradiant(activity: Activity) {
        val window: Window = activity.window
        val context: Context = activity
        val background: Drawable? = ContextCompat.getDrawable(context, R.drawable.app_bar_bg)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(context, android.R.color.transparent)
        window.navigationBarColor = ContextCompat.getColor(context, android.R.color.transparent)
        window.setBackgroundDrawable(background)
    }

    /**
     * Returning true marks the tapped item as selected. The `else` branch returns false, which
     * leaves the selection unchanged.
     */
    private val navigationItemListener = NavigationBarView.OnItemSelectedListener { item ->
        when (item.itemId) {
            R.id.navigation_watch -> {
                binding!!.toolbar.mainToolbar.isVisible = true
                // if home fragment not visible
                if (active !is HomeFragment) {
                    // if home fragment not created yet
                    if (!::homeFragment.isInitialized) {
                        // This creates Home only when initialFragment has not already done so,
                        // adding it under tag "0".
                        homeFragment = HomeFragment()
                        fragmentManager.beginTransaction()
                            .add(R.id.content_frame, homeFragment, "" + 0).commit()
                    }
                    switchToHomeFragment()
                }
                return@OnItemSelectedListener true
            }

            // Unlike the other tabs, there is no active check here. Each selection, even a repeat
            // one, adds a fresh PrayerFragment under tag "6" and hides the toolbar.
            R.id.navigation_prayers -> {
                binding!!.toolbar.mainToolbar.isVisible = false

                prayerFragment = PrayerFragment()
                fragmentManager = supportFragmentManager
                // The new fragment is added hidden in one transaction and shown in a second, which
                // mirrors how the other tabs are brought in.
                fragmentManager.beginTransaction()
                    .add(R.id.content_frame, prayerFragment as PrayerFragment, "" + 6)
                    .hide(prayerFragment as PrayerFragment).commit()
                fragmentManager.beginTransaction().hide(active)
                    .show((prayerFragment) as PrayerFragment).commit()
                active = (prayerFragment) as PrayerFragment

                return@OnItemSelectedListener true
            }


            R.id.navigation_go_premium -> {
                // if premium fragment not visible
                if (active !is PremiumCustomFragment) {
                    // if premium fragment not created yet
                    if (premiumCustomFragment == null) {
                        premiumCustomFragment = PremiumCustomFragment()
                        val bundle = Bundle()
                        bundle.putString("categoryId", "premium")
                        (premiumCustomFragment as PremiumCustomFragment).arguments = bundle
                        fragmentManager = supportFragmentManager
                        fragmentManager.beginTransaction()
                            .add(R.id.content_frame, premiumCustomFragment as PremiumCustomFragment, "")
                            .hide(premiumCustomFragment as PremiumCustomFragment).commit()
                        switchToPremiumCustomFragment()
                    } else {
                        switchToPremiumCustomFragment()
                    }
                }
                return@OnItemSelectedListener true
            }


            R.id.navigation_donation -> {
                // if donation fragment not visible
                if (active !is WebViewFragment) {
                    // if donation fragment not created yet
                    if (donationFragment == null) {
                        donationFragment = WebViewFragment()

                        fragmentManager = supportFragmentManager
                        fragmentManager.beginTransaction()
                            .add(R.id.content_frame, donationFragment as WebViewFragment, "")
                            .hide((donationFragment as WebViewFragment)).commit()
                        switchToDonationFragment()
                    } else {
                        switchToDonationFragment()
                    }
                }
                return@OnItemSelectedListener true
            }


            R.id.navigation_more -> {
                binding!!.toolbar.mainToolbar.visibility = View.VISIBLE
                // Both branches add and show a new MoreFragment on each selection; the first also
                // removes the previous one.
                if (moreFragment != null) {

                    fragmentManager.beginTransaction().remove(moreFragment as MoreFragment).commit()
                    moreFragment = MoreFragment()
                    fragmentManager.beginTransaction()
                        .add(R.id.content_frame, moreFragment as MoreFragment, "" + 4)
                        .hide(moreFragment as MoreFragment).commit()
                    switchToMoreFragment()
                    // commit() only schedules a transaction, so clickEvent is posted to the main
                    // looper 200 ms later instead of being called right away on a fragment that
                    // may not be attached yet.
                    Handler(Looper.getMainLooper()).postDelayed({
                        (moreFragment as MoreFragment).clickEvent()
                    }, 200)

                } else {
                    moreFragment = MoreFragment()
                    fragmentManager.beginTransaction()
                        .add(R.id.content_frame, moreFragment as MoreFragment, "" + 4)
                        .hide(moreFragment as MoreFragment).commit()

                    switchToMoreFragment()
                    Handler(Looper.getMainLooper()).postDelayed({
                        (moreFragment as MoreFragment).clickEvent()
                    }, 200)
                }
                return@OnItemSelectedListener true
            }

            else -> return@OnItemSelectedListener false
        }
    }


    /**
     * Runs from both onCreate and onRestoreInstanceState to build the initial screen.
     */
    private fun callBinding() {
        callInitials()
    }

    /*
     * THE BELOW FUNCTION WILL PERFORM THE INITIAL OPERATION.
     */
    private fun callInitials() {
        // When StringUtils.isNullOrEmptyOrZero reports urlPoints as unset, it is filled from the
        // stored preference value before any fragment is created.
        if (StringUtils.isNullOrEmptyOrZero(AppCommonMethod.urlPoints)) {
            AppCommonMethod.urlPoints = preference!!.appPrefCfep
        }
        initialFragment()
        ToolBarHandler.getInstance().setHomeAction(binding!!.toolbar, this)
    }

    /**
     * Reacts only to the DOWNLOADED status by offering a restart. Every other install state is
     * ignored. It is unregistered in onDestroy, or earlier in onCreate if a download was already
     * finished.
     */
    var listener: InstallStateUpdatedListener =
        InstallStateUpdatedListener { installState: InstallState ->
            if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackbarForCompleteUpdate()
            }
        }


    /*
     * TO SWITCH TO HOME FRAGMENT FROM OTHER FRAGMENT.
     */
    private fun switchToHomeFragment() {
        // Prayers is removed before the switch, so leaving that tab discards its screen.
        popPrayerFragment()
        binding!!.toolbar.searchIcon.visibility = View.VISIBLE
        binding!!.toolbar.searchIcon.bringToFront()
        // Logs the class name of the fragment being hidden.
        Log.w("243", "" + active.javaClass.name)
        fragmentManager.beginTransaction().hide(active).show(homeFragment).commit()
        active = homeFragment
    }

    /**
     * Removes the PrayerFragment that is currently referenced, if one was ever created. The field
     * is not cleared afterwards, so later calls target the same instance again.
     */
    private fun popPrayerFragment() {
        if (prayerFragment != null) {
            fragmentManager.beginTransaction().remove(prayerFragment as PrayerFragment)
                .commit()
            fragmentManager.popBackStack()
        }


        fragmentManager.beginTransaction().commit()
    }


    /** Puts a new Prayers screen with these arguments (a picked place) in place of the one shown. */
    fun replacePrayerFragment(arguments: Bundle) {
        // Requires a PrayerFragment to exist already, since the cast throws on null. The
        // replacement is added without being hidden and becomes `active` directly, because the old
        // one is removed rather than hidden.
        fragmentManager.beginTransaction().remove(prayerFragment as PrayerFragment).commit()
        prayerFragment = PrayerFragment().apply { this.arguments = arguments }
        fragmentManager.beginTransaction()
            .add(R.id.content_frame, prayerFragment as PrayerFragment, "" + 6).commit()
        active = prayerFragment as PrayerFragment
    }

    /**
     * Like the other switch methods, this removes Prayers, hides `active` and shows Premium. It
     * also forces the toolbar visible, because the Prayers tab hides it.
     */
    private fun switchToPremiumCustomFragment() {
        popPrayerFragment()
        binding!!.toolbar.mainToolbar.visibility = View.VISIBLE
        fragmentManager.beginTransaction().hide(active)
            .show((premiumCustomFragment) as PremiumCustomFragment).commit()
        active = (premiumCustomFragment) as PremiumCustomFragment
    }

    /**
     * TO SWITCH TO MORE FRAGMENT FROM OTHER FRAGMENT.
     */
    private fun switchToMoreFragment() {
        popPrayerFragment()
        // INVISIBLE hides the search icon while keeping its space in the toolbar layout.
        binding!!.toolbar.searchIcon.visibility = View.INVISIBLE
        fragmentManager.beginTransaction().hide(active).show((moreFragment) as MoreFragment)
            .commit()
        active = (moreFragment) as MoreFragment
    }

    /**
     * TO SWITCH TO DONATION FRAGMENT FROM OTHER FRAGMENT.
     */
    private fun switchToDonationFragment() {
        popPrayerFragment()
        // Forces the toolbar visible, because the Prayers tab may have hidden it.
        binding!!.toolbar.mainToolbar.visibility = View.VISIBLE
        fragmentManager.beginTransaction().hide(active)
            .show((donationFragment) as WebViewFragment).commit()
        active = (donationFragment) as WebViewFragment
    }

    /**
     * Builds Home and makes it `active` before anything else. The listener is attached only
     * afterwards in uiInitialisation, so tab handlers always find `fragmentManager` and
     * `homeFragment` set.
     */
    private fun initialFragment() {

        binding!!.toolbar.searchIcon.visibility = View.VISIBLE
        binding!!.toolbar.searchIcon.bringToFront()
        homeFragment = HomeFragment()
        active = homeFragment
        fragmentManager = supportFragmentManager
        // Home is added hidden under tag "1". The next transaction hides `active`, which is Home
        // itself, and then shows Home, so the net effect is that Home ends up visible.
        fragmentManager.beginTransaction()
            .add(R.id.content_frame, homeFragment, "" + 1)
            .hide(homeFragment).commit()
        fragmentManager.beginTransaction().hide(active)
            .show(homeFragment).commit()

        uiInitialisation()
    }

    private fun uiInitialisation() {
        val navigation: BottomNavigationView = findViewById(R.id.navigation)
        binding!!.toolbar.homeIcon.visibility = View.GONE
        binding!!.toolbar.backLayout.visibility = View.GONE
        // The string template turns a null config value into the text "null", which
        // bottomNavigationTextFromJson treats as missing and replaces with the bundled resource.
        bottomNavigationTextFromJson(
            navigation,
            R.id.navigation_watch,
            "${stringsHelper.instance()?.data?.config?.watch_tabbar}",
            R.string.watch_tabbar
        )
        bottomNavigationTextFromJson(
            navigation,
            R.id.navigation_donation,
            "${stringsHelper.instance()?.data?.config?.donation_tabbar}",
            R.string.donation_tabbar
        )
        bottomNavigationTextFromJson(
            navigation,
            R.id.navigation_prayers,
            "${stringsHelper.instance()?.data?.config?.prayers_tabbar}",
            R.string.prayers_tabbar
        )
        bottomNavigationTextFromJson(
            navigation,
            R.id.navigation_go_premium,
            "${stringsHelper.instance()?.data?.config?.go_premium_tabbar}",
            R.string.go_premium_tabbar
        )

        bottomNavigationTextFromJson(
            navigation,
            R.id.navigation_more,
            "${stringsHelper.instance()?.data?.config?.more_tabbar}",
            R.string.more_tabbar
        )
        parseColor(navigation)

        // Attached last, after the titles and colors are set.
        navigation.setOnItemSelectedListener(navigationItemListener)
    }



    /**
     * A ColorStateList uses the first state set that matches. An unchecked item matches
     * `-state_checked` and gets the unselected color, while a checked item skips that entry and
     * gets the selected color.
     */
    private fun parseColor(navigation: BottomNavigationView) {
        navigation.itemTextColor = ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked)
            ), intArrayOf(
                AppColors.bottomNavUnselectedTextColor(), AppColors.bottomNavSelectedTextColor()
            )
        )
        navigation.itemIconTintList = ColorStateList(
            arrayOf(
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_checked)
            ),
            intArrayOf(
                AppColors.bottomNavUnselectedIconColor(),
                AppColors.bottomNavSelectedIconColor()
            )
        )
    }



    /**
     * The JSON title wins unless it is empty or the literal "null". For example, "null" for the
     * More tab becomes getString(R.string.more_tabbar), while "Watch" is used as is. itemID must
     * exist in the menu, because findItem's result is used without a null check.
     */
    private fun bottomNavigationTextFromJson(
        navigation: BottomNavigationView, itemID: Int, jsonString: String, localString: Int
    ) {
        val item = navigation.menu.findItem(itemID)
        item.title = when {
            jsonString == "null" || jsonString == "" -> {
                getString(localString)
            }
            else -> {
                jsonString
            }
        }

    }


    /**
     * This runs after onCreate has already built the screen. It flags the restore, removes every
     * fragment the manager currently lists, and then rebuilds through callBinding. The flag is
     * cleared again in onDestroy.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (preference == null) {
            preference = KsPreferenceKeys.getInstance()
        }
        preference!!.setAppPrefIsRestoreState(true)
        for (fragment in supportFragmentManager.fragments) {
            supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
        callBinding()
    }

    // starting the flexible update
    override fun getAppUpdateCallBack(appUpdateInfo: AppUpdateInfo) {
        ApplicationUpdateManager.getInstance(applicationContext)
            .startUpdate(appUpdateInfo, AppUpdateType.FLEXIBLE, this, 101)
    }

    // notifying the update status in the popup
    private fun popupSnackbarForCompleteUpdate() {
        // LENGTH_INDEFINITE keeps the Snackbar up until it is dismissed or its action is used. The
        // action calls completeUpdate, which installs the downloaded update and restarts the app.
        val snackbar = Snackbar.make(
            binding!!.blurredBackgroundImageView,
            resources.getString(R.string.update_has_downloaded),
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction(
            resources.getString(R.string.restart)
        ) {
            ApplicationUpdateManager.getInstance(applicationContext).appUpdateManager.completeUpdate()
        }
        snackbar.setActionTextColor(
            ContextCompat.getColor(
                this, R.color.series_detail_episode_unselected_btn_txt_color
            )
        )
        snackbar.show()
    }

    /**
     * The cast and the call run inside try, so an uninitialized homeFragment or a failed cast is
     * only logged.
     */
    override fun onStart() {
        super.onStart()
        try {
            (homeFragment as HomeFragment).updateAdList()
        } catch (ex: java.lang.Exception) {
            Logger.w(ex)
        }

    }

    override fun onResume() {
        super.onResume()
        // Re-fetches the preferences singleton if the field is null, so later code can dereference
        // it.
        if (preference == null) {
            preference = KsPreferenceKeys.getInstance()
        }
    }

    override fun onDestroy() {
        // Assumes onCreate has set preference. It clears the restore flag set in
        // onRestoreInstanceState.
        if (preference!!.appPrefIsRestoreState) {
            preference!!.setAppPrefIsRestoreState(false)
        }
        // Unregisters the install listener before super.onDestroy so it stops receiving install
        // states after the activity is gone.
        ApplicationUpdateManager.getInstance(applicationContext).appUpdateManager
            .unregisterListener(listener)
        super.onDestroy()
    }

    /**
     * Does nothing on a null bar. Otherwise it hides the bar and clears FLAG_NOT_TOUCHABLE so the
     * window receives touches again.
     */
    override fun dismissLoading(progressBar: ProgressBar?) {
        if (progressBar != null) {
            progressBar.visibility = View.INVISIBLE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }


}
