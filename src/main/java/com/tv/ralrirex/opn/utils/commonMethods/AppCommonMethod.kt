package com.tv.ralrirex.opn.utils.commonMethods

import android.content.Context
import com.tv.ralrirex.opn.OttApplication
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.beanModel.prayer.DataItem
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.utils.Logger
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object AppCommonMethod {
    /** The image base URL the screens put in front of image paths. */
    var urlPoints: String? = null

    /** The placeholder images of items without a poster. */
    fun getImageArray(context: Context): IntArray = intArrayOf(
        R.drawable.placeholder_landscape, R.drawable.placeholder_potrait,
        R.drawable.placeholder_circle, R.drawable.ic_placeholder_square
    )

    /**
     * Opens the detail screen of list[position]. The detail screen is not part of the app yet, so this
     * only logs the request.
     */
    fun launchDetailScreen(context: Context?, list: List<RalrirexVideoItemBean?>, position: Int) {
        Logger.w("no detail screen for item ${list.getOrNull(position)?.id}")
    }

    /** "new_releases" gives "NewReleases". */
    fun snakeToUpperCamelCase(value: String): String =
        "_$value".replace(Regex("_[a-zA-Z]"), SnakeToLowerCamelCaseTransform)

    /** A duration in milliseconds as "h:mm:ss", or "mm:ss" under an hour. */
    fun stringForTime(duration: Long): String {
        val seconds = TimeUnit.MILLISECONDS.toSeconds(duration)
        val h = seconds / 3600
        val m = seconds / 60 % 60
        val s = seconds % 60
        return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s)
        else String.format(Locale.US, "%02d:%02d", m, s)
    }

    /** Epoch seconds as "dd MMMM yyyy" in the device's language and zone. */
    fun getDateTimeStamp(timestamp: Long): String =
        SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(Date(timestamp * 1000))

    /** Now, in epoch seconds. */
    fun getCurrentTimeStamp(): Long = System.currentTimeMillis() / 1000

    /** Epoch seconds as the day they fall on in the device's zone. */
    fun getDateFromTimestamp(timestamp: Long): LocalDate =
        Instant.ofEpochSecond(timestamp).atZone(ZoneId.systemDefault()).toLocalDate()

    /** "HH:mm" as "hh:mm AM/PM"; text that is no time is returned as it is. */
    fun formatTimeTo12HourFormat(time: String): String = try {
        val parsed = SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time)
        SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(parsed!!)
    } catch (e: ParseException) {
        time
    }

    /**
     * For the prayer named prayerName (as the string resources name it), one pair per loaded day whose
     * time is still ahead: the day as "dd MMM yyyy" (the response's readable date) and the time as "HH:mm".
     */
    fun filterPrayerDataForCurrentMonth(
        prayerList: List<DataItem?>, prayerName: String
    ): List<Pair<String, String>> {
        val app = OttApplication.instance!!
        val format = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH)
        val now = System.currentTimeMillis()
        return prayerList.mapNotNull { day ->
            val timings = day?.timings
            val time = when (prayerName) {
                app.getString(R.string.fajr) -> timings?.fajr
                app.getString(R.string.sunrise) -> timings?.sunrise
                app.getString(R.string.dhuhr) -> timings?.dhuhr
                app.getString(R.string.asr) -> timings?.asr
                app.getString(R.string.maghrib) -> timings?.maghrib
                app.getString(R.string.isha) -> timings?.isha
                else -> null
            }?.substringBefore(" ")
            val date = day?.date?.readable
            if (time == null || date == null) return@mapNotNull null
            val at = try {
                format.parse("$date $time")
            } catch (e: ParseException) {
                null
            }
            if (at != null && at.time > now) Pair(date, time) else null
        }
    }
}
