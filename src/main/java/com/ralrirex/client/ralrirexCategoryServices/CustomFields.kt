package com.ralrirex.client.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

/**
 * Display options of a widget.
 */
data class CustomFields(
	@SerializedName("carouselType")
	val carouselType: String? = null,
	@SerializedName("showRail")
	val showRail: String? = null
)
