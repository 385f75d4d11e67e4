package com.tv.ralrirex.opn.beanModel.prayer

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A calendar day: readable ("dd MMM yyyy"), timestamp (epoch seconds, as text), the Gregorian date
 * ("dd-MM-yyyy") and the Hijri date.
 */
@Keep
data class Date(
    @SerializedName("readable") val readable: String? = null,
    @SerializedName("timestamp") val timestamp: String? = null,
    @SerializedName("gregorian") val gregorian: Gregorian? = null,
    @SerializedName("hijri") val hijri: Hijri? = null
)

@Keep
data class Gregorian(@SerializedName("date") val date: String? = null)

/**
 * The day and year come as text, not numbers.
 */
@Keep
data class Hijri(
    @SerializedName("day") val day: String? = null,
    @SerializedName("month") val month: Month? = null,
    @SerializedName("year") val year: String? = null,
    @SerializedName("designation") val designation: Designation? = null
)

@Keep
data class Month(@SerializedName("en") val en: String? = null)

@Keep
data class Designation(@SerializedName("abbreviated") val abbreviated: String? = null)
