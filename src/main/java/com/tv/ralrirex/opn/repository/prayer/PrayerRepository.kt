package com.tv.ralrirex.opn.repository.prayer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tv.ralrirex.opn.beanModel.prayer.PrayerResponse
import com.tv.ralrirex.opn.callbacks.NetworkResult
import com.tv.ralrirex.opn.networking.apiendpoints.PrayerApiInterface
import com.tv.ralrirex.opn.networking.apiendpoints.RequestConfig
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

class PrayerRepository {

    private val prayerMutable = MutableLiveData<NetworkResult<PrayerResponse>>()
    val prayerData: LiveData<NetworkResult<PrayerResponse>>
        get() = prayerMutable

    suspend fun getPrayer(
        currentYear: Int,
        currentMonth: Int,
        longitude: String?,
        latitude: String?,
        fajrCorrection: Int,
        sunriseCorrection: Int,
        dhuhrCorrection: Int,
        asrCorrection: Int,
        maghribCorrection: Int,
        ishaCorrection: Int
    ) {
        // Switches to the IO dispatcher for the blocking client setup and the network call; a
        // failed call (no connection, no server) is an error result.
        val result = try { withContext(Dispatchers.IO) {
            val prayerApiInterface =
                RequestConfig.getPrayerClient().create(PrayerApiInterface::class.java)
            // Nine comma-separated offsets in minutes. The first, seventh and ninth are fixed at
            // 0, and the user corrections fill the rest in prayer order. Example: all corrections
            // 2 gives "0,2,2,2,2,2,0,2,0".
            val correction =
                "0,${fajrCorrection},${sunriseCorrection},${dhuhrCorrection},${asrCorrection},${maghribCorrection},0,${ishaCorrection},0"

            prayerApiInterface.getPrayer(
                currentYear,
                currentMonth,
                latitude,
                longitude,
                currentYear,
                currentMonth,
                KsPreferenceKeys.getInstance().arsCalculation!!.toInt(),
                KsPreferenceKeys.getInstance().calculationMethod!!.toInt() + 1,
                KsPreferenceKeys.getInstance().latitudeMethod!!.toInt() + 1,
                correction
            )
        } } catch (e: IOException) {
            null
        }
        // Any failed, unsuccessful or empty response is an error with code 500, whatever the real
        // HTTP status was. Set on the caller's (main) thread, so two months fetched together are
        // both delivered.
        if (result != null && result.isSuccessful && result.body() != null) {
            prayerMutable.value = NetworkResult.Success(result.body()!!)
        } else {
            prayerMutable.value = NetworkResult.Error(result?.message(), 500, null)
        }
    }
}
