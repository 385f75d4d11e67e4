package com.tv.ralrirex.opn.repository.prayer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tv.ralrirex.opn.beanModel.prayer.PrayerResponse
import com.tv.ralrirex.opn.callbacks.NetworkResult
import com.tv.ralrirex.opn.networking.apiendpoints.PrayerApiInterface
import com.tv.ralrirex.opn.networking.apiendpoints.RequestConfig
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
        // Switches to the IO dispatcher for the blocking client setup and the network call.
        withContext(CoroutineScope(Dispatchers.IO).coroutineContext) {
            val prayerApiInterface =
                RequestConfig.getPrayerClient().create(PrayerApiInterface::class.java)
            // Nine comma-separated offsets in minutes. The first, seventh and ninth are fixed at
            // 0, and the user corrections fill the rest in prayer order. Example: all corrections
            // 2 gives "0,2,2,2,2,2,0,2,0".
            val correction =
                "0,${fajrCorrection},${sunriseCorrection},${dhuhrCorrection},${asrCorrection},${maghribCorrection},0,${ishaCorrection},0"

            val result = prayerApiInterface.getPrayer(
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
            // Any unsuccessful or empty response is posted as an error with code 500, whatever the
            // real HTTP status was.
            if (result.isSuccessful && result.body() != null) {
                prayerMutable.postValue(NetworkResult.Success(result.body()!!))
            } else {
                prayerMutable.postValue(NetworkResult.Error(result.message(), 500, null))
            }
        }
    }
}
