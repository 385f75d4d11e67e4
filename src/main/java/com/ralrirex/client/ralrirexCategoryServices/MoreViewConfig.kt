/*
 * Carries view settings parsed by Gson; filters is List<Any?>, so its elements keep whatever
 * generic form Gson builds.
 */
package com.ralrirex.client.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

data class MoreViewConfig(
	@SerializedName("id")
	val id: Int? = null,
	@SerializedName("filters")
	val filters: List<Any?>? = null,
	@SerializedName("sortable")
	val sortable: Boolean? = null
)
