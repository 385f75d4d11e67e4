/*
 * Lets the user shift each of six prayer times by a stored number of minutes. onCreate reads the
 * six corrections from KsPreferenceKeys into rows for ManualCorrectionsAdapter. Tapping a row
 * passes its index to showBottomSheet, which opens a picker from -60 to 60 minutes with the
 * current value ticked. Picking a value writes it back to the preference for that index, closes
 * the sheet and calls notifyAdapter, which rebuilds the rows from the preferences. The row index
 * is the only link between a row and its preference, so the row order in onCreate, notifyAdapter
 * and both when blocks must stay the same.
 */
package com.tv.ralrirex.opn.activities.settings

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.settings.adapter.ManualCalculationAdapter
import com.tv.ralrirex.opn.activities.settings.alarmreceiver.NotificationHelper
import com.tv.ralrirex.opn.callbacks.prayer.PrayerListener
import com.tv.ralrirex.opn.databinding.ActivityManualCorrectionsBinding
import com.tv.ralrirex.opn.fragments.prayer.ui.viewModel.PrayerVieModel
import com.tv.ralrirex.opn.interface_call_back.OnBottomSheetListener
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper
import java.util.Calendar

class Manual_CorrectionsActivity : AppCompatActivity() {

    /**
     * Set in getCalender during onCreate, and -1 until then.
     */
    private var currentYear = -1

    private var currentMonth = -1
    /**
     * Obtained in setViewModel through ViewModelProvider, so it is scoped to this activity and
     * survives configuration changes.
     */
    private var prayerVieModel: PrayerVieModel? = null
    /**
     * Assigned in onCreate, and notifyAdapter uses it, so notifyAdapter must not run before
     * onCreate has set it.
     */
    private lateinit var adapter: ManualCorrectionsAdapter
    /**
     * Refilled with 121 entries each time the bottom sheet opens. The picker's click handler reads
     * it to turn a tapped position into minutes.
     */
    lateinit var correctionChoices:Array<String>
    private val stringsHelper:StringsHelper by lazy {
        StringsHelper
    }
    private val colorsHelper:ColorsHelper by lazy {
        ColorsHelper
    }

    private lateinit var binding: ActivityManualCorrectionsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the data variables and toolbar below are set.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manual_corrections)

        setContentView(binding.root)
        setViewModel()
        getCalender()

        // The same helper objects go to both the layout and the toolbar, so both draw the same
        // strings and colours.
        binding.stringData = stringsHelper
        binding.colorsData = colorsHelper

        binding.toolbar.setColorsData(colorsHelper)
        binding.toolbar.setStringData(stringsHelper)
        NotificationHelper
            .createNotificationChannel(this)
        setToolBar()


        // Rows are in fixed order: fajr, sunrise, dhuhr, asr, maghrib, isha. Each shows its stored
        // correction followed by the R.string.minute text, so a stored -10 shows as -10 and then
        // that word.
        val recyclerView = findViewById<RecyclerView>(R.id.ManualRecyclerview)
        val list = listOf(
            PrayerSettingViewModel(getString(R.string.fajr),
                "${KsPreferenceKeys.getInstance().fajrManualCorrection} ${resources.getString(R.string.minute)}"),
            PrayerSettingViewModel(getString(R.string.sunrise),
                "${KsPreferenceKeys.getInstance().sunriseManualCorrection} ${resources.getString(R.string.minute)}"),
            PrayerSettingViewModel(getString(R.string.dhuhr),
                "${KsPreferenceKeys.getInstance().dhuhrManualCorrection} ${resources.getString(R.string.minute)}"),
            PrayerSettingViewModel(getString(R.string.asr),
                "${KsPreferenceKeys.getInstance().asrManualCorrection} ${resources.getString(R.string.minute)}"),
            PrayerSettingViewModel(getString(R.string.maghrib),
                "${KsPreferenceKeys.getInstance().maghribManualCorrection} ${resources.getString(R.string.minute)}"),
            PrayerSettingViewModel(getString(R.string.isha),
                "${KsPreferenceKeys.getInstance().ishaManualCorrection} ${resources.getString(R.string.minute)}")
        )

        // The listener gets the tapped row's index, and showBottomSheet uses it to choose which
        // preference to read and write.
        adapter = ManualCorrectionsAdapter(list, object :OnBottomSheetListener{
            override fun onBottomSheetListener(pos: Int) {
                showBottomSheet(pos)
            }

        })
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(this)

    }

    private fun setToolBar() {

        binding.toolbar.logoMain2.visibility = View.GONE
        binding.toolbar.backLayout.visibility = View.VISIBLE
        binding.toolbar.rlToolBar.visibility = View.VISIBLE
        binding.toolbar.titleMid.visibility = View.VISIBLE

        binding.toolbar.icBack.setImageResource(R.drawable.ic_baseline_arrow_back_black_ios_24)
        // Passes the configured title and the local manual_corrections string to stringParse,
        // which chooses the text that is shown.
        binding.toolbar.titleMid.text =
            stringsHelper.stringParse(stringsHelper.instance()?.data?.config?.manual_corrections_title.toString(),getString(R.string.manual_corrections))
        binding.toolbar.titleMid.setTextColor(getColor(R.color.back_icon_color))
        binding.toolbar.searchIcon.visibility = View.GONE
        binding.toolbar.clNotification.visibility = View.GONE

        binding.toolbar.titleMid.setBackgroundResource(0)


        // The back layout stands in for the system back action.
        binding.toolbar.backLayout.setOnClickListener {
            onBackPressed()

        }
    }

    private fun setViewModel() {
        prayerVieModel = ViewModelProvider(this).get(
            PrayerVieModel::class.java
        )
    }
    private fun showBottomSheet(pos:Int) {
        // Inflated with no parent, so each row tap builds a new sheet and a new picker list.
        val view = layoutInflater.inflate(R.layout.calculation_bottom_sheet_dialog, null)
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(view)

        val recyclerView = view.findViewById<RecyclerView>(R.id.Cal_recyclerView)
        // With pos outside 0 to 5, the 0-minute entry at index 60 is ticked.
        var storedCorrection : Int? = 0
        // Here `pos` is the row index from the main list, so 0 to 5 must stay in the same order as
        // the rows built in onCreate and notifyAdapter. Any other value leaves `storedCorrection` at 0.
        when(pos){

            0->{
                storedCorrection = KsPreferenceKeys.getInstance().fajrManualCorrection
            }
            1->{
                storedCorrection = KsPreferenceKeys.getInstance().sunriseManualCorrection
            }
            2->{
                storedCorrection = KsPreferenceKeys.getInstance().dhuhrManualCorrection
            }
            3->{
                storedCorrection =  KsPreferenceKeys.getInstance().asrManualCorrection
            }
            4->{
                storedCorrection = KsPreferenceKeys.getInstance().maghribManualCorrection
            }
            5->{
                storedCorrection = KsPreferenceKeys.getInstance().ishaManualCorrection
            }
        }

        // Correction choices from -60 to 60 minutes
        correctionChoices = Array<String>(121){""}
        // Index is value + 60, so -60 goes to 0, -15 to 45 and 60 to 120.
        for(i in -60 until 61)
        {
            correctionChoices[i+60] = i.toString()
        }

        // The stored correction (minutes) sits at index value + 60, which is the row ticked.
        val calculationAdapter = ManualCalculationAdapter(correctionChoices,storedCorrection!! + 60,object : PrayerListener{
            override fun onClick(position: Int) {

                // This uses the same row order as the `when` above. The tapped `position` indexes
                // `correctionChoices`, so the saved value is position - 60, in minutes.
                when(pos){

                    0->{
                        // toInt turns the choice string back into minutes, so "-15" is saved as
                        // -15.
                        KsPreferenceKeys.getInstance().fajrManualCorrection = correctionChoices[position]?.toInt()
                    }
                    1->{
                        KsPreferenceKeys.getInstance().sunriseManualCorrection = correctionChoices[position]?.toInt()
                    }
                    2->{
                        KsPreferenceKeys.getInstance().dhuhrManualCorrection = correctionChoices[position]?.toInt()
                    }
                    3->{
                        KsPreferenceKeys.getInstance().asrManualCorrection =  correctionChoices[position]?.toInt()
                    }
                    4->{
                        KsPreferenceKeys.getInstance().maghribManualCorrection = correctionChoices[position]?.toInt()
                    }
                    5->{
                        KsPreferenceKeys.getInstance().ishaManualCorrection = correctionChoices[position]?.toInt()
                    }
                }
                // The write happens before notifyAdapter, so the rebuilt row already shows the new
                // value.
                dialog.dismiss()
                notifyAdapter()
            }


        })


        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = calculationAdapter

        val cancel = view.findViewById<TextView>(R.id.cancel)
        // Cancel closes the sheet and writes nothing, so the stored correction stays as it was.
        cancel.setOnClickListener {
            dialog.dismiss()
        }


        dialog.show()
    }
    /**
     * Reads the current year and month once, when the activity is created.
     */
    private fun getCalender() {
        val calendar = Calendar.getInstance()
        currentYear = calendar[Calendar.YEAR]
        // Calendar.MONTH counts from zero, so March reads 2 and is stored as 3.
        currentMonth = calendar[Calendar.MONTH] + 1

    }
    /**
     * Builds the same six rows in the same order as onCreate, reading each correction again from
     * KsPreferenceKeys, and hands the new list to the adapter's notify method.
     */
    internal fun notifyAdapter(){
        val list = listOf(
            PrayerSettingViewModel(getString(R.string.fajr),
                "${KsPreferenceKeys.getInstance().fajrManualCorrection} ${resources.getString(R.string.minute)}"),
            PrayerSettingViewModel(getString(R.string.sunrise),
                "${KsPreferenceKeys.getInstance().sunriseManualCorrection} ${resources.getString(R.string.minute)}"),
            PrayerSettingViewModel(getString(R.string.dhuhr),
                "${KsPreferenceKeys.getInstance().dhuhrManualCorrection} ${resources.getString(R.string.minute)}"),
            PrayerSettingViewModel(getString(R.string.asr),
                "${KsPreferenceKeys.getInstance().asrManualCorrection} ${resources.getString(R.string.minute)}"),
            PrayerSettingViewModel(getString(R.string.maghrib),
                "${KsPreferenceKeys.getInstance().maghribManualCorrection} ${resources.getString(R.string.minute)}"),
            PrayerSettingViewModel(getString(R.string.isha),
                "${KsPreferenceKeys.getInstance().ishaManualCorrection} ${resources.getString(R.string.minute)}")
        )
        adapter.notify(list)
    }

}
