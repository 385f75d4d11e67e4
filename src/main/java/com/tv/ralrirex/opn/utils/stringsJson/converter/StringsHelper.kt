package com.tv.ralrirex.opn.utils.stringsJson.converter

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.tv.ralrirex.opn.utils.stringsJson.model.StringsData

/**
 * Holds the strings JSON the app loads at start and its parsed form. Layouts get this object itself as
 * their stringData variable and read instance().getData().getConfig().
 */
object StringsHelper {
    private var json: String? = null
    private var model: StringsData? = null

    /** Takes the strings JSON text (from the start-up load); the next instance() call parses it. */
    fun setJson(json: String?) {
        this.json = json
        // Clears the old parse, so the next instance() call reads the new text rather than stale
        // data.
        model = null
    }

    /** The strings JSON text currently held, "" when none was set. */
    fun loadDataFromJson(): String = json.orEmpty()

    /** The parsed strings, or null when no JSON was set or it does not parse. */
    fun instance(): StringsData? {
        // Parsed on first use. After a failed parse, model stays null and every call retries the
        // same text.
        if (model == null && !json.isNullOrEmpty()) {
            model = try {
                // Malformed text throws JsonSyntaxException, a JsonParseException, which is caught
                // below.
                Gson().fromJson(json, StringsData::class.java)
            } catch (e: JsonParseException) {
                null
            }
        }
        return model
    }

    /**
     * Callers pass config?.key.toString(), so a missing key arrives as the text "null": that and ""
     * give fallback, anything else is returned as it is.
     */
    fun stringParse(json: String, fallback: String): String =
        if (json == "null" || json.isEmpty()) fallback else json
}
