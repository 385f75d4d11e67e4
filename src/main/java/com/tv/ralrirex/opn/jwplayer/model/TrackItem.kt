package com.tv.ralrirex.opn.jwplayer.model

/**
 * One entry of the video quality menu: [id] 0 to 3 is auto, low, medium or high, [trackIndex] the player's
 * quality level to switch to.
 */
data class TrackItem(
    val name: String,
    val description: String,
    val id: Int,
    val trackIndex: Int
)
