package com.tv.ralrirex.opn.jwplayer.model

/** One entry of the playback speed list: the rate (1.0 is normal) and its place in the list, from 1. */
data class PlayBackSpeedItem(val speed: Double, val index: Int)
