/*
 * Gson model pairing a screen value with its widget list; either stays null when absent.
 */
package com.ralrirex.client.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("screen")
    val screen: String? = null,

    @SerializedName("widgets")
    val widgets: List<WidgetsItem>? = null
)
