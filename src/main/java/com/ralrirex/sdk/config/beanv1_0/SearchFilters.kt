/*
 * Holds the search-filter genres; the list starts as an empty, mutable ArrayList.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class SearchFilters(
        @SerializedName("genres")
        var genres: ArrayList<Genres> = ArrayList()
)
