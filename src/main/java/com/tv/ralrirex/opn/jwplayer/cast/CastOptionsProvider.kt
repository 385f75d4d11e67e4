package com.tv.ralrirex.opn.jwplayer.cast

import android.content.Context
import com.google.android.gms.cast.LaunchOptions
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import java.util.Locale

/**
 * Supplies the Cast framework configuration; the framework instantiates this class, so it needs a
 * public no-argument constructor.
 */
class CastOptionsProvider : OptionsProvider {
    /**
     * Returns a [CastOptions] instance which has been configured for Google's Default Media
     * Receiver application, launched with the device's default locale.
     */
    override fun getCastOptions(context: Context): CastOptions {
        // The receiver app is launched with the locale current at the moment options are built.
        val options = LaunchOptions.Builder().setLocale(Locale.getDefault()).build()
        return CastOptions.Builder()
            .setReceiverApplicationId("CC1AD845")
            .setLaunchOptions(options)
            .build()
    }

    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? {
        // Null means no session types beyond the Cast sessions the framework provides.
        return null
    }
}
