package com.ralrirex.player.utils

/*
 * Bitrate bands (bits per second) of the quality menu that TrackOptions builds; the texts ep_video_*_desc name them.
 */
val RANGE_LOW = 0 until 1_000_000
/**
 * The bands meet without overlap: 1_000_000 falls in MEDIUM and 2_500_000 falls in HIGH.
 */
val RANGE_MEDIUM = 1_000_000 until 2_500_000
val RANGE_HIGH = 2_500_000..Int.MAX_VALUE
