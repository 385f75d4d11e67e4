/*
 * Holds one image entry parsed by Gson. Each field stays null when its key is missing.
 */
package com.tv.ralrirex.opn.jwplayer.cast

import com.google.gson.annotations.SerializedName

data class ImagesItem(

	@SerializedName("src")
	val src: String? = null,

	@SerializedName("width")
	val width: Int? = null,

	@SerializedName("type")
	val type: String? = null
)
