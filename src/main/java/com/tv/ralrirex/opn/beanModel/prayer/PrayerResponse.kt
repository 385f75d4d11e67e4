package com.tv.ralrirex.opn.beanModel.prayer

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The prayer-times calendar: one entry per day of the month asked for. */
@Keep
data class PrayerResponse(
    @SerializedName("data") val data: List<DataItem?>? = null
)

/** One day: its prayer times and its date. */
@Keep
data class DataItem(
    @SerializedName("timings") val timings: Timings? = null,
    @SerializedName("date") val date: Date? = null
)

/** The day's times, "HH:mm" followed by a space and the zone, e.g. "05:12 (+03)". */
@Keep
data class Timings(
    @SerializedName("Fajr") val fajr: String? = null,
    @SerializedName("Sunrise") val sunrise: String? = null,
    @SerializedName("Dhuhr") val dhuhr: String? = null,
    @SerializedName("Asr") val asr: String? = null,
    @SerializedName("Maghrib") val maghrib: String? = null,
    @SerializedName("Isha") val isha: String? = null
)
