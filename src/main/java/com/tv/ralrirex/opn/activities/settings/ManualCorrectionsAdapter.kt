package com.tv.ralrirex.opn.activities.settings

import com.tv.ralrirex.opn.interface_call_back.OnBottomSheetListener

/** The six prayers' corrections: every row, the first one too, opens its minute sheet. */
class ManualCorrectionsAdapter(list: List<PrayerSettingViewModel>, listener: OnBottomSheetListener) :
    PrayerSettingAdapter(list, listener, correctionsRow = -1)
