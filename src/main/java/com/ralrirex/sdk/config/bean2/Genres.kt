/*
 * Gson-mapped genre entry holding search keys and a display name, each constructed as a new
 * default object.
 */
package com.ralrirex.sdk.config.bean2

import com.google.gson.annotations.SerializedName

data class Genres(
    @SerializedName("searchKeys")
    var searchKeys: SearchKeys? = SearchKeys(),
    @SerializedName("displayName")
    var displayName: DisplayName? = DisplayName()
)
