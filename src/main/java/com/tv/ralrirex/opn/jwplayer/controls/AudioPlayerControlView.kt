/*
 * The screen drives this view from the player: it attaches a ControlClickListener, then pushes in
 * the duration, position, play state and title, and taps go back out through that listener. The
 * seek bar works in whole seconds. updateDuration sets its max and updateProgress sets its value.
 * A drag only changes the position label until the thumb is released.
 */
package com.tv.ralrirex.opn.jwplayer.controls

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tv.ralrirex.opn.databinding.AudioPlayerControlViewBinding
import com.tv.ralrirex.opn.jwplayer.listener.ControlClickListener
import com.tv.ralrirex.opn.jwplayer.model.PlayBackSpeedItem
import com.tv.ralrirex.opn.jwplayer.utils.TimeUtils

/**
 * The audio player's controls (layout audio_player_control_view): back, title, rewind, play/pause,
 * fast forward, the seek bar with position and duration in seconds, previous/next episode and the
 * playback speed list. Taps go to the attached ControlClickListener; the screen pushes the player's
 * state back in through the update methods. The controls start hidden and toggleControlVisibility
 * shows them.
 */
class AudioPlayerControlView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Inflated straight into this FrameLayout, so the layout's root is a child of this view.
     */
    val binding: AudioPlayerControlViewBinding =
        AudioPlayerControlViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Only the speed list reads this field, when an item is tapped; the button lambdas keep
     * attachListener's argument instead.
     */
    private var listener: ControlClickListener? = null
    /**
     * toggleControlVisibility hides and shows these views together; previous/next episode are not
     * in it, so only shouldShowPrevious and shouldShowNext change those.
     */
    private val controls = listOf(
        binding.ivEpBack, binding.tvTittle, binding.ivEpRewind, binding.ivEpPlayPause, binding.ivEpFastFwd,
        binding.tvEpPosition, binding.epTimeBar, binding.tvEpDuration, binding.ivPlayBackSpeed
    )
    /**
     * Starts true because init toggles once, which sets it to false and hides every view in
     * controls.
     */
    private var controlsShown = true

    init {
        // The quality list, progress bar, connection message and fullscreen button start gone;
        // setPlayBackSpeed brings rvQuality back.
        listOf(binding.rvQuality, binding.pbEpProgress, binding.tvInternetConnection, binding.ivEpFullscreen)
            .forEach { it.visibility = View.GONE }
        binding.rvQuality.layoutManager = LinearLayoutManager(context)
        toggleControlVisibility()
        updatePlayPauseIcon(false)
    }

    /**
     * A second call replaces every click listener; until the first call, no tap does anything.
     */
    fun attachListener(listener: ControlClickListener) {
        this.listener = listener
        binding.ivEpPlayPause.setOnClickListener { listener.onPlayPauseClicked() }
        binding.tvNextEpisode.setOnClickListener { listener.onNextClicked() }
        binding.tvPreviousEpisode.setOnClickListener { listener.onPreviousClicked() }
        binding.ivEpBack.setOnClickListener { listener.onBackClicked() }
        binding.ivEpRewind.setOnClickListener { listener.onRewindClick() }
        binding.ivEpFastFwd.setOnClickListener { listener.onFastForwardClick() }
        binding.ivPlayBackSpeed.setOnClickListener { listener.onPlayBackSpeedClicked() }
        // Only taps that no clickable child takes reach the root.
        binding.root.setOnClickListener { listener.onOutsideClicked(it) }
        binding.epTimeBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags change the label here; updateProgress sets the label itself.
                if (fromUser) binding.tvEpPosition.text = TimeUtils.formatDuration(progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            // The player hears of a drag only on release: letting go at 130 reports 130 seconds
            // once, not each step of the drag.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                listener.onProgressDragStop(seekBar.progress.toLong())
            }
        })
    }

    fun shouldShowPrevious(show: Boolean) {
        binding.tvPreviousEpisode.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun shouldShowNext(show: Boolean) {
        binding.tvNextEpisode.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Shows the episode's title. */
    fun setPodcastUi(title: String) {
        binding.tvTittle.text = title
    }

    /** Position in seconds. */
    fun updateProgress(position: Double) {
        // The fraction is dropped, so 75.9 puts the bar at 75; ProgressBar clamps progress to max,
        // so before updateDuration the bar stops at its old max.
        binding.epTimeBar.progress = position.toInt()
        binding.tvEpPosition.text = TimeUtils.formatDuration(position.toLong())
    }

    /** Duration in seconds; the seek bar spans it. */
    fun updateDuration(duration: Double) {
        binding.epTimeBar.max = duration.toInt()
        binding.tvEpDuration.text = TimeUtils.formatDuration(duration.toLong())
    }

    fun toggleControlVisibility() {
        controlsShown = !controlsShown
        controls.forEach { it.visibility = if (controlsShown) View.VISIBLE else View.GONE }
    }

    fun updatePlayPauseIcon(playing: Boolean) {
        // The layout variable and the icon are set together; true shows the pause icon and false
        // the play icon.
        binding.isPlaying = playing
        binding.ivEpPlayPause.setImageResource(
            if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
    }

    /**
     * Opens the speed list with selected marked; picking a speed closes the list and reports it
     * through onPlayBackSpeedSelected.
     */
    fun setPlayBackSpeed(speeds: List<PlayBackSpeedItem>, selected: Double) {
        // Each call builds a new adapter, which replaces the old list and its marked speed.
        binding.rvQuality.adapter = SpeedAdapter(speeds, selected)
        binding.rvQuality.visibility = View.VISIBLE
    }

    private inner class SpeedAdapter(val speeds: List<PlayBackSpeedItem>, val selected: Double) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun getItemCount() = speeds.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = speeds[position]
            (holder.itemView as TextView).text = "${item.speed}x"
            // Exact Double equality: a selected value of 1.25 marks the 1.25 item, and a value of
            // 1.2500001 marks none.
            holder.itemView.isSelected = item.speed == selected
            holder.itemView.setOnClickListener {
                // The list hides first; the speed then goes to whichever listener is attached at
                // tap time, or nowhere if none is.
                binding.rvQuality.visibility = View.GONE
                listener?.onPlayBackSpeedSelected(item.speed)
            }
        }
    }
}
