package com.ralrirex.client.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

/**
 * The content description of a widget: its title, playlist or landing page, and layout options.
 */
data class Item(
	@SerializedName("enableMultilingualTitle")
	val enableMultilingualTitle: Boolean? = null,
	@SerializedName("multilingualTitle")
	val multilingualTitle: String? = null,
	@SerializedName("title")
	val title: String? = null,
	@SerializedName("landingPage")
	val landingPage: LandingPage? = null,
	@SerializedName("playlist")
	val playlist: Playlist? = null,
	@SerializedName("platform")
	val platform: String? = null,
	@SerializedName("adUnitInfo")
	val adUnitInfo: AdUnitInfo? = null,
	@SerializedName("imageType")
	val imageType: String? = null,
	@SerializedName("showHeader")
	val showHeader: Boolean? = null,
	@SerializedName("autoRotate")
	val autoRotate: Boolean? = null,
	@SerializedName("listingLayoutContentSize")
	val listingLayoutContentSize: Int? = null,
	@SerializedName("railCardType")
	val railCardType: String? = null,
	@SerializedName("railCardSize")
	val railCardSize: String? = null,
	@SerializedName("autoRotateDuration")
	val autoRotateDuration: Int? = null,
	@SerializedName("showMoreButton")
	val showMoreButton: Boolean? = null,
	@SerializedName("listingLayout")
	val listingLayout: String? = null,
	@SerializedName("imageSource")
	val imageSource: String? = null,
	@SerializedName("imageURL")
	val imageURL: String? = null,
	@SerializedName("assetId")
	val assetId: String? = null,
	@SerializedName("contentIndicator")
	val contentIndicator: String? = null,
	@SerializedName("pageSize")
	val pageSize: Int? = null,
	@SerializedName("moreViewConfig")
	val moreViewConfig: MoreViewConfig? = null,
	@SerializedName("isProgram")
	val isProgram: Boolean? = null,
	@SerializedName("columns")
	val columns: Int? = null
)
