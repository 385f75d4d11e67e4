package com.tv.ralrirex.opn.jwplayer.listener

import android.view.View

/**
 * The taps of the audio player's controls (AudioPlayerControlView). Each does nothing here; a
 * screen overrides the ones it handles.
 */
open class ControlClickListener {
    open fun onPlayPauseClicked() {}

    open fun onNextClicked() {}

    open fun onPreviousClicked() {}

    open fun onBackClicked() {}

    /** A speed picked from the list that onPlayBackSpeedClicked opened, e.g. 1.25. */
    open fun onPlayBackSpeedSelected(userSelectedSpeed: Double) {}

    /**
     * This only reports the tap; the view opens the list once setPlayBackSpeed is called.
     */
    open fun onPlayBackSpeedClicked() {}

    open fun onRewindClick() {}

    open fun onFastForwardClick() {}

    /** The seek bar was let go at position, in seconds. */
    open fun onProgressDragStop(position: Long) {}

    /** A tap on the controls' background, outside the buttons. */
    open fun onOutsideClicked(root: View) {}
}
