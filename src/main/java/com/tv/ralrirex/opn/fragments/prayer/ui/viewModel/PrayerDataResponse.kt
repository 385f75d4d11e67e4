/*
 * Holds one prayer entry: its name, its time text, an optional date and an imageBell integer.
 */
package com.tv.ralrirex.opn.fragments.prayer.ui.viewModel

import androidx.annotation.Keep

import com.tv.ralrirex.opn.beanModel.prayer.Date

@Keep
data class PrayerDataResponse(
    val imageBell: Int,
    val textPrayer: String,
    val textTime: String,
    val  date: Date?

)
