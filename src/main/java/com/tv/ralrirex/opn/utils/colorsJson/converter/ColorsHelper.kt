package com.tv.ralrirex.opn.utils.colorsJson.converter

import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.tv.ralrirex.opn.utils.colorsJson.model.ColorsModel

/**
 * Holds the colours JSON the app loads at start and its parsed form. Layouts get this object itself as
 * their colorsData variable and read instance().getData().getConfig().
 */
object ColorsHelper {
    private var json: String? = null
    private var model: ColorsModel? = null

    /** Takes the colours JSON text (from the start-up load); the next instance() call parses it. */
    fun setJson(json: String?) {
        this.json = json
        // Clearing model makes the next instance() parse the new text instead of returning the old
        // colours.
        model = null
    }

    /** The colours JSON text currently held, "" when none was set. */
    fun loadDataFromJson(): String = json.orEmpty()

    /** The parsed colours, or null when no JSON was set or it does not parse. */
    fun instance(): ColorsModel? {
        // Text that fails to parse is tried again on every call, since model stays null.
        if (model == null && !json.isNullOrEmpty()) {
            model = try {
                Gson().fromJson(json, ColorsModel::class.java)
            } catch (e: JsonParseException) {
                null
            }
        }
        return model
    }

    /** A background filled with fillColor, a 1dp stroke of strokeColor and corners of radius px. */
    fun strokeBgDrawable(fillColor: Int, strokeColor: Int, radius: Float): GradientDrawable =
        GradientDrawable().apply {
            setColor(fillColor)
            // One dp rounded to pixels, e.g. density 2.75 gives a 3px stroke. The density comes
            // from the system, not from a Context.
            setStroke(Math.round(Resources.getSystem().displayMetrics.density), strokeColor)
            cornerRadius = radius
        }
}
