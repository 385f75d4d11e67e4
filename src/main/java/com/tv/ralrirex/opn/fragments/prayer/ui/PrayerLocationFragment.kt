/*
 * Lets the user pick the place used for prayer times. Each text change in the search box runs
 * search, which drops the previous search's observer, observes a new lookup from
 * GoogleSearchViewModel and feeds its results to CityListAdapter. Picking a city stores its
 * address and coordinates in KsPreferenceKeys, while current location clears those three values.
 * Both paths hand HomeActivity.replacePrayerFragment a bundle of flags telling the prayer screen
 * how to start, with notifications reset either way.
 */
package com.tv.ralrirex.opn.fragments.prayer.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.homeactivity.ui.HomeActivity
import com.tv.ralrirex.opn.activities.googleSearch.viewModel.GoogleSearchViewModel
import com.tv.ralrirex.opn.baseModels.BaseBindingFragment
import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.FragmentPrayerLocationBinding
import com.tv.ralrirex.opn.fragments.prayer.ui.adapter.CityListAdapter
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.helpers.NetworkConnectivity
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

/**
 * The prayer place screen, opened over the prayer times: a city search whose pick becomes the
 * stored prayer place, and "current location", which goes back to the device location. Either
 * way the prayer times start again with the place.
 */
class PrayerLocationFragment : BaseBindingFragment<FragmentPrayerLocationBinding>(),
    CityListAdapter.CityClickListener {
    /**
     * Starts empty; each search's results are pushed in through notifyData.
     */
    private val cityAdapter = CityListAdapter(emptyList(), this)
    /**
     * The LiveData of the newest search, kept so its observer can be removed when the next search
     * starts.
     */
    private var search: LiveData<RailCommonData>? = null

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentPrayerLocationBinding =
        FragmentPrayerLocationBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.colorsData = ColorsHelper
        binding.stringData = StringsHelper
        binding.progressBar.visibility = View.GONE
        binding.noConnectionLayout.visibility = View.GONE
        binding.cityListRv.layoutManager = LinearLayoutManager(requireContext())
        binding.cityListRv.adapter = cityAdapter
        binding.cancel.setOnClickListener { parentFragmentManager.popBackStack() }
        // Runs on every change, so typing may start a lookup per keystroke; only the latest lookup
        // keeps an observer.
        binding.locationAutoComplete.doAfterTextChanged { search() }
        binding.connection.retryTxt.setOnClickListener { search() }
        binding.currentLocation.setOnClickListener {
            KsPreferenceKeys.getInstance().apply {
                // Clearing all three leaves no old manual place beside the device-location flags
                // sent below.
                appLocation = ""
                appLatitude = ""
                appLongitude = ""
            }
            openPrayerTimes(bundleOf("isPrayerLocation" to false, "isManualLocation" to false,
                "isResetNotification" to true))
        }
    }

    /** Looks up the places named like the search box's text; the newest search replaces the list. */
    private fun search() {
        // Removed first, even when the new query is empty or the device is offline, so a stale
        // lookup cannot overwrite the list later.
        search?.removeObservers(viewLifecycleOwner)
        val query = binding.locationAutoComplete.text.toString().trim()
        // An emptied box stops here, leaving the last list shown.
        if (query.isEmpty()) return
        val online = NetworkConnectivity.isOnline(requireContext())
        binding.noConnectionLayout.visibility = if (online) View.GONE else View.VISIBLE
        if (!online) return
        binding.progressBar.visibility = View.VISIBLE
        search = ViewModelProvider(this)[GoogleSearchViewModel::class.java].getGoogleSearch(query).also {
            it.observe(viewLifecycleOwner) { places ->
                binding.progressBar.visibility = View.GONE
                // A null result empties the list rather than leaving it stale, and the spinner
                // stops either way.
                cityAdapter.notifyData(places?.ralrirexVideoItemBeans ?: emptyList())
            }
        }
    }

    override fun cityItem(item: RalrirexVideoItemBean) {
        // Converted to text once, so the stored values and the bundle carry the same strings.
        val latitude = item.latitude.toString()
        val longitude = item.longitude.toString()
        KsPreferenceKeys.getInstance().apply {
            appLocation = item.formatted_address
            appLatitude = latitude
            appLongitude = longitude
        }
        // isPrayerLocation and isManualLocation are true here and false for current location; the
        // selected place is also passed in the bundle.
        openPrayerTimes(bundleOf("selectedAddress" to item.formatted_address, "selectedLatitude" to latitude,
            "selectedLongitude" to longitude, "isPrayerLocation" to true, "isManualLocation" to true,
            "isResetNotification" to true))
    }

    /** Closes this screen and the prayer times that opened it, and starts the prayer times anew. */
    private fun openPrayerTimes(arguments: Bundle) {
        (requireActivity() as HomeActivity).replacePrayerFragment(arguments)
    }
}
