/*
 * Builds one comma-separated string from a Player.Events set by appending a label per event with
 * spaces, trimming, then turning spaces into commas.
 */
@file:JvmName("EventExtKt")

package com.ralrirex.player.exo.extension

import com.google.android.exoplayer2.Player

fun Player.Events.getEventText(): String {
    val text = StringBuilder()
    for (i in 0 until this.size()) {
        text.append(getText(this[i])).append(" ")
    }
    return text.trim().replace(" ".toRegex(), ", ")
}

private fun getText(event: Int): String {
    return "null"
}
