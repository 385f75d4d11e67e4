package com.tv.ralrirex.opn.dependencies.providers

import android.content.Context
import com.tv.ralrirex.opn.utils.constants.SharedPrefesConstants

/**
 * The download-to-go settings, kept in their own preferences file.
 */
class DTGPrefrencesProvider(context: Context) {
    /**
     * A preferences file of its own (DTG_SHARED_PREFS), private to the app.
     */
    private val preferences =
        context.getSharedPreferences(SharedPrefesConstants.DTG_SHARED_PREFS, Context.MODE_PRIVATE)

    /** The chosen download quality, an index into the offered qualities. */
    var qualityIndex: Int
        get() = preferences.getInt(SharedPrefesConstants.DOWNLOAD_QUALITY_INDEX, 0)
        set(value) = preferences.edit().putInt(SharedPrefesConstants.DOWNLOAD_QUALITY_INDEX, value).apply()

    /**
     * Reads false until set, as qualityIndex reads 0. Both setters use apply(): the new value
     * reads back at once and reaches disk later.
     */
    var downloadOverWifi: Boolean
        get() = preferences.getBoolean(SharedPrefesConstants.DOWNLOAD_OVER_WIFI, false)
        set(value) = preferences.edit().putBoolean(SharedPrefesConstants.DOWNLOAD_OVER_WIFI, value).apply()
}
