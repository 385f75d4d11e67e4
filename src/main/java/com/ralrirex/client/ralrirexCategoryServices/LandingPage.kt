/*
 * Describes a landing page entry parsed from JSON by Gson, optionally nesting a Playlist, with
 * every property nullable.
 */
package com.ralrirex.client.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

/**
 * The JSON key assetId binds to the property assetID through its annotation, not through the
 * property name.
 */
data class LandingPage(
	@SerializedName("landingPageTitle")
	val landingPageTitle: String? = null,
	@SerializedName("assetId")
	val assetID: String? = null,
	@SerializedName("isProgram")
	val isProgram: Boolean? = null,
	@SerializedName("link")
	val link: String? = null,
	@SerializedName("type")
	val type: String? = null,
	@SerializedName("playlist")
	val playlist: Playlist? = null,
	@SerializedName("target")
    val target: String? = null
)
