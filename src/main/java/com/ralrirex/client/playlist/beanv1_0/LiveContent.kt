/*
 * Holds one live item as Gson reads it from JSON, with each property bound by @SerializedName to
 * the JSON key of the same name.
 */
package com.ralrirex.client.playlist.beanv1_0

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every property has a default, so a no-argument constructor exists; when a key is missing, images
 * stays an empty list and isHosted stays false instead of null.
 */
data class LiveContent(
    @SerializedName("dateCreated")
    var dateCreated: Long? = null,
    @SerializedName("lastUpdated")
    var lastUpdated: Long? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("liveType")
    var liveType: String? = null,
    @SerializedName("externalUrl")
    var externalUrl: String? = null,
    @SerializedName("images")
    var images: ArrayList<Image> = arrayListOf(),
    @SerializedName("liveStatus")
    var liveStatus: String? = null,
    @SerializedName("epgChannelId")
    var epgChannelId: String? = null,
    @SerializedName("isHosted")
    var isHosted: Boolean? = false,
    @SerializedName("isEPGEnabled")
    var isEPGEnabled: String? = null,
)
