/*
 * Shows a list of RalrirexVideoItemBean entries as rows from the audio_list_adapter layout, each
 * with its title and formatted duration. onCreateViewHolder inflates the binding and attaches
 * ColorsHelper to it, and onBindViewHolder fills a row from the list entry at its position. A tap
 * on a row's ripple view passes the whole list and the tapped position to the EpisodeItemClick
 * listener.
 */
package com.tv.ralrirex.opn.activities.audio

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.AudioListAdapterBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod

class AudioListAdapter(
    private val context: Activity,
    private val videoItemBeans: List<RalrirexVideoItemBean>,
    private var seriesKey: String,
    private val listner: EpisodeItemClick
) : RecyclerView.Adapter<AudioListAdapter.AudioListViewHolder>() {

    private var imageArray: IntArray? = null
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AudioListViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(viewGroup.context), R.layout.audio_list_adapter,
            viewGroup, false
        ) as AudioListAdapterBinding

        imageArray = AppCommonMethod.getImageArray(context)
        itemBinding.colorsData = ColorsHelper

        return AudioListViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return videoItemBeans.size
    }

    override fun onBindViewHolder(holder : AudioListViewHolder, position: Int) {
        // playlistItem is given to the layout's bindings, while the title and duration are also
        // written straight to their views.
        holder.itemBinding.playlistItem = videoItemBeans[position]
        holder.itemBinding.tvTittle.text = videoItemBeans[position].title
        holder.itemBinding.tvEpDuration.text =
            AppCommonMethod.stringForTime(videoItemBeans[position].duration)
        // The listener always receives isPremium as false. The position is captured when the row
        // is bound, so it is the index the row had at its last bind.
        holder.itemBinding.rippleView.setOnClickListener {
            listner.onItemClick(videoItemBeans, false, position)
        }
    }

    /**
     * Callback for row taps that receives the full list together with the index, not just the
     * single tapped item.
     */
    interface EpisodeItemClick {
        fun onItemClick(list: List<RalrirexVideoItemBean>, isPremium: Boolean, position: Int)
    }

    inner class AudioListViewHolder(val itemBinding: AudioListAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
