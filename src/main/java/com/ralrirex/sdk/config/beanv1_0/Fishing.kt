/*
 * Gson-mapped fishing group with an id, a profile and species and types lists; the lists default
 * to empty, the profile to a new instance.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Fishing(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("profile")
    var profile: Profile? = Profile(),
    @SerializedName("species")
    var species: ArrayList<Species> = arrayListOf(),
    @SerializedName("types")
    var types: ArrayList<Types> = arrayListOf()
)
