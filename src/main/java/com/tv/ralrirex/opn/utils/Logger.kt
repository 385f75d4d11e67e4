package com.tv.ralrirex.opn.utils

import android.util.Log

/**
 * The app's log calls, under the tag "OPN" unless one is given.
 */
object Logger {
    private const val TAG = "OPN"

    fun d(tag: String, msg: String?) {
        // A null msg is logged as the text null; Log itself throws on a null message.
        Log.d(tag, msg.toString())
    }

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun e(tag: String, msg: String?) {
        Log.e(tag, msg.toString())
    }

    fun w(msg: String) {
        Log.w(TAG, msg)
    }

    fun w(t: Throwable) {
        Log.w(TAG, t)
    }
}
