package com.tv.ralrirex.opn.activities.videoquality.bean

/**
 * A row of a choice list: the text shown, the value stored when it is chosen, and a description.
 */
data class TrackItem(
    val trackName: String?,
    val uniqueId: String?,
    val description: String?
)
