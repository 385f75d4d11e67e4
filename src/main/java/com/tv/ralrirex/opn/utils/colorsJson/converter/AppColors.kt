/*
 * Each call looks the parsed colours up again through ColorsHelper, so colours set after start-up
 * apply from the next call on; each getter pairs one config field with its fallback resource.
 */
package com.tv.ralrirex.opn.utils.colorsJson.converter

import android.graphics.Color
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.tv.ralrirex.opn.OttApplication
import com.tv.ralrirex.opn.R

/**
 * Colours read from code rather than from a binding: the colours config's value when it has one,
 * else the bundled R.color of the same name.
 */
object AppColors {
    fun bottomNavSelectedTextColor(): Int =
        color(config()?.bottom_nav_selected_text_color, R.color.bottom_nav_selected_text_color)

    fun bottomNavUnselectedTextColor(): Int =
        color(config()?.bottom_nav_unselected_text_color, R.color.bottom_nav_unselected_text_color)

    fun bottomNavSelectedIconColor(): Int =
        color(config()?.bottom_nav_selected_icon_color, R.color.bottom_nav_selected_icon_color)

    fun bottomNavUnselectedIconColor(): Int =
        color(config()?.bottom_nav_unselected_icon_color, R.color.bottom_nav_unselected_icon_color)

    fun itemLabelBgColor(): Int = color(config()?.item_label_bg_color, R.color.item_label_bg_color)

    fun planBgColor(): Int = color(config()?.plan_bg_color, R.color.plan_bg_color)

    fun tphBrColor(): Int = color(config()?.tph_br_color, R.color.tph_br_color)

    /**
     * Null when no colours JSON is set, it fails to parse, or it has no data or config; each
     * getter then uses its fallback.
     */
    private fun config() = ColorsHelper.instance()?.data?.config

    /**
     * Null or "" falls back, which needs OttApplication.instance set; "#1A1A1A" is parsed, and
     * text Color.parseColor cannot read throws IllegalArgumentException.
     */
    private fun color(value: String?, @ColorRes fallback: Int): Int =
        if (value.isNullOrEmpty()) ContextCompat.getColor(OttApplication.instance!!, fallback)
        else Color.parseColor(value)
}
