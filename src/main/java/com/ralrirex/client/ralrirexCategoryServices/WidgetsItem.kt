package com.ralrirex.client.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

/**
 * One widget (rail) of a screen; every field stays null when its key is absent.
 */
data class WidgetsItem(
	@SerializedName("item")
	val item: Item? = null,
	@SerializedName("type")
	val type: String? = null,
	@SerializedName("customFields")
	val customFields: CustomFields? = null,
	@SerializedName("widgetImageType")
	val widgetImageType: String? = null,
	@SerializedName("kalturaOttImageType")
	val kalturaOttImageType: String? = null,
	@SerializedName("layout")
	val layout: String? = null,
	@SerializedName("displayOrder")
	val displayOrder: Int? = null,
	@SerializedName("imageIdentifier")
	val imageIdentifier: String? = null,
	@SerializedName("height")
	val height: Int? = null,
	@SerializedName("width")
	val width: Int? = null
)
