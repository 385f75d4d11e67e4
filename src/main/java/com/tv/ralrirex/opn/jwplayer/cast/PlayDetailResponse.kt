/*
 * Holds a play-detail response parsed by Gson: a list of PlaylistItem entries plus feed instance
 * id, kind, description and title. Each is null when its JSON key is missing.
 */
package com.tv.ralrirex.opn.jwplayer.cast

import com.google.gson.annotations.SerializedName

data class PlayDetailResponse(

	@field:SerializedName("playlist")
	val playlist: List<PlaylistItem>? = null,

	@field:SerializedName("feed_instance_id")
	val feedInstanceId: String? = null,

	@field:SerializedName("kind")
	val kind: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("title")
	val title: String? = null
)
