/*
 * Reports whether the device is online by asking the system ConnectivityManager about its active
 * network.
 */
package com.tv.ralrirex.opn.utils.helpers

import android.content.Context
import android.net.ConnectivityManager

object NetworkConnectivity {
    /** Whether the device has a connected network. */
    @Suppress("DEPRECATION")
    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the info is null, and that counts as offline.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
