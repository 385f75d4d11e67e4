/*
 * Gson-mapped group holding an id, a profile and lists of species and types, with the same fields
 * as Fishing.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Both(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("profile")
    var profile: Profile? = Profile(),
    @SerializedName("species")
    var species: ArrayList<Species> = arrayListOf(),
    @SerializedName("types")
    var types: ArrayList<Types> = arrayListOf()
)
