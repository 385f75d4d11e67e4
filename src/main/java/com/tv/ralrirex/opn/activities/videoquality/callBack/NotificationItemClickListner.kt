package com.tv.ralrirex.opn.activities.videoquality.callBack

/** Told when a row of a choice list is tapped. */
interface NotificationItemClickListner {
    /**
     * Both arguments are non-null; a Kotlin implementation throws when Java passes null.
     */
    fun onClick(id: String, status: String)
}
