/*
 * Holds the primary label and optional secondary label of one settings row.
 */
package com.tv.ralrirex.opn.activities.settings

data class PrayerSettingViewModel(val text1: String? = null,val text2: String? = null)
