/*
 * Describes a playlist parsed from JSON by Gson, also nested in LandingPage.playlist. It holds
 * several alternative identifier fields side by side, and nothing here chooses between them.
 */
package com.ralrirex.client.ralrirexCategoryServices

import com.google.gson.annotations.SerializedName

data class Playlist(
	@SerializedName("playlistId")
	val playlistId: String? = null,
	@SerializedName("kalturaChannelId")
	val kalturaChannelId: String? = null,
	@SerializedName("brightcovePlaylistId")
	val brightcovePlaylistId: String? = null,
	@SerializedName("ralrirexPlaylistId")
	val ralrirexPlaylistId: String? = null,
	@SerializedName("kEntryId")
	val kEntryId: String? = null,
	@SerializedName("predefPlaylistType")
	val predefPlaylistType: String? = null,
	@SerializedName("forLoggedInUser")
	val forLoggedInUser: Any? = null,
	@SerializedName("forAnonymousUser")
	val forAnonymousUser: Any? = null,
	@SerializedName("id")
	val id: Int? = null,
	@SerializedName("type")
	val type: String? = null,
	@SerializedName("playlistName")
	val playlistName: String? = null,
	@SerializedName("tags")
	val tags: List<String?>? = null,
	@SerializedName("referenceName")
	val referenceName: String? = null,
	@SerializedName("externalPlaylistId")
	val externalPlaylistId: String? = null,
	@SerializedName("status")
	val status: String? = null
)
