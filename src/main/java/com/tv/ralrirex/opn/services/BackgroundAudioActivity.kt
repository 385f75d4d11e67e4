/*
 * Runs an audio player screen that binds to BackgroundAudioService, has the service build a player
 * for the chosen item's external reference id, and then starts the service in the foreground. Item
 * details and an optional list of items come from intent extras, which are read only once the
 * service connects; a non-empty list turns on next/previous stepping. The control view's click
 * listener sends play/pause, seek, speed and navigation requests to the service's player. The
 * service reports position and completion back through PlayerTimeCallBack and OnVideoComplete. The
 * navigation methods share currentPlayingIndex, assetId, externalRefId, tittle and
 * isBingeWatchEnable, and update them before calling createPlayer again.
 */
package com.tv.ralrirex.opn.services

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import com.jwplayer.pub.api.PlayerState
import com.jwplayer.pub.api.license.LicenseUtil
import com.jwplayer.pub.view.JWPlayerView
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.jwplayer.controls.AudioPlayerControlView
import com.tv.ralrirex.opn.jwplayer.listener.ControlClickListener
import com.tv.ralrirex.opn.jwplayer.model.PlayBackSpeedItem
import com.tv.ralrirex.opn.jwplayer.utils.Logger
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

/**
 * The activity passes itself to the service as both the time callback and the completion callback,
 * so service events land in onDataReceived and onVideoCompletion.
 */
class BackgroundAudioActivity : AppCompatActivity(), BackgroundAudioService.PlayerTimeCallBack,
    BackgroundAudioService.OnVideoComplete {
    private var externalRefId: String? = null
    private var tittle: String? = null
    /**
     * Stays null until onServiceConnected runs, which is why most player calls first check it.
     */
    private var mService: BackgroundAudioService.ServiceBinder? = null
    private var mPlayerView: JWPlayerView? = null
    private var audioPlayerControlView: AudioPlayerControlView? = null
    /**
     * Id of the item now playing; nextAudioPlay and getCurrentPlayingIndex compare it with the ids
     * in audioList.
     */
    private var assetId = 0
    private var mContainer: RelativeLayout? = null
    var selectedSpeed = 1.0
    private var speedTracks: MutableList<PlayBackSpeedItem> = ArrayList()
    var audioList: List<RalrirexVideoItemBean>? = null
    /**
     * Position of the current item in audioList. It starts at -1 and is set only when a non-empty
     * list arrives; the navigation methods move it by one before checking bounds.
     */
    private var currentPlayingIndex: Int? = -1
    /**
     * Set to true only in onServiceConnected when a non-empty list is present;
     * shouldShowBingeWatch can turn it back off.
     */
    private var isBingeWatchEnable: Boolean? = false

    /**
     * Hides Previous at index 0 or below, and shows Next only in binge mode before the last item.
     * For example, with 3 items, index 2 gives 2 < 2, which is false, so Next is hidden; index 0
     * hides Previous.
     */
    private fun handleCustomAudioUi() {
        if (currentPlayingIndex!! <= 0) {
            audioPlayerControlView!!.shouldShowPrevious(false)
        } else {
            audioPlayerControlView!!.shouldShowPrevious(true)
        }

        if (isBingeWatchEnable == true) {
            // Binge mode is only switched on when a list was received, so the list size is
            // available here.
            if (currentPlayingIndex!! < audioList?.size!! - 1) {
                audioPlayerControlView!!.shouldShowNext(true)
            } else {
                audioPlayerControlView!!.shouldShowNext(false)
            }
        } else {
            audioPlayerControlView!!.shouldShowNext(false)
        }
        if (audioPlayerControlView != null) {
            audioPlayerControlView!!.setPodcastUi(tittle!!)
        }
    }

    /**
     * Clears the service's notification before finishing; the navigation methods also call this to
     * close the screen when the list runs out.
     */
    override fun onBackPressed() {
        if (mService != null) {
            mService!!.clearNotification()
        }
        super.onBackPressed()
    }

    // Seeks the player and keeps the progress bar in sync.
    private fun seekPlayerTo(position: Double) {
        if (mService != null) {
            if (mService!!.player != null) {
                mService!!.player?.seek(position)
                if (audioPlayerControlView != null) {
                    audioPlayerControlView!!.updateProgress(position)
                }
            }
        }
    }

    private var mIsBound = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.audio_jwplayerview)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        mContainer = findViewById(R.id.AudioContainer)
        audioPlayerControlView = findViewById(R.id.ep_controls)
        audioPlayerControlView!!.attachListener(playerControlClickListener)
        getSpeedTracks()
        // Saves the default speed of 1.0 to preferences as the string "1.0".
        KsPreferenceKeys.getInstance().playBackSpeed = selectedSpeed.toString()
        if ("prod".equals("qa", ignoreCase = true)) {
            LicenseUtil().setLicenseKey(this, "YOUR_JWPLAYER_LICENSE_KEY_QA")
        } else {
            LicenseUtil().setLicenseKey(this, "YOUR_JWPLAYER_LICENSE_KEY")
        }

        // BIND_AUTO_CREATE creates the service if it is not running; the rest of the setup waits
        // for the connection callback.
        bindService(Intent(this, BackgroundAudioService::class.java), mConnection, BIND_AUTO_CREATE)
    }

    // Releases the binding made in onCreate; the started service plays on.
    override fun onDestroy() {
        unbindService(mConnection)
        super.onDestroy()
    }

    /**
     * Reads the extras and sets up the UI before casting the binder, then builds the player with
     * this activity as context and both callbacks.
     */
    private val mConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            if (this@BackgroundAudioActivity.intent.extras != null) {
                if (intent.extras != null) {
                    externalRefId = intent.extras!!.getString("externalRefId")
                    tittle = intent.extras!!.getString("tittle")
                    assetId = intent.extras!!.getInt("id")
                    Log.d("tittle", "onServiceConnected: $tittle")
                    // The cast is unchecked; if reading the extra fails, the error is logged and
                    // audioList stays null, which leaves binge mode off.
                    try {
                        audioList = intent.extras!!
                            .getSerializable("audioList") as List<RalrirexVideoItemBean>
                    } catch (e: Exception) {
                        Logger.w(e)
                    }
                }
                if (audioList?.isEmpty() == false) {
                    currentPlayingIndex = getCurrentPlayingIndex(audioList!!)
                    isBingeWatchEnable = true
                }
            }
            handleCustomAudioUi()
            audioPlayerControlView!!.toggleControlVisibility()
            mService = service as BackgroundAudioService.ServiceBinder
            mService!!.createPlayer(
                this@BackgroundAudioActivity, externalRefId,
                this@BackgroundAudioActivity, this@BackgroundAudioActivity
            )
            mPlayerView = mService!!.playerView
            val serviceIntent = Intent(
                this@BackgroundAudioActivity,
                BackgroundAudioService::class.java
            )
            serviceIntent.putExtra("ACTION", "ACTION_START")
            // Starting the already bound service with ACTION_START keeps it running after
            // onDestroy unbinds it.
            startForegroundService(serviceIntent)
            mIsBound = true
        }

        override fun onServiceDisconnected(name: ComponentName) {
            mIsBound = false
        }
    }

    /**
     * Called by the service with the player's current position and duration; both are passed
     * straight to the control view.
     */
    override fun onDataReceived(position: Double, duration: Double) {
        audioPlayerControlView!!.updateDuration(duration)
        audioPlayerControlView!!.updateProgress(position)
    }

    /**
     * Builds the speeds 1.0, 1.25, 1.5, 1.75 and 2.0 with indices 1 to 5. Because 0.25 is exact in
     * binary, the loop reaches exactly 2.0 and includes it.
     */
    private fun getSpeedTracks(): List<PlayBackSpeedItem> {
        var indx = 1
        var speed = 1.0
        speedTracks = ArrayList()
        while (speed <= 2.0) {
            val playBackSpeedItem = PlayBackSpeedItem(speed, indx)
            speedTracks.add(playBackSpeedItem)
            speed += 0.25
            indx += 1
        }
        return speedTracks
    }

    /**
     * Routes each control-view event to the service's player. The seek handlers go through
     * seekPlayerTo, so the progress bar moves together with the player.
     */
    private val playerControlClickListener: ControlClickListener =
        object : ControlClickListener() {
            override fun onPlayPauseClicked() {
                super.onPlayPauseClicked()
                if (mService != null) {
                    if (mService!!.player != null) {
                        var playNow = false
                        // Any state other than PLAYING or PAUSED leaves the player as it is;
                        // playNow stays false, so the icon is set to its paused form.
                        if (mService!!.player?.state == PlayerState.PLAYING) {
                            mService!!.player?.pause()
                        } else if (mService!!.player?.state == PlayerState.PAUSED) {
                            mService!!.player?.play()
                            playNow = true
                        }
                        if (audioPlayerControlView != null) {
                            audioPlayerControlView!!.updatePlayPauseIcon(playNow)
                        }
                    }
                }
            }

            override fun onNextClicked() {
                super.onNextClicked()
                nextAudioPlay()
            }

            override fun onPreviousClicked() {
                super.onPreviousClicked()
                previousAudio()
            }

            override fun onBackClicked() {
                super.onBackClicked()
                onBackPressed()
            }

            override fun onPlayBackSpeedSelected(userSelectedSpeed: Double) {
                super.onPlayBackSpeedSelected(userSelectedSpeed)
                mService!!.player?.playbackRate = userSelectedSpeed
            }

            // Opens the speed picker with the five tracks built in onCreate, marking selectedSpeed
            // as the current choice.
            override fun onPlayBackSpeedClicked() {
                super.onPlayBackSpeedClicked()
                if (audioPlayerControlView != null) {
                    audioPlayerControlView!!.setPlayBackSpeed(
                        speedTracks, selectedSpeed
                    )
                }
            }

            override fun onRewindClick() {
                super.onRewindClick()
                if (mService != null) {
                    if (mService!!.player != null) {
                        // Steps back 10 and clamps at zero: a position of 4 gives -6, so the
                        // player seeks to 0.0, while 30 gives 20.
                        val target = mService!!.player!!.position - 10
                        seekPlayerTo(if (target > 0) target else 0.0)
                    }
                }
            }

            override fun onFastForwardClick() {
                super.onFastForwardClick()
                if (mService != null) {
                    if (mService!!.player != null) {
                        // Steps forward 10; only a negative result is clamped, and there is no
                        // upper limit here.
                        val target = mService!!.player!!.position + 10
                        seekPlayerTo(if (target > 0) target else 0.0)
                    }
                }
            }

            override fun onProgressDragStop(position: Long) {
                super.onProgressDragStop(position)
                seekPlayerTo(position.toDouble())
            }

            override fun onOutsideClicked(root: View) {
                super.onOutsideClicked(root)
                audioPlayerControlView!!.toggleControlVisibility()
            }
        }


    /**
     * Moves to the item after the one whose id equals assetId and rebuilds the player for it. When
     * the incremented index falls outside the list, it stops playback and leaves the screen
     * instead. Any exception is swallowed, so a failure here leaves the current state unchanged
     * and shows no error.
     */
    private fun nextAudioPlay() {
        try {
            if (mService != null) {
                if (mService!!.player != null) {
                    // Detaches the service's listener before the old player is stopped and
                    // replaced.
                    mService!!.removeListener()
                }
            }
            // The index is raised before the bounds check. With 3 items and index 2, it becomes 3,
            // shouldShowBingeWatch(3) returns false, binge mode turns off and the screen closes.
            currentPlayingIndex = currentPlayingIndex!! + 1
            if (shouldShowBingeWatch(audioList?.size) && isBingeWatchEnable == true) {
                if (audioList != null) if (!audioList!!.isEmpty()) {
                    total = audioList!!.size
                    // The next item is found by matching assetId, not by currentPlayingIndex. If
                    // the id is not found, or belongs to the last item, the loop ends without
                    // starting anything.
                    for (j in 0 until total!!) {
                        val id = audioList!![j].id
                        if (total != null && id == assetId) {
                            if (j < total!! - 1) {
                                Logger.d("id: $assetId")
                                val ralrirexVideoItemBean = if (audioList == null) null else audioList!![j + 1]
                                tittle = ralrirexVideoItemBean?.title
                                assetId = ralrirexVideoItemBean?.id!!
                                externalRefId = ralrirexVideoItemBean.externalRefId
                                mService!!.player!!.stop()
                                handleCustomAudioUi()
                                audioPlayerControlView!!.toggleControlVisibility()
                                if (audioList != null && !audioList!!.isEmpty()) {
                                    if (isBingeWatchEnable == true) {
                                        // Uses the updated index to set Next and Previous
                                        // visibility again for the newly selected item.
                                        if (currentPlayingIndex!! < audioList?.size!! - 1) {
                                            audioPlayerControlView!!.shouldShowNext(true)
                                        } else {
                                            audioPlayerControlView!!.shouldShowNext(false)
                                        }
                                    } else {
                                        audioPlayerControlView!!.shouldShowNext(false)
                                    }
                                    if (currentPlayingIndex!! <= 0) {
                                        audioPlayerControlView!!.shouldShowPrevious(false)
                                    } else {
                                        audioPlayerControlView!!.shouldShowPrevious(true)
                                    }
                                }
                                // Inside the activity, this refers to the activity, so the call
                                // uses the same context and callbacks as in onServiceConnected.
                                mService!!.createPlayer(
                                    this,
                                    externalRefId,
                                    this,
                                    this
                                )
                                break
                            }
                        }
                    }
                }
            } else {
                mService!!.player!!.stop()
                if (mService != null) {
                    if (mService!!.player != null) {
                        mService!!.removeListener()
                    }
                }
                onBackPressed()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Returns the first position whose id equals assetId, or 0 when none matches. For example, ids
     * [7, 9, 12] with assetId 9 give 1.
     */
    private fun getCurrentPlayingIndex(audioList: List<RalrirexVideoItemBean>): Int {
        var current = 0
        val total = audioList.size
        if (total > 0) {
            for (j in 0 until total) {
                val id = audioList[j].id
                if (id == assetId) {
                    current = j
                    break
                }
            }
        }
        Log.d(
            "currentPlayingIndex", "getCurrentPlayingIndex: $current"
        )
        return current
    }

    // Turns binge mode off once the index has run past the end of the list.
    private fun shouldShowBingeWatch(size: Int?): Boolean {
        Log.d(
            "currentPlayingIndex", "getCurrentPlayingIndex: $currentPlayingIndex"
        )
        var shouldShow = false
        if (size != null) {
            if (currentPlayingIndex!! < size) {
                shouldShow = true
            }
        }
        if (!shouldShow) {
            isBingeWatchEnable = false
        }
        return shouldShow
    }

    /**
     * Steps back one item. Unlike nextAudioPlay, it picks the item directly by the decremented
     * index, then updates the shared state and rebuilds the player. When the bounds check fails,
     * it stops playback and leaves the screen. Exceptions are swallowed.
     */
    private fun previousAudio() {
        try {
            if (mService != null) {
                if (mService!!.player != null) {
                    mService!!.removeListener()
                }
            }

            currentPlayingIndex = if (currentPlayingIndex == null) null else currentPlayingIndex!! - 1
            if (shouldShowBingeWatch(audioList?.size) && isBingeWatchEnable == true) {
                if (audioList != null) {
                    if (!audioList!!.isEmpty()) {
                        total = audioList!!.size
                        // The item is chosen by position alone, so assetId, tittle and
                        // externalRefId follow from whatever the index now points to.
                        val ralrirexVideoItemBean = if (audioList == null) null else audioList!![currentPlayingIndex!!]
                        tittle = ralrirexVideoItemBean?.title
                        assetId = ralrirexVideoItemBean?.id!!
                        externalRefId = ralrirexVideoItemBean.externalRefId
                        mService!!.player!!.stop()
                        handleCustomAudioUi()
                        audioPlayerControlView!!.toggleControlVisibility()
                        if (audioList != null && !audioList!!.isEmpty()) {
                            if (isBingeWatchEnable == true) {
                                if (currentPlayingIndex!! < audioList?.size!! - 1) {
                                    audioPlayerControlView!!.shouldShowNext(true)
                                } else {
                                    audioPlayerControlView!!.shouldShowNext(false)
                                }
                            } else {
                                audioPlayerControlView!!.shouldShowNext(false)
                            }
                            if (currentPlayingIndex!! <= 0) {
                                audioPlayerControlView!!.shouldShowPrevious(false)
                            } else {
                                audioPlayerControlView!!.shouldShowPrevious(true)
                            }
                        }
                        // The player is built only after tittle, assetId and externalRefId have
                        // been replaced, so it loads the newly selected item.
                        mService!!.createPlayer(
                            this,
                            externalRefId,
                            this,
                            this
                        )
                    }
                }
            } else {
                mService!!.player!!.stop()
                if (mService != null) {
                    if (mService!!.player != null) {
                        mService!!.removeListener()
                    }
                }
                onBackPressed()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Holds the list size, written only by the navigation methods while they walk the list.
     */
    var total: Int? = 0
    /**
     * Called by the service when an item finishes. Playback moves on through nextAudioPlay, which
     * closes the screen when no further item exists.
     */
    override fun onVideoCompletion() {
        nextAudioPlay()
    }
}
