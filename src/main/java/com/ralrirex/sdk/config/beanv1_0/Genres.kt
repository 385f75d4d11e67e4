package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

/**
 * One search genre: its search keys and display names per locale.
 */
data class Genres(
    @SerializedName("searchKeys")
    var searchKeys: SearchKeys? = SearchKeys(),
    @SerializedName("displayName")
    var displayName: DisplayName? = DisplayName()
)
