package com.tv.ralrirex.opn.utils.helpers

import android.app.Activity
import android.view.View
import com.tv.ralrirex.opn.databinding.ToolbarBinding

/**
 * Puts the shared toolbar into one of its screen states.
 */
class ToolBarHandler private constructor() {

    /** The home screen's toolbar: the logo and the search icon, no back arrow and no title. */
    fun setHomeAction(toolbar: ToolbarBinding, activity: Activity) {
        toolbar.logoMain2.visibility = View.VISIBLE
        toolbar.searchIcon.visibility = View.VISIBLE
        toolbar.backLayout.visibility = View.GONE
        toolbar.titleMid.visibility = View.GONE
    }

    companion object {
        /**
         * One shared handler. It keeps no state, and the toolbar is passed to each call.
         */
        private val instance = ToolBarHandler()

        fun getInstance(): ToolBarHandler = instance
    }
}
