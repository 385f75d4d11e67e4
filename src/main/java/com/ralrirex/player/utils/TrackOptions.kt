/*
 * Turns a player's list of quality levels into the menu items shown to users, with names and
 * descriptions read from string resources. createVideoTracks walks the levels once and uses local
 * flags, so the result holds at most four items: auto plus one item each for the low, medium and
 * high bitrate ranges. RANGE_LOW, RANGE_MEDIUM and RANGE_HIGH decide where a level is placed. A
 * level that matches no range with a free slot is left out.
 */
package com.ralrirex.player.utils

import android.content.Context
import com.jwplayer.pub.api.media.adaptive.QualityLevel
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.jwplayer.model.TrackItem

object TrackOptions {
    /*
    * Builds the quality options: the first level as auto,
    * then at most one track each for the low, medium and high bitrate ranges
    * */
    fun createVideoTracks(context: Context, trackList: List<QualityLevel>): ArrayList<TrackItem> {
        // Each flag limits its category to one entry; a later level whose category is already
        // filled is skipped.
        var autoExists = false
        var lowExists = false
        var mediumExists = false
        var highExists = false
        val returnedQualityTrackList = ArrayList<TrackItem>()
        val trackDescriptionMap = HashMap<String, TrackItem>()
        // Items keep the order of trackList rather than a low, medium, high order; an empty
        // trackList yields an empty result.
        trackList.forEachIndexed { index, qualityLevel ->
            val bitrate = qualityLevel.bitrate
            // Branches are tried top to bottom, so index 0 always becomes auto even if its bitrate
            // lies in a range, and any other level goes to the first matching range whose slot is
            // free. Example: if levels 1 and 2 both fall in RANGE_LOW, level 1 becomes low and
            // level 2 is dropped.
            when {
                /*
                * The first QualityLevel is used as the auto option
                * */
                index == 0 && !autoExists -> {
                    // id 0 marks auto and the ranges use ids 1, 2 and 3; trackIndex links each
                    // item back to the player's quality level.
                    returnedQualityTrackList.add(
                        TrackItem(
                            name = context.getString(R.string.ep_video_auto),
                            description = context.getString(R.string.ep_video_auto_desc),
                            id = 0,
                            trackIndex = qualityLevel.trackIndex
                        ).apply {
                            trackDescriptionMap[context.getString(R.string.ep_video_auto)] =
                                this
                        }
                    )
                    autoExists = true
                }

                bitrate in RANGE_LOW && !lowExists -> {
                    returnedQualityTrackList.add(
                        TrackItem(
                            name = context.getString(R.string.low),
                            description = context.getString(R.string.ep_video_low_desc),
                            id = 1,
                            trackIndex = qualityLevel.trackIndex
                        )
                    )
                    lowExists = true
                }

                bitrate in RANGE_MEDIUM && !mediumExists -> {
                    returnedQualityTrackList.add(
                        TrackItem(
                            name = context.getString(R.string.medium),
                            description = context.getString(R.string.ep_video_medium_desc),
                            id = 2,
                            trackIndex = qualityLevel.trackIndex
                        )
                    )
                    mediumExists = true
                }

                bitrate in RANGE_HIGH && !highExists -> {
                    returnedQualityTrackList.add(
                        TrackItem(
                            name = context.getString(R.string.high),
                            description = context.getString(R.string.ep_video_high_desc),
                            id = 3,
                            trackIndex = qualityLevel.trackIndex
                        )
                    )
                    highExists = true
                }
            }
        }
        return returnedQualityTrackList
    }
}
