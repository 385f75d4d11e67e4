package com.tv.ralrirex.opn.utils.commonMethods

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import androidx.core.os.bundleOf
import com.tv.ralrirex.opn.OttApplication
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.audio.AudioListActivity
import com.tv.ralrirex.opn.activities.detail.ui.DetailActivity
import com.tv.ralrirex.opn.beanModel.prayer.DataItem
import com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean.Data
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.utils.Logger
import com.tv.ralrirex.opn.utils.constants.AppConstantKey
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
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

    /** The image a portrait list cell shows for posterURL: the poster itself, the one size the backend serves. */
    fun getListPRImage(posterURL: String?, context: Context): String? = posterURL

    /**
     * Opens list[position]: an audio item of a series opens that series' list, any other item the detail
     * screen. Nothing opens without an item there.
     */
    fun launchDetailScreen(context: Context?, list: List<RalrirexVideoItemBean?>, position: Int) {
        // An out-of-range position or a null entry opens nothing.
        val item = list.getOrNull(position) ?: return
        val seriesKey = item.customDataV1?.seriesKey
        context?.startActivity(
            if (item.assetType == "AUDIO" && !seriesKey.isNullOrEmpty()) {
                Intent(context, AudioListActivity::class.java)
                    .putExtra("assestIdBundle", bundleOf("seriesKey" to seriesKey, "title" to item.title))
            } else {
                Intent(context, DetailActivity::class.java).putExtra(AppConstantKey.Bundle.RAILS_ITEM_DATA, item)
            }
        )
    }

    /** A content item of the listing and playlist responses, as the lists show it. */
    @JvmStatic
    fun videoItem(item: Data): RalrirexVideoItemBean = RalrirexVideoItemBean().apply {
        // A missing id or duration becomes 0; premium is true only when the source says true, so
        // null counts as free.
        id = item.id ?: 0
        title = item.title
        description = item.description
        assetType = item.contentType
        posterURL = item.posterURL
        duration = item.duration ?: 0
        externalRefId = item.externalIdentifier
        isPremium = item.premium == true
        customDataV1 = item.customData
        episodeNo = item.customData?.seriesIndex
        brightcoveVideoId = item.customData?.bcoveId
    }

    /** Shows context's resources in the language of the code lang ("en", "ar", "ur"). */
    @Suppress("DEPRECATION")
    fun updateLanguage(lang: String, context: Context) {
        val locale = Locale(lang)
        // Also changes the process default locale, which Locale.getDefault() formatting such as
        // getDateTimeStamp then uses.
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        // Only resources read after this call use the new language.
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }

    /** "new_releases" gives "NewReleases". */
    fun snakeToUpperCamelCase(value: String): String =
        "_$value".replace(Regex("_[a-zA-Z]"), SnakeToLowerCamelCaseTransform)

    /** A duration in milliseconds as "h:mm:ss", or "mm:ss" under an hour. */
    fun stringForTime(duration: Long): String {
        // Fractions of a second are dropped. For example, 3,725,400 ms is 3725 s, which is 1 h 2
        // min 5 s, shown as 1:02:05.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(duration)
        val h = seconds / 3600
        val m = seconds / 60 % 60
        val s = seconds % 60
        // Locale.US keeps ASCII digits whatever language updateLanguage has set as the default.
        return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s)
        else String.format(Locale.US, "%02d:%02d", m, s)
    }

    /**
     * A plan's displayAttributes_en: a JSON array text of objects with the keys
     * AppConstantKey.Key.ATTRIBUTES_NAME ("lbl1".."lbl4") and ATTRIBUTES_VALUE, in order. Null, blank
     * or unreadable text gives an empty list.
     */
    fun stringJsonConvertToList(json: String?): ArrayList<com.tv.ralrirex.opn.beanModel.membershipAndPlan.AttributeModelData> {
        val list = ArrayList<com.tv.ralrirex.opn.beanModel.membershipAndPlan.AttributeModelData>()
        if (json.isNullOrBlank()) return list
        try {
            // asJsonArray and asJsonObject throw when the text is not an array of objects; the
            // catch below handles it.
            for (e in com.google.gson.JsonParser.parseString(json).asJsonArray) {
                val o = e.asJsonObject
                // A missing or JSON-null key gives a null text instead of an exception.
                fun text(key: String) = o.get(key)?.takeUnless { it.isJsonNull }?.asString
                list.add(com.tv.ralrirex.opn.beanModel.membershipAndPlan.AttributeModelData(
                    text(com.tv.ralrirex.opn.utils.constants.AppConstantKey.Key.ATTRIBUTES_NAME),
                    text(com.tv.ralrirex.opn.utils.constants.AppConstantKey.Key.ATTRIBUTES_VALUE)))
            }
        } catch (e: RuntimeException) {
            Logger.w(e)
            // Any malformed entry empties the whole list, so a partial list is never returned.
            list.clear()
        }
        return list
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
        // Locale.ENGLISH keeps AM/PM in English whatever the device language, e.g. "13:05" gives
        // "01:05 PM". The parse is lenient, so "25:10" rolls over to "01:10 AM".
        val parsed = SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time)
        SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(parsed!!)
    } catch (e: ParseException) {
        time
    }

    /**
     * For the prayer named prayerName (as the string resources name it), one pair per loaded day whose
     * time is still ahead: the day as "dd MMM yyyy" (the response's readable date) and the time as "HH:mm",
     * after the daylight-saving shift.
     */
    fun filterPrayerDataForCurrentMonth(
        prayerList: List<DataItem?>, prayerName: String
    ): List<Pair<String, String>> {
        // Needs OttApplication.instance to be set.
        val app = OttApplication.instance!!
        // Month names are parsed in English whatever the device language; the zone is the device's
        // default.
        val format = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH)
        // Read once, so every day is compared against the same moment.
        val now = System.currentTimeMillis()
        return prayerList.mapNotNull { day ->
            val timings = day?.timings
            // prayerName is matched against the strings in the current language, so it must come
            // from those same resources.
            val time = when (prayerName) {
                app.getString(R.string.fajr) -> timings?.fajr
                app.getString(R.string.sunrise) -> timings?.sunrise
                app.getString(R.string.dhuhr) -> timings?.dhuhr
                app.getString(R.string.asr) -> timings?.asr
                app.getString(R.string.maghrib) -> timings?.maghrib
                app.getString(R.string.isha) -> timings?.isha
                else -> null
            }?.substringBefore(" ")?.let {
                // Shifted by the daylight-saving choice as the screen shows it: 1 an hour back, 2 ahead.
                val shift = when (KsPreferenceKeys.getInstance().daySaveTime) { 1 -> -1L; 2 -> 1L; else -> 0L }
                // The text must be HH:mm or HH:mm:ss, or parse throws DateTimeParseException. The
                // time wraps past midnight without changing the day: 23:30 plus an hour is 00:30.
                LocalTime.parse(it).plusHours(shift).toString()
            }
            val date = day?.date?.readable
            // Days without this prayer's time or a readable date are left out.
            if (time == null || date == null) return@mapNotNull null
            val at = try {
                format.parse("$date $time")
            } catch (e: ParseException) {
                null
            }
            // Only times strictly after now count; one equal to now is dropped.
            if (at != null && at.time > now) Pair(date, time) else null
        }
    }
}
