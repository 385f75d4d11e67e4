package com.tv.ralrirex.opn.activities.settings

import com.tv.ralrirex.opn.activities.settings.adapter.ManualCalculationAdapter
import com.tv.ralrirex.opn.callbacks.prayer.PrayerListener

/** The option sheet of a prayer setting: the options as they are, the stored one ticked. */
class CalculationAdapter(array: Array<String>, selected: Int, listener: PrayerListener) :
    ManualCalculationAdapter(array, selected, listener, inMinutes = false)
