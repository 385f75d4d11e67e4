/*
 * onCreate binds the shared ColorsHelper and StringsHelper to the layout and the offline view,
 * then calls start. The retry text calls start too. start only configures the client, reads
 * strings.json and asks ThemeHandler for theming when it finds the device online. HomeActivity
 * opens only inside the theming success callback. By then the client and the strings are already
 * set.
 */
package com.tv.ralrirex.opn.activities.splash.ui

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import com.ralrirex.client.baseClient.BaseClient
import com.ralrirex.client.baseClient.BaseConfiguration
import com.ralrirex.client.baseClient.BaseGateway
import com.ralrirex.sdk.ThemeHandler
import com.ralrirex.sdk.callBack.ThemingCallBack
import com.tv.ralrirex.opn.OttApplication
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.homeactivity.ui.HomeActivity
import com.tv.ralrirex.opn.baseModels.BaseBindingActivity
import com.tv.ralrirex.opn.databinding.ActivitySplashBinding
import com.tv.ralrirex.opn.dependencies.providers.DTGPrefrencesProvider
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.helpers.NetworkConnectivity
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper
import javax.inject.Inject

/**
 * The launcher. Online, it points the client at the backend of the app's settings, loads the colours
 * (assets/theming.json, through ThemeHandler) and strings (assets/strings.json) the screens read, and
 * opens HomeActivity. Offline, it shows the no-connection view, whose retry starts over.
 */
class ActivitySplash : BaseBindingActivity<ActivitySplashBinding>() {

    @set:Inject
    lateinit var dtgPrefrencesProvider: DTGPrefrencesProvider

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivitySplashBinding =
        ActivitySplashBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as OttApplication).component.inject(this)
        val binding = binding!!
        binding.colorsData = ColorsHelper
        binding.stringData = StringsHelper
        binding.connection.colorsData = ColorsHelper
        binding.connection.stringData = StringsHelper
        // Shows the app's own versionName under the splash, the same value later sent as
        // appVersion.
        binding.buildNumber.text = packageManager.getPackageInfo(packageName, 0).versionName
        // Retry reruns the whole start sequence, so connectivity is checked again and, online, the
        // client is rebuilt.
        binding.connection.retryTxt.setOnClickListener { start() }
        start()
    }

    private fun start() {
        val binding = binding!!
        val online = NetworkConnectivity.isOnline(this)
        // Exactly one of the offline view and the progress bar is visible: offline shows the retry
        // view, online the spinner.
        binding.noConnectionLayout.visibility = if (online) View.GONE else View.VISIBLE
        binding.progressBar.visibility = if (online) View.VISIBLE else View.GONE
        // Offline stops here, so nothing is configured and no screen opens until a retry finds a
        // connection.
        if (!online) return
        configureClient()
        // The asset is read on the main thread, and `use` closes the reader; an IOException from
        // assets.open is not caught here.
        StringsHelper.setJson(assets.open(STRINGS_ASSET).bufferedReader().use { it.readText() })
        ThemeHandler.parseTheming(this, THEMING_PROJECT_TYPE, object : ThemingCallBack {
            override fun success(json: String) {
                ColorsHelper.setJson(json)
                // finish removes the splash, so going back from HomeActivity does not return to
                // it.
                startActivity(Intent(this@ActivitySplash, HomeActivity::class.java))
                finish()
            }
        })
    }

    /** Every client URL is the backend's base URL setting. */
    private fun configureClient() {
        val settings = KsPreferenceKeys.getInstance()
        val baseUrl = settings.getSetting(KsPreferenceKeys.SETTING_BASE_URL, R.string.setting_base_url)
        // Each call replaces BaseConfiguration.instance.clients with a new BaseClient whose five
        // base URLs share one value. The device id is ANDROID_ID, and the device type comes from
        // the isTablet resource boolean.
        BaseConfiguration.instance.clients = BaseClient(
            baseUrl = baseUrl,
            oVPBaseURL = baseUrl,
            userMngmntBaseUrl = baseUrl,
            participationBaseUrl = baseUrl,
            jwPlayerDiliveryBaseUrl = baseUrl,
            oVPApiKey = settings.getSetting(KsPreferenceKeys.SETTING_API_KEY, R.string.setting_api_key),
            deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID),
            appVersion = packageManager.getPackageInfo(packageName, 0).versionName,
            deviceType = if (resources.getBoolean(R.bool.isTablet)) "TABLET" else "MOBILE",
            gateway = BaseGateway.RALRIREX.name
        )
    }

    private companion object {
        const val STRINGS_ASSET = "strings.json"
        /** ThemeHandler's project type for assets/theming.json (2 would read theming_v10.json). */
        const val THEMING_PROJECT_TYPE = 1
    }
}
