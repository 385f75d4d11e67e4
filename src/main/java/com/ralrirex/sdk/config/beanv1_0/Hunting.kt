package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Same shape as Fishing and Both.
 */
data class Hunting(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("profile")
    var profile: Profile? = Profile(),
    @SerializedName("species")
    var species: ArrayList<Species> = arrayListOf(),
    @SerializedName("types")
    var types: ArrayList<Types> = arrayListOf()
)
