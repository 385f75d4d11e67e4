/*
 * Each call builds a new Retrofit and reads its base URL from the settings at that moment, so a
 * changed setting applies from the next client on; both clients parse bodies with Gson.
 */
package com.tv.ralrirex.opn.networking.apiendpoints

import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit.Builder.baseUrl throws IllegalArgumentException if the URL cannot be parsed or does not
 * end in "/".
 */
object RequestConfig {
    /** The prayer-times service, at the prayer base URL setting. */
    @JvmStatic
    fun getPrayerClient(): Retrofit = Retrofit.Builder()
        .baseUrl(
            KsPreferenceKeys.getInstance()
                .getSetting(KsPreferenceKeys.SETTING_PRAYER_BASE_URL, R.string.setting_prayer_base_url)
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /** The place search, at the places base URL setting. */
    @JvmStatic
    fun getGoogleSearch(): Retrofit = Retrofit.Builder()
        .baseUrl(
            KsPreferenceKeys.getInstance()
                .getSetting(KsPreferenceKeys.SETTING_PLACES_BASE_URL, R.string.setting_places_base_url)
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
