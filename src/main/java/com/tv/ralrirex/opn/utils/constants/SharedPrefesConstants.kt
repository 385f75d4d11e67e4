/*
 * Holds one shared preferences file name and two keys for download settings.
 */
package com.tv.ralrirex.opn.utils.constants

object SharedPrefesConstants {
    const val DTG_SHARED_PREFS = "dtgSharedPrefs"
    const val DOWNLOAD_QUALITY_INDEX = "qualityIndex"
    const val DOWNLOAD_OVER_WIFI = "downloadOverWifi"
}
