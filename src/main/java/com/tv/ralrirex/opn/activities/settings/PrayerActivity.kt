/*
 * Shows a prayer settings screen as a list of five rows, each subtitled with the option stored in
 * the KsPreferenceKeys singleton, looked up by index in a string-array resource. Tapping a row
 * reaches showBottomSheet through the listener given to PrayerSettingAdapter. The sheet lists that
 * row's options, and picking one stores its index and rebuilds the rows through notifyAdapter. The
 * option arrays and the adapter are set up in onCreate, so both list builds and any row tap depend
 * on onCreate having run first.
 */
package com.tv.ralrirex.opn.activities.settings

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.settings.alarmreceiver.NotificationHelper
import com.tv.ralrirex.opn.baseModels.BaseActivity
import com.tv.ralrirex.opn.callbacks.prayer.PrayerListener
import com.tv.ralrirex.opn.databinding.ActivityPrayerBinding
import com.tv.ralrirex.opn.interface_call_back.OnBottomSheetListener
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

class PrayerActivity : BaseActivity() {
    /**
     * Assigned in onCreate before setToolBar runs, because setToolBar reads the toolbar views
     * through it.
     */
    private lateinit var binding: ActivityPrayerBinding
    /**
     * These four arrays are loaded once in onCreate and indexed by the stored preference ints when
     * the row list is built; showBottomSheet reloads its array from resources instead.
     */
    private lateinit var latitudeMethods: Array<String>
    private lateinit var daySaveTimeOptions: Array<String>
    private lateinit var arsCalculationOptions: Array<String>
    private lateinit var calculationMethods: Array<String>
    /**
     * notifyAdapter uses this, so it must not be called before onCreate assigns it.
     */
    private lateinit var prayerSettingAdapter: PrayerSettingAdapter
    private lateinit var onBottomSheetListener: OnBottomSheetListener
    private val stringsHelper by lazy { StringsHelper }
    private val colorsHelper by lazy { ColorsHelper }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_prayer)
        setContentView(binding.root)
        // These arrays must be loaded before prayerList below, which indexes into them.
        latitudeMethods = resources.getStringArray(R.array.latitude_array)
        daySaveTimeOptions = resources.getStringArray(R.array.daylight_savetime)
        arsCalculationOptions = resources.getStringArray(R.array.ars_calculation)
        calculationMethods = resources.getStringArray(R.array.calculation_method)
        binding.stringData = stringsHelper
        binding.colorsData = colorsHelper
        binding.toolbar.colorsData = colorsHelper
        binding.toolbar.stringData = stringsHelper
        NotificationHelper.createNotificationChannel(this)
        setToolBar()
        val recyclerview = findViewById<RecyclerView>(R.id.PrayerRecyclerview)
        // Row order fixes the positions 0 to 4 that showBottomSheet switches on. Each subtitle is
        // array[storedIndex]; for example, calculationMethod = 2 shows the third entry of
        // calculationMethods. A stored index outside the array's bounds would throw
        // ArrayIndexOutOfBoundsException. The first row has an empty subtitle.
        val prayerList =  listOf(
            PrayerSettingViewModel(getString(R.string.manual_corrections),""),
            PrayerSettingViewModel(getString(R.string.calculation_method),calculationMethods[KsPreferenceKeys.getInstance().calculationMethod]),
            PrayerSettingViewModel(getString(R.string.asr_juristic_method),arsCalculationOptions[KsPreferenceKeys.getInstance().arsCalculation]),
            PrayerSettingViewModel(getString(R.string.high_latitude_adjustment),latitudeMethods[KsPreferenceKeys.getInstance().latitudeMethod]),
            PrayerSettingViewModel(getString(R.string.daylight_savetime),daySaveTimeOptions[KsPreferenceKeys.getInstance().daySaveTime])
        )

        // Forwards the adapter's row position unchanged, so the position matches the row's place
        // in prayerList.
        onBottomSheetListener = object : OnBottomSheetListener {
            override fun onBottomSheetListener(pos: Int) {
                showBottomSheet(pos)
            }
        }

        prayerSettingAdapter = PrayerSettingAdapter(prayerList, onBottomSheetListener)
        recyclerview.adapter = prayerSettingAdapter
        recyclerview.layoutManager = LinearLayoutManager(this)


    }

    /**
     * Rebuilds the same five rows from the current preference values, in the same order as
     * onCreate's list, so row positions still line up with showBottomSheet.
     */
    fun notifyAdapter(){
        val prayerList = listOf(
            PrayerSettingViewModel(getString(R.string.manual_corrections), ""),
            PrayerSettingViewModel(
                getString(R.string.calculation_method),
                calculationMethods[KsPreferenceKeys.getInstance().calculationMethod]
            ),
            PrayerSettingViewModel(
                getString(R.string.asr_juristic_method),
                arsCalculationOptions[KsPreferenceKeys.getInstance().arsCalculation]
            ),
            PrayerSettingViewModel(
                getString(R.string.high_latitude_adjustment),
                latitudeMethods[KsPreferenceKeys.getInstance().latitudeMethod]
            ),
            PrayerSettingViewModel(
                getString(R.string.daylight_savetime),
                daySaveTimeOptions[KsPreferenceKeys.getInstance().daySaveTime]
            )
        )
        // Hands the fresh list to the existing adapter rather than creating a new adapter.
        prayerSettingAdapter.notify(prayerList)
    }

    /**
     * position selects both the preference to read and write and the option array to show.
     */
    private fun showBottomSheet(position : Int) {
        val dialogView: View = this.layoutInflater.inflate(R.layout.calculation_bottom_sheet_dialog, null)
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(dialogView)
        val recyclerviewCalculation = dialogView.findViewById<RecyclerView>(R.id.Cal_recyclerView)
        val pos_value: Int
        val array : Array<String>
        // Positions 1, 2 and 4 are matched explicitly; else covers position 3 (high latitude) and
        // any other position.
        when(position){
            1 -> {
                pos_value =  KsPreferenceKeys.getInstance().calculationMethod
                array = resources.getStringArray(R.array.calculation_method)
            }
            2 -> {
                pos_value =  KsPreferenceKeys.getInstance().arsCalculation
                array = resources.getStringArray(R.array.ars_calculation)
            }
            4 -> {
                pos_value =  KsPreferenceKeys.getInstance().daySaveTime
                array = resources.getStringArray(R.array.daylight_savetime)
            }
            else ->{
                pos_value =  KsPreferenceKeys.getInstance().latitudeMethod
                array = resources.getStringArray(R.array.latitude_array)
            }
        }
        // The adapter receives the full option array, the currently stored index and the listener
        // that saves a choice.
        val mAdapter = CalculationAdapter(array,pos_value,
            object : PrayerListener {
                // pos is the chosen index within array. Example: row 2, pick index 1, so
                // arsCalculation becomes 1 and the rebuilt row shows arsCalculationOptions[1].
                override fun onClick(pos: Int) {
                    dialog.dismiss()
                    // Uses the same position mapping as the read above, so the choice is written
                    // to the preference the sheet was opened for.
                    when(position){
                        1 -> KsPreferenceKeys.getInstance().calculationMethod = pos
                        2 -> KsPreferenceKeys.getInstance().arsCalculation = pos
                        3 -> KsPreferenceKeys.getInstance().latitudeMethod = pos
                        4 -> KsPreferenceKeys.getInstance().daySaveTime = pos
                    }
                    notifyAdapter()
                }
            }
        )
        recyclerviewCalculation.layoutManager = LinearLayoutManager(this)
        recyclerviewCalculation.adapter = mAdapter

        // Cancel closes the sheet without writing any preference or refreshing the list.
        dialogView.findViewById<TextView>(R.id.cancel).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Configures the shared toolbar for this screen: hides the logo, search and notification
     * views, and shows the back control and a centred title.
     */
    private fun setToolBar(){
        binding.toolbar.logoMain2.visibility = View.GONE
        binding.toolbar.backLayout.visibility = View.VISIBLE
        binding.toolbar.rlToolBar.visibility = View.VISIBLE
        binding.toolbar.titleMid.visibility = View.VISIBLE
        binding.toolbar.icBack.setImageResource(R.drawable.ic_baseline_arrow_back_black_ios_24)
        // Passes the prayer_settings config string and the literal Prayer Settings to stringParse;
        // the toString call runs even when the config chain is null.
        binding.toolbar.titleMid.text = stringsHelper.stringParse(stringsHelper.instance()?.data?.config?.prayer_settings.toString(), "Prayer Settings")
        binding.toolbar.titleMid.setTextColor(getColor(R.color.back_icon_color))
        binding.toolbar.searchIcon.visibility = View.GONE
        binding.toolbar.clNotification.visibility = View.GONE
        binding.toolbar.titleMid.setBackgroundResource(0)
        // The back area delegates to onBackPressed instead of calling finish directly.
        binding.toolbar.backLayout.setOnClickListener {
            onBackPressed()
        }
    }
}
