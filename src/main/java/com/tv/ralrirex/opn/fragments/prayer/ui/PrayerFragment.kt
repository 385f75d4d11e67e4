/*
 * Shows one day's six prayer times for a location, lets the user step through the loaded days, and
 * sets how each prayer notifies. On each resume it checks the connection once. When online it
 * reads the arguments and preferences, creates the view model and click handlers, gets a location
 * from stored coordinates or one fused location fix, and attaches a single observer.
 * updateDateDisplay then asks the view model for the current month, and from the 20th on for the
 * next month too; handleResult merges the days into prayerList sorted by date, and setRecyclerView
 * shows the day matching selectedDate. Notification choices are stored in preferences under each
 * prayer's display name, and alarms use ids built from the prayer's index and the day of year.
 */
package com.tv.ralrirex.opn.fragments.prayer.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.compass.qibla.CompassActivity
import com.tv.ralrirex.opn.baseModels.BaseBindingFragment
import com.tv.ralrirex.opn.beanModel.prayer.DataItem
import com.tv.ralrirex.opn.beanModel.prayer.PrayerResponse
import com.tv.ralrirex.opn.callbacks.NetworkResult
import com.tv.ralrirex.opn.databinding.FragmentPrayerBinding
import com.tv.ralrirex.opn.enums.prayer.NotificationType
import com.tv.ralrirex.opn.fragments.prayer.notification.NotificationScheduler
import com.tv.ralrirex.opn.fragments.prayer.ui.adapter.PrayerFragmentAdapter
import com.tv.ralrirex.opn.fragments.prayer.ui.viewModel.PrayerDataResponse
import com.tv.ralrirex.opn.fragments.prayer.ui.viewModel.PrayerVieModel
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.extension.checkPermissions
import com.tv.ralrirex.opn.utils.extension.hide
import com.tv.ralrirex.opn.utils.extension.isLocationEnabled
import com.tv.ralrirex.opn.utils.extension.requestPermissions
import com.tv.ralrirex.opn.utils.extension.show
import com.tv.ralrirex.opn.utils.helpers.NetworkConnectivity
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Acts as the adapter's click listener: activeItem fills the header for a highlighted row, and
 * prayerItem opens the notification sheet for a tapped prayer.
 */
class PrayerFragment : BaseBindingFragment<FragmentPrayerBinding>(), PrayerFragmentAdapter.PrayerClickListener {
    private lateinit var prayerVieModel: PrayerVieModel
    /**
     * Days of the loaded month or months, kept in Gregorian order. updateDateDisplay clears it,
     * and each successful response appends its days.
     */
    private val prayerList: MutableList<DataItem?> = ArrayList()
    /**
     * The day currently on screen. setRecyclerView sets it when an entry matches selectedDate; if
     * none matches, it keeps the previous day.
     */
    private var prayerData: DataItem? = null
    private var adapter: PrayerFragmentAdapter? = null
    private var mActivity: Activity? = null
    /**
     * Becomes true once a response arrives while days are already loaded, which lets handleResult
     * auto-schedule notifications. Only updateDateDisplay resets it, and only before the 20th of
     * the month.
     */
    private var isNextMonthScheduleNotification = false
    /**
     * The day being shown. updateDateDisplay sets it to now, and increaseDate and decreaseDate
     * move it by one day; setRecyclerView needs it non-null.
     */
    private var selectedDate: Date? = null
    private var preference = KsPreferenceKeys.getInstance()
    /**
     * Own copy of the host context. It is set in onAttach, cleared in onDetach, and used by
     * prayerItem to build the bottom sheet.
     */
    private var context: Context? = null

    /**
     * The address label and coordinates are strings taken from the arguments or from a location
     * fix. Stored preference coordinates override them in prayerLayout.
     */
    private var selectedAddress: String? = null
    private var selectedLatitude: String? = null
    private var selectedLongitude: String? = null
    /**
     * When true, a location fix still triggers loading, but it does not overwrite the coordinates
     * passed in the arguments.
     */
    private var isPrayerLocation: Boolean = false
    /**
     * This flag and the one below make fetchLocation open the location settings, or ask for
     * permission, at most once per fragment instance, even though it runs on every resume.
     */
    private var isLocationIntented: Boolean = false
    private var isPermissionIntented: Boolean = false
    private lateinit var mFusedLocationClient: FusedLocationProviderClient
    var location: Location? = null
    /**
     * When true, the first day shown clears all stored choices and alarms (see clearPrayerData).
     * It is then turned off, both here and in the arguments.
     */
    private var isResetNotification = false
    /**
     * Icons and labels of the notification sheet. prayerItem reassigns them each time it inflates
     * a new sheet.
     */
    private var notifyWithAdan : ImageView? = null
    private var notify : ImageView? = null
    private var noNotify : ImageView? = null
    private var tvNotifyWithAdan : TextView? = null
    private var tvNotify : TextView? = null
    private var tvNoNotify : TextView? = null
    /**
     * True when the arguments say so, or when both stored coordinates are non-empty. In that case
     * fetchLocation skips the device location entirely.
     */
    private var isManualLocation  = false
    /**
     * Index in prayerList of the shown day. It hides the forward arrow on the last loaded day, for
     * example at index 60 when 61 days are loaded.
     */
    private var monthCounter: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun connectionObserver() {
        // A one-time check, not a listener. Going online later needs the retry button or another
        // resume.
        NetworkConnectivity.isOnline(requireActivity()).also { connectionValidation(it) }
    }

    /**
     * The order of the setup calls matters. The view model must exist before fetchLocation may
     * request data and before setObserver, the location client must exist before fetchLocation,
     * and getBundleValue decides isManualLocation first.
     */
    private fun connectionValidation(isOnline: Boolean) {
        if (isOnline) {
            binding.noConnectionLayout.visibility = View.GONE
            preference = KsPreferenceKeys.getInstance()
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
            getBundleValue()
            setViewModel()
            setClicks()
            fetchLocation()
            setObserver()
        } else
            noConnectionLayout()
    }

    /**
     * Arguments give the starting values. Stored non-empty latitude and longitude then force
     * manual mode, whatever the arguments said.
     */
    private fun getBundleValue() {
        arguments?.let {
            selectedAddress = it.getString("selectedAddress", null)
            selectedLatitude = it.getString("selectedLatitude", null)
            isResetNotification = it.getBoolean("isResetNotification", false)
            selectedLongitude = it.getString("selectedLongitude", null)
            isPrayerLocation = it.getBoolean("isPrayerLocation", false)
            isManualLocation = it.getBoolean("isManualLocation", false)
        }
        if (preference.appLongitude != "" && preference.appLatitude != "") {
            isManualLocation = true
        }
        // The stored location name wins over the address passed in the arguments.
        if(preference.appLocation != "") {
            binding.location.text = preference.appLocation
        }else{
            binding.location.text = selectedAddress
        }

    }

    /*
    Handle the no connection layout
    */

    private fun noConnectionLayout() {
        // Retry reruns the whole connection check, which on success performs the full setup again.
        binding.noConnectionLayout.visibility = View.VISIBLE
        binding.connection.retryTxt.setOnClickListener {
            connectionObserver()
        }
    }

    private fun setClicks() {
        // Raises the progress bar in drawing order so sibling views cannot cover it.
        binding.progressBar.bringToFront()
        binding.qiblaIV.setOnClickListener {
            startActivity(Intent(activity, CompassActivity::class.java))
        }

        binding.openSetting.setOnClickListener {
            openLocationSettings()
        }

        // Opens the location picker inside this fragment's child manager. It is added to the back
        // stack, so Back returns to the prayer times.
        binding.cLocation.setOnClickListener {
            val fragment = PrayerLocationFragment()
            childFragmentManager.beginTransaction().apply {
                replace(R.id.frame_layout_root, fragment)
                addToBackStack(null)
                commit()
            }
        }
    }

    /**
     * Manual mode goes straight to loading. Otherwise the code needs permission and an enabled
     * location service before it requests a fix; failing either, it shows the no-location layout
     * and sends the user away once.
     */
    private fun fetchLocation() {
        if(isManualLocation){
            setUiComponents()
            binding.qiblaIV.visibility = View.VISIBLE
        }else {
            if (requireContext().checkPermissions()) {
                if (requireContext().isLocationEnabled()) {
                    // Location updates go to locationCallback, and handleLocationUpdate removes
                    // them after the first fix.
                    val locationRequest = getLocationRequest()

                    mFusedLocationClient.requestLocationUpdates(
                        locationRequest,
                        locationCallback,
                        null
                    )

                } else {
                    enableDisableLayout(false)
                    if (!isLocationIntented) {
                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        startActivity(intent)
                    }
                    // The flag is set even when settings were not opened, so later resumes only
                    // show the no-location layout and its openSetting button.
                    isLocationIntented = true
                }
            } else {
                enableDisableLayout(false)
                if (!isPermissionIntented) {
                    // The permission result is not handled here; the next onResume checks the
                    // permissions again.
                    activity?.requestPermissions(1021)
                }
                isPermissionIntented = true

            }
        }
    }

    /**
     * Asks for high-accuracy updates every 10 s, or 5 s at the fastest. Because updates are
     * removed on the first result, one fix is enough.
     */
    private fun getLocationRequest(): LocationRequest {
        return LocationRequest.create().apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
    }

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // Each location in a delivered batch goes through handleLocationUpdate in turn, so the
            // last one sets the coordinates used.
            for (location in locationResult.locations) {
                handleLocationUpdate(location)
            }
        }
    }

    private fun handleLocationUpdate(location: Location) {
          // Stops further updates so that one fix drives one data load.
          mFusedLocationClient.removeLocationUpdates(locationCallback)
        if (!isPrayerLocation) {
            selectedLatitude = location.latitude.toString()
            selectedLongitude = location.longitude.toString()
            Log.d("selectedLatitude", "fetchLocation: $selectedLatitude")
            Log.d("selectedLongitude", "fetchLocation: $selectedLongitude")
        }
        // The qibla button only appears once a location, fetched or manual, is available.
        binding.qiblaIV.visibility = View.VISIBLE
        setUiComponents()
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // Every resume redoes the setup, including the return from the settings screen or the
        // permission dialog, so a location turned on there is picked up.
        connectionObserver()
        // Stays visible until a day is rendered (setRecyclerView and createDataList hide it) or an
        // error result arrives.
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun onPause() {
        super.onPause()
        // A pending location request is dropped here. onResume requests a new one.
        if (::mFusedLocationClient.isInitialized) {
            mFusedLocationClient.removeLocationUpdates(locationCallback)
        }
    }

    /*
    Open the location scrin
    */

    @Suppress("DEPRECATION")
    private fun openLocationSettings() {
        // The return from settings needs no result handling here, because the next onResume
        // re-checks location availability.
        val callGpsSettingIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        callGpsSettingIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivityForResult(callGpsSettingIntent, 1021)
    }

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentPrayerBinding {
        return FragmentPrayerBinding.inflate(inflater)
    }

    /**
     * Entry point once coordinates are known: shows the prayer section and starts the data load.
     */
    private fun setUiComponents() {
        progressBarVisibility(View.VISIBLE)
        enableDisableLayout(true)
        prayerLayout()
    }

    /**
     * Swaps between the prayer section and the no-location layout; true shows the prayers.
     */
    private fun enableDisableLayout(isEnable: Boolean) {
        if (isEnable) {
            binding.prayerLayout.show()
            binding.noLocationLay.hide()
        } else {
            binding.prayerLayout.hide()
            binding.noLocationLay.show()
        }
    }

    private fun prayerLayout() {
        try {
            binding.progressBar.visibility = View.VISIBLE

            // Stored coordinates override arguments and location fixes, so a location saved in
            // preferences always decides the request.
            if (preference.appLatitude != "" && preference.appLongitude != "") {
                selectedLongitude = preference.appLongitude
                selectedLatitude = preference.appLatitude
            }

            updateDateDisplay()

            // Setting the listeners again on later resumes replaces the earlier ones, so each tap
            // moves the date only once.
            binding.increaseDate.setOnClickListener {
                increaseDate()
            }

            binding.decreaseDate.setOnClickListener {
                decreaseDate()
            }

        } catch (e: Exception) {
            Log.d("", "prayerLayout: $e")
        }
    }

    /**
     * The month is 1-based, since callers add 1 to Calendar.MONTH. The coordinates must already be
     * set by the arguments, the preferences or a fix, because they are asserted non-null. Each
     * prayer's manual time correction from the preferences goes along with the request.
     */
    private fun getPrayerData(currentYear: Int, currentMonth: Int) {
        Log.d(
            "getPrayerDataMonthAndYear",
            "getPrayerData: $currentYear----$currentMonth"
        )

        prayerVieModel.getPrayer(
            currentYear,
            currentMonth,
            selectedLongitude!!,
            selectedLatitude!!,
            KsPreferenceKeys.getInstance().fajrManualCorrection,
            KsPreferenceKeys.getInstance().sunriseManualCorrection,
            KsPreferenceKeys.getInstance().dhuhrManualCorrection,
            KsPreferenceKeys.getInstance().asrManualCorrection,
            KsPreferenceKeys.getInstance().maghribManualCorrection,
            KsPreferenceKeys.getInstance().ishaManualCorrection
        )
    }

    private fun setObserver() {
        // Observed once per view: the setup reruns on every resume, and a further observer would
        // get the last result again and add its days a second time.
        if (prayerVieModel.prayerResponse.hasObservers()) return
        prayerVieModel.prayerResponse.observe(
            viewLifecycleOwner
        ) { result: NetworkResult<PrayerResponse?> -> handleResult(result) }
    }

    /**
     * On success it appends the response's days, sorts them, may auto-schedule, and renders. An
     * error result only hides the progress bar and leaves earlier data on screen.
     */
    private fun handleResult(result: NetworkResult<PrayerResponse?>) {
        if (result is NetworkResult.Success<*>) {
            val data: PrayerResponse? = (result as NetworkResult.Success<PrayerResponse>).data
            // The list is empty only for the first response after updateDateDisplay cleared it; a
            // second response means both months are loaded.
            if (prayerList.isEmpty()) {
                prayerList.addAll(data?.data ?: emptyList())
                Log.d("prayerItem", "firstCall: $prayerList")
            } else {
                isNextMonthScheduleNotification = true
                prayerList.addAll(data?.data ?: emptyList())
                Log.d("prayerItem", "2ndCall: $prayerList")
            }

            // The sort puts the next month after the current one whatever order the responses came
            // in. Dates parse as "dd-MM-yyyy", and compareValues places entries with a null date
            // first.
            if (prayerList.size > 1) {
                prayerList.sortWith { o1, o2 ->
                    val date1 = o1?.date?.gregorian?.date?.let {
                        SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(
                            it
                        )
                    }
                    val date2 = o2?.date?.gregorian?.date?.let {
                        SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(
                            it
                        )
                    }
                    compareValues(date1, date2)
                }
            }

            // Auto-scheduling happens only after the second month arrives. Before the 20th only
            // one month loads, so nothing is scheduled from here.
            if (prayerList.isNotEmpty() && isNextMonthScheduleNotification) {
                scheduleAutoPrayerNotification()
            }

            binding.prayerLayout.visibility = View.VISIBLE
            setRecyclerView(true)

        } else if (result is NetworkResult.Error<*>) {
            mActivity = activity
            binding.progressBar.visibility = View.GONE
        } else {
            mActivity = activity
        }
    }

    private fun progressBarVisibility(visiblity: Int) {
        binding.progressBar.progress = visiblity
    }

    /**
     * Finds the entry whose timestamp, formatted by AppCommonMethod.getDateTimeStamp, equals
     * selectedDate as "dd MMMM yyyy". Its index goes into monthCounter. If no entry matches,
     * monthCounter ends at the last entry that has a timestamp, and prayerData keeps its previous
     * day.
     */
    private fun setRecyclerView(checkForTodayDate: Boolean) {

        for ((index, item) in prayerList.withIndex()) {
            val timestamp = item?.date?.timestamp
            if (timestamp != null) {
                val currentDate =
                    SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(selectedDate!!)

                binding.progressBar.visibility = View.GONE

                val dateTimeStamp =
                    prayerList[index]?.date?.timestamp?.toLong()?.let { AppCommonMethod.getDateTimeStamp(it) }

                monthCounter = index

                if (dateTimeStamp == currentDate) {
                    prayerData = prayerList[index]
                    break
                }

            }
        }
        // The layout manager is set anew on each call; the adapter below is kept.
        val prayerRecyclerView: RecyclerView? = view?.findViewById(R.id.prayer_rv)
        prayerRecyclerView?.layoutManager = LinearLayoutManager(requireContext())

        prayerData?.let {
            // A reset, when one was requested, happens before the first day's rows are built.
            clearPrayerData()

            val dataList: ArrayList<PrayerDataResponse> = createDataList(it)

            if (dataList.isNotEmpty()) {
                binding.currentDateTV.visibility = View.VISIBLE
                // No forward step is possible from the last loaded day.
                binding.increaseDate.visibility =
                    if (monthCounter >= prayerList.size - 1) View.GONE else View.VISIBLE
                // The adapter is built once and then fed fresh row lists. checkForTodayDate tells
                // it whether the shown day is today.
                if (adapter == null) {
                    adapter =
                        PrayerFragmentAdapter(
                            requireContext(),
                            dataList,
                            checkForTodayDate,
                            this
                        )
                    prayerRecyclerView?.adapter = adapter
                } else {
                    // Re-attaches the kept adapter when the RecyclerView holds no adapter or
                    // another one.
                    if (prayerRecyclerView?.adapter !== adapter) prayerRecyclerView?.adapter = adapter
                    adapter!!.notifyData(createDataList(it), checkForTodayDate)
                }
            } else {
                binding.currentDateTV.visibility = View.GONE
                binding.increaseDate.visibility = View.GONE
            }
        }
    }

    /**
     * Only when the fragment was opened with isResetNotification: blanks each prayer's stored
     * choice, cancels all shown notifications and all prayer alarms.
     */
    private fun clearPrayerData() {
        if (isResetNotification) {
            // These keys are the localized prayer names, the same text prayerItem uses as
            // textPrayer, so blanking them shows every prayer as "no notification".
            KsPreferenceKeys.getInstance().setString(getString(R.string.fajr), "")
            KsPreferenceKeys.getInstance().setString(getString(R.string.sunrise), "")
            KsPreferenceKeys.getInstance().setString(getString(R.string.dhuhr), "")
            KsPreferenceKeys.getInstance().setString(getString(R.string.asr), "")
            KsPreferenceKeys.getInstance().setString(getString(R.string.maghrib), "")
            KsPreferenceKeys.getInstance().setString(getString(R.string.isha), "")
            cancelAllNotifications(requireContext())
            // Alarms are only set for loaded days, at most up to the end of next month, so this
            // cancels each prayer's alarm (see scheduleMonthlyPrayerNotifications) of the next 62 days.
            val day = Calendar.getInstance()
            repeat(62) {
                // The trigger time 0 and the empty title go with cancelNotification = true, so
                // only the id matters. For example, Asr (index 3) on day of year 45 gives id 3045,
                // the same id the scheduler used.
                prayerKeys.indices.forEach { prayer ->
                    NotificationScheduler.scheduleNotification(requireContext(), 0,
                        prayer * 1000 + day.get(Calendar.DAY_OF_YEAR), "", false, true)
                }
                day.add(Calendar.DAY_OF_YEAR, 1)
            }
            // Done once: later days and resumes keep the choices made after the reset.
            isResetNotification = false
            arguments?.putBoolean("isResetNotification", false)
        }
    }

    /**
     * Builds six rows in the fixed order of prayerKeys, each with the bell icon, the localized
     * name (also the preference key), the adjusted time and the day's date.
     */
    private fun createDataList(prayerData: DataItem?): ArrayList<PrayerDataResponse> {

        binding.progressBar.visibility = View.GONE
        val dataList = ArrayList<PrayerDataResponse>()

        dataList.add(
            PrayerDataResponse(
                R.drawable.notification_bell,
                getString(com.tv.ralrirex.opn.R.string.fajr),
                showTime(prayerData?.timings?.fajr),
                prayerData?.date
            )
        )

        dataList.add(
            PrayerDataResponse(
                R.drawable.notification_bell,
                getString(com.tv.ralrirex.opn.R.string.sunrise),
                showTime(prayerData?.timings?.sunrise),
                prayerData?.date
            )
        )

        dataList.add(
            PrayerDataResponse(
                R.drawable.notification_bell,
                getString(com.tv.ralrirex.opn.R.string.dhuhr),
                showTime(prayerData?.timings?.dhuhr),
                prayerData?.date
            )
        )

        dataList.add(
            PrayerDataResponse(
                R.drawable.notification_bell,
                getString(com.tv.ralrirex.opn.R.string.asr),
                showTime(prayerData?.timings?.asr),
                prayerData?.date
            )
        )

        dataList.add(
            PrayerDataResponse(
                R.drawable.notification_bell,
                getString(com.tv.ralrirex.opn.R.string.maghrib),
                showTime(prayerData?.timings?.maghrib),
                prayerData?.date
            )
        )

        dataList.add(
            PrayerDataResponse(
                R.drawable.notification_bell,
                getString(com.tv.ralrirex.opn.R.string.isha),
                showTime(prayerData?.timings?.isha),
                prayerData?.date
            )
        )
        return dataList
    }

    /**
     * Only a string with a space in it is parsed: the part before the first space is read as a
     * LocalTime. It is then shifted by the daySaveTime setting, with 1 meaning an hour earlier and
     * 2 an hour later. LocalTime wraps at midnight, so "00:30 x" with setting 1 gives "23:30".
     * Text with no space comes back unchanged.
     */
    private fun showTime(time: String?): String {
        var shownTime = time
        val splitTime = time?.split(" ")

        if (splitTime?.size!! > 1) {
            val localTime: LocalTime = LocalTime.parse(splitTime[0])

            when (KsPreferenceKeys.getInstance().daySaveTime) {
                1 -> {
                    val previousTime = localTime.minusHours(1)
                    shownTime = previousTime.toString()
                }

                2 -> {
                    val nextTime = localTime.plusHours(1)
                    shownTime = nextTime.toString()
                }

                else -> {
                    shownTime = localTime.toString()
                }
            }
        }

        return shownTime.toString()
    }

    /**
     * Resets the view to today with no backward step, clears the list and requests the current
     * month. From the 20th on it also requests the next month; Calendar.add rolls December over to
     * month 1 of the next year.
     */
    private fun updateDateDisplay() {
        binding.decreaseDate.visibility = View.GONE
        val calendar = Calendar.getInstance()
        val today = calendar.time

        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val currentDate =
            SimpleDateFormat("EE d MMM", Locale.getDefault()).format(today)
        selectedDate = calendar.time

        binding.currentDateTV.text = currentDate
        prayerList.clear()
        getPrayerData(currentYear, currentMonth)

        val checkDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
        if (checkDayOfMonth in 20 until 32) {
            calendar.add(Calendar.MONTH, 1)

            val nextMonth = calendar.get(Calendar.MONTH) + 1
            getPrayerData(
                calendar.get(Calendar.YEAR),
                nextMonth
            )
        } else {
            isNextMonthScheduleNotification = false
        }
    }

    /**
     * Moves the shown day forward by one. setRecyclerView then searches the list again and sets
     * monthCounter to the matching index.
     */
    private fun increaseDate() {
        val shownDay = Calendar.getInstance()
        shownDay.time = selectedDate!!

        shownDay.add(Calendar.DAY_OF_YEAR, 1)

        val format = SimpleDateFormat("EE d MMM", Locale.getDefault())
        selectedDate = shownDay.time

        binding.currentDateTV.text = format.format(shownDay.time)

        monthCounter += 1
        // Hides the forward arrow once the last loaded day is reached.
        if (monthCounter >= prayerList.size - 1) binding.increaseDate.visibility = View.GONE
        else binding.increaseDate.visibility = View.VISIBLE
        setRecyclerView(checkForTodayDate(shownDay))
        binding.decreaseDate.visibility = View.VISIBLE
    }

    /**
     * Compares the year and the day of year only, so the time of day does not matter.
     */
    private fun checkForTodayDate(calendar: Calendar): Boolean {

        val today = Calendar.getInstance()
        today.timeInMillis = System.currentTimeMillis()

        return calendar[Calendar.YEAR] == today[Calendar.YEAR] &&
                calendar[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR]
    }

    /**
     * Moves back by one day. The backward arrow disappears on reaching today, so days before today
     * cannot be shown.
     */
    private fun decreaseDate() {
        val shownDay = Calendar.getInstance()
        shownDay.time = selectedDate!!

        shownDay.add(Calendar.DAY_OF_YEAR, -1)

        val format = SimpleDateFormat("EE d MMM", Locale.getDefault())
        binding.currentDateTV.text = format.format(shownDay.time)

        selectedDate = shownDay.time
        val isToday = checkForTodayDate(shownDay)
        if (isToday) binding.decreaseDate.visibility = View.GONE
        else binding.decreaseDate.visibility = View.VISIBLE

        monthCounter -= 1
        setRecyclerView(isToday)
        binding.increaseDate.visibility = View.VISIBLE
    }

    private fun setViewModel() {
        // The view model is scoped to this fragment, so repeated setups on resume get the same
        // instance and the hasObservers guard in setObserver applies.
        prayerVieModel = ViewModelProvider(this)[PrayerVieModel::class.java]
    }

    interface ProgressBarHideCallBack {
        fun progressHide(isBgHide: Boolean)
    }

    /**
     * Fills the header from a row: the prayer name, its time turned into 12-hour form, and the
     * Hijri date as day, English month name, year and abbreviated designation.
     */
    override fun activeItem(prayerDataResponse: PrayerDataResponse) {
        binding.prayerType.text = prayerDataResponse.textPrayer

        binding.currentTime.text =
            AppCommonMethod.formatTimeTo12HourFormat(prayerDataResponse.textTime)

        binding.festive.text = "${prayerDataResponse.date?.hijri?.day} " +
                "${prayerDataResponse.date?.hijri?.month?.en} | " +
                "${prayerDataResponse.date?.hijri?.year} " +
                "${prayerDataResponse.date?.hijri?.designation?.abbreviated}"

    }

    /**
     * Gets (date, time) pairs for this prayer from the loaded days, then opens a sheet with three
     * options. The stored choice is highlighted, and each option saves its choice, refreshes the
     * adapter and schedules or cancels the alarms.
     */
    override fun prayerItem(prayerDataResponse: PrayerDataResponse, position: Int) {

        val filteredPrayerData = AppCommonMethod.filterPrayerDataForCurrentMonth(
            prayerList,
            prayerDataResponse.textPrayer
        )
        Log.d("filteredPrayerData", "prayerItem: $filteredPrayerData")

        // Uses this fragment's own context field. If the fragment is detached it is null, so no
        // dialog is created and nothing is shown.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_dialog, null)
        val dialog = context?.let { BottomSheetDialog(it) }
        dialog?.setContentView(dialogView)

        val parentCancel = dialogView.findViewById<ConstraintLayout>(R.id.parentCancel)
        val parentNotiWithAdan = dialogView.findViewById<ConstraintLayout>(R.id.parentNotiWithAdan)
        val parentNotify = dialogView.findViewById<ConstraintLayout>(R.id.parentNotify)
        val parentNoNotify = dialogView.findViewById<ConstraintLayout>(R.id.parentNoNotify)

         notifyWithAdan = dialogView.findViewById(R.id.notify_with_adan)
         notify = dialogView.findViewById(R.id.notification_bell)
         noNotify = dialogView.findViewById(R.id.no_notification)

         tvNotifyWithAdan = dialogView.findViewById(R.id.notifyWithAdan)
         tvNotify = dialogView.findViewById(R.id.notify)
         tvNoNotify = dialogView.findViewById(R.id.noNotification)

        // An empty or unknown stored value falls through to highlighting "no notification".
        val savedType = KsPreferenceKeys.getInstance().getString(prayerDataResponse.textPrayer, "")

        when(savedType){
            NotificationType.NOTIFY_WITH_ADHAN.toString() -> {
                setSelectedColor(tvNotifyWithAdan ,notifyWithAdan ,R.drawable.notify_with_adan)
            }

            NotificationType.NOTIFY.toString() -> {
                setSelectedColor(tvNotify ,notify ,R.drawable.notification_bell)
            }

            else -> {
                setSelectedColor(tvNoNotify ,noNotify ,R.drawable.no_notification)
            }
        }

        parentNotiWithAdan.setOnClickListener {
            KsPreferenceKeys.getInstance().setString(prayerDataResponse.textPrayer, NotificationType.NOTIFY_WITH_ADHAN.toString())
            adapter?.updateValue()
            // withTime = true puts the time into the title, for example "Fajr at 05:12".
            scheduleMonthlyPrayerNotifications(filteredPrayerData, prayerDataResponse.textPrayer, true, false, true)
            dialog?.dismiss()
        }

        parentNotify.setOnClickListener {
            KsPreferenceKeys.getInstance().setString(prayerDataResponse.textPrayer, NotificationType.NOTIFY.toString())
            adapter?.updateValue()
            // Uses the same ids as the adhan option, so this choice replaces the alarms set
            // before.
            scheduleMonthlyPrayerNotifications(filteredPrayerData, prayerDataResponse.textPrayer, false, false, true)
            dialog?.dismiss()
        }

        parentNoNotify.setOnClickListener {
            KsPreferenceKeys.getInstance().setString(prayerDataResponse.textPrayer, NotificationType.NO_NOTIFICATION.toString())
            adapter?.updateValue()
            // The no-notification option passes cancelNotification = true, so the scheduler
            // cancels this prayer's alarm of each day.
            scheduleMonthlyPrayerNotifications(filteredPrayerData, prayerDataResponse.textPrayer, false, true)
            dialog?.dismiss()
        }

        parentCancel.setOnClickListener {
            dialog?.dismiss()
        }

        dialog?.show()
    }

    /**
     * The order defines each prayer's index in the notification ids. A title not found here gives
     * an index of -1, and so an id of -1000 plus the day of year.
     */
    private val prayerKeys = listOf(R.string.fajr, R.string.sunrise, R.string.dhuhr, R.string.asr, R.string.maghrib, R.string.isha)

    @SuppressLint("SimpleDateFormat")
    private fun scheduleAutoPrayerNotification() {
        scheduleNotification(R.string.fajr, getString(R.string.fajr))
        scheduleNotification(R.string.sunrise, getString(R.string.sunrise))
        scheduleNotification(R.string.dhuhr, getString(R.string.dhuhr))
        scheduleNotification(R.string.asr, getString(R.string.asr))
        scheduleNotification(R.string.maghrib, getString(R.string.maghrib))
        scheduleNotification(R.string.isha, getString(R.string.isha))
    }


    private fun scheduleNotification(prayerKey: Int, prayerName: String) {
        // NotificationManager.cancelAll removes notifications already on screen; it does not touch
        // scheduled alarms. It runs once per prayer.
        cancelAllNotifications(requireContext())
        Log.d("scheduleNotification", "scheduleNotification1: ")
        // An empty value or "no notification" schedules nothing here.
        val savedType = KsPreferenceKeys.getInstance().getString(getString(prayerKey), "")

        if (savedType == NotificationType.NOTIFY_WITH_ADHAN.toString()) {
            Log.d("scheduleNotification", "scheduleNotification2: ")
            filterAndScheduleNotifications(prayerList, prayerName, true)
        } else if (savedType == NotificationType.NOTIFY.toString()) {
            filterAndScheduleNotifications(prayerList, prayerName, false)
        }
    }

    /**
     * Filters the loaded days for one prayer, then schedules them 2 s later on the main thread.
     * The isAdded check keeps requireContext from running after the fragment has left.
     */
    private fun filterAndScheduleNotifications(
        prayerList: List<DataItem?>,
        prayerName: String,
        useCustomSound: Boolean
    ) {
        val filteredPrayerData =
            AppCommonMethod.filterPrayerDataForCurrentMonth(prayerList, prayerName)
        Log.d("filterAndScheduleNotifications", "filterAndScheduleNotifications: $filteredPrayerData")
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAdded) {
                scheduleMonthlyPrayerNotifications(filteredPrayerData, prayerName, useCustomSound, false)
            }
        }, 2000)
    }

    /**
     * Schedules, or cancels when cancelNotification is set, one alarm per (date, time) pair.
     */
    @SuppressLint("SimpleDateFormat")
    private fun scheduleMonthlyPrayerNotifications(
        prayerDataList: List<Pair<String, String>>,
        prayerTitle: String,
        useCustomSound: Boolean,
        cancelNotification: Boolean,
        withTime: Boolean = false
    ) {
        Log.d("filteredPrayerData", "filteredPrayerData3: $prayerDataList")
        // Notification ids are the prayer's index times 1000 plus the day of the year, the same
        // for both sounds, so each prayer of each day has one alarm and a new choice replaces it.
        // The dates are English ("12 Mar 2024") whatever the device language.
        val simpleDateFormat = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH)

        // The pair's first value is the date, the second the time of day. A time that does not fit
        // "HH:mm" makes the parse throw.
        prayerDataList.forEach { (gregorianDate, timestamp) ->
            // Combine date and time to create Date-Time string
            val dateTimeString = "$gregorianDate $timestamp"

            // Parse the date-time string to milliseconds
            val calendar = Calendar.getInstance()
            calendar.time = simpleDateFormat.parse(dateTimeString)!!
            val triggerTimeMillis = calendar.timeInMillis

            // Log the calculated trigger time
            Log.d(
                "triggerTimeMillis",
                "Scheduling notification for: $dateTimeString at $triggerTimeMillis"
            )

            // Schedule notification with a unique notificationId
            NotificationScheduler.scheduleNotification(
                requireContext(),
                triggerTimeMillis,
                prayerKeys.indexOfFirst { getString(it) == prayerTitle } * 1000 + calendar.get(Calendar.DAY_OF_YEAR),
                if (withTime) "$prayerTitle at $timestamp" else prayerTitle,
                useCustomSound,
                cancelNotification
            )
        }


    }

    /**
     * Marks the chosen option by tinting its label and icon with moe_black; the other options keep
     * their layout colours.
     */
    private fun setSelectedColor(
        notificationTextView: TextView?,
        notificationImageView: ImageView?,
        drawableResId: Int
    ) {
        notificationTextView?.setTextColor(resources.getColor(R.color.moe_black))
        notificationImageView?.setImageDrawable(changeSvgColor(drawableResId, resources.getColor(R.color.moe_black)))
    }

    /**
     * Only a VectorDrawable is tinted, with a mutated wrapper so the tint stays off other users of
     * the resource. Other drawable types, or a missing resource, return null, which clears the
     * ImageView.
     */
    private fun changeSvgColor(resourceId: Int, newColor: Int): Drawable? {
        try {
            val drawable: Drawable? = AppCompatResources.getDrawable(requireContext(), resourceId)
            if (drawable is VectorDrawable) {
                val vectorDrawable: Drawable = DrawableCompat.wrap(drawable).mutate()
                DrawableCompat.setTint(vectorDrawable, newColor)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    DrawableCompat.setTintMode(vectorDrawable, PorterDuff.Mode.SRC_IN)
                }
                return vectorDrawable
            }
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Clearing the field makes prayerItem build no dialog while the fragment is detached.
     */
    override fun onDetach() {
        super.onDetach()
        if (context != null) context = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        this.context = context
    }

    /**
     * Removes every notification this app currently shows. Alarms already scheduled are left in
     * place.
     */
    fun cancelAllNotifications(context: Context) {
        val notificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
        notificationManager.cancelAll()
    }
}
