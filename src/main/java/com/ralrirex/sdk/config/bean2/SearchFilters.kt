/*
 * Gson model holding a genres list that starts empty rather than null.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class SearchFilters(
    @SerializedName("genres") var genres: ArrayList<Genres> = arrayListOf()
)
