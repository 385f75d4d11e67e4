/*
 * Gson-mapped custom content entry. All parameters have defaults, so absent JSON keys leave fields
 * null and images as an empty list.
 */
package com.ralrirex.client.playlist.beanv1_0

import com.google.gson.annotations.SerializedName

data class CustomContent(

    @SerializedName("dateCreated")
    var dateCreated: Long? = null,

    @SerializedName("lastUpdated")
    var lastUpdated: Long? = null,

    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("customType")
    var customType: String? = null,

    @SerializedName("images")
    var images: ArrayList<Image> = arrayListOf()
)
