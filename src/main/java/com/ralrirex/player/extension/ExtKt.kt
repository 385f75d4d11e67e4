/*
 * Extension helpers that apply a text style on any SDK level and convert between values and
 * percentages, returning 0 when the total is not positive.
 */
@file:JvmName("ExtKt")

package com.ralrirex.player.extension

import android.os.Build
import android.widget.TextView
import androidx.annotation.StyleRes

@Suppress("DEPRECATION")
fun TextView.updateAppearance(@StyleRes style: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        setTextAppearance(style)
    } else {
        setTextAppearance(context, style)
    }
}

/**
 * Example: 25 percent 200 gives 100F*25/200 = 12.5, truncated to 12.
 */
infix fun Long.percent(total: Long): Int = if (total > 0) (100F * this / total).toInt() else 0
infix fun Int.percentOf(num: Long): Long = if (num > 0) (num * this / 100F).toLong() else 0
