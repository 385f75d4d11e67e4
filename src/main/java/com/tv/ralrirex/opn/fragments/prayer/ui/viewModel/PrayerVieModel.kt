/*
 * Exposes prayer-time results from a PrayerRepository as LiveData and starts fetches on
 * viewModelScope. Results reach observers of prayerResponse rather than the caller of getPrayer,
 * and the work stops when the ViewModel is cleared.
 */
package com.tv.ralrirex.opn.fragments.prayer.ui.viewModel

import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tv.ralrirex.opn.beanModel.prayer.PrayerResponse
import com.tv.ralrirex.opn.callbacks.NetworkResult
import com.tv.ralrirex.opn.repository.prayer.PrayerRepository

import kotlinx.coroutines.launch

@Keep
class PrayerVieModel : ViewModel() {

    private val prayerRepository = PrayerRepository()

// get prayer data
    val prayerResponse: LiveData<NetworkResult<PrayerResponse>> =
        prayerRepository.prayerData


    /**
     * Passes the year, the month, the coordinates and the six per-prayer correction values to the
     * repository unchanged.
     */
    fun getPrayer(
        currentYear: Int, currentMonth: Int, longitude: String, latitude: String,
        fajrCorrection: Int, sunriseCorrection: Int, dhuhrCorrection: Int,
        asrCorrection: Int, maghribCorrection: Int, ishaCorrection: Int
    ) {
        viewModelScope.launch {
            prayerRepository.getPrayer(currentYear, currentMonth, longitude, latitude,
                fajrCorrection, sunriseCorrection, dhuhrCorrection,
                asrCorrection, maghribCorrection, ishaCorrection)
        }
    }

}
