package com.tv.ralrirex.opn.callbacks.prayer

/** A tap on the row at pos of an option list. */
interface PrayerListener {
    fun onClick(pos: Int)
}
