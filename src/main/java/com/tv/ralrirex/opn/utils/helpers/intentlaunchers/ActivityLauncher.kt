package com.tv.ralrirex.opn.utils.helpers.intentlaunchers

import android.app.Activity
import android.content.Intent
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean

/**
 * Opens the app's screens from another screen, with the extras each one reads.
 */
class ActivityLauncher private constructor() {

    /**
     * Starts destination with no extras; nothing limits it to a login screen.
     */
    fun loginActivity(source: Activity, destination: Class<*>) {
        source.startActivity(Intent(source, destination))
    }

    /**
     * Opens the audio player (BackgroundAudioActivity) on one item of a list: "externalRefId" is the
     * item's stream id, "tittle" its title, "id" its id and "audioList" the whole list, so the player
     * can step to the neighbouring items.
     */
    fun podcastPlayer(
        source: Activity, destination: Class<*>, externalRefId: String,
        list: List<RalrirexVideoItemBean>, title: String, contentId: Int
    ) {
        // The list is copied into an ArrayList, which takes putExtra's Serializable overload. Its
        // items are serialized along with it, so they must be Serializable or the start fails.
        source.startActivity(
            Intent(source, destination)
                .putExtra("externalRefId", externalRefId)
                .putExtra("tittle", title)
                .putExtra("id", contentId)
                .putExtra("audioList", ArrayList(list))
        )
    }

    /** Opens the OTP screen; "from" names the screen that sent the user there (e.g. "DetailPage"). */
    fun goToEnterOTP(source: Activity, destination: Class<*>, from: String) {
        source.startActivity(Intent(source, destination).putExtra(FROM, from))
    }

    /** Opens the plan screen; "from" names the screen that sent the user there. */
    fun goToPlanScreen(source: Activity, destination: Class<*>, from: String) {
        source.startActivity(Intent(source, destination).putExtra(FROM, from))
    }

    companion object {
        /**
         * Extra key that goToEnterOTP and goToPlanScreen set to the sending screen's name.
         */
        const val FROM = "from"
        private val instance = ActivityLauncher()

        @JvmStatic
        fun getInstance(): ActivityLauncher = instance
    }
}
