package com.tv.ralrirex.opn.utils.helpers

import android.content.Context
import com.tv.ralrirex.opn.OttApplication

/**
 * Keeps the colours and strings JSON of the last start, so a later start can show them before the
 * splash has loaded them again.
 */
class SharedPrefHelper private constructor(private val context: Context) {
    private val preferences = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE)

    /**
     * apply() writes to disk in the background; a get right after already sees the new value.
     */
    fun setColorJson(json: String) = preferences.edit().putString(COLOR_JSON, json).apply()

    /**
     * null until a JSON has been saved, e.g. on the very first start.
     */
    fun getColorJson(): String? = preferences.getString(COLOR_JSON, null)

    fun setStringJson(json: String) = preferences.edit().putString(STRING_JSON, json).apply()

    fun getStringJson(): String? = preferences.getString(STRING_JSON, null)

    companion object {
        private const val PREF_FILE = "app_json"
        private const val COLOR_JSON = "colorJson"
        private const val STRING_JSON = "stringJson"
        private var instance: SharedPrefHelper? = null

        /** The helper of the running application. */
        fun getInstance(): SharedPrefHelper {
            // Throws NullPointerException if called before OttApplication.instance is set.
            val app: Context = OttApplication.instance!!
            // The cached helper is reused only while it belongs to the current application object;
            // otherwise it is rebuilt.
            return instance?.takeIf { it.context === app } ?: SharedPrefHelper(app).also { instance = it }
        }
    }
}
