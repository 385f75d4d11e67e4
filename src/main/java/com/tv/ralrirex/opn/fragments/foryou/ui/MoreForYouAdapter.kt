/*
 * Shows a list of video items as portrait poster tiles, one tile per list entry. Each bind sizes
 * the tile from the display width and a column count, puts the item into the binding and loads its
 * poster. Taps go to the EpisodeItemClick listener, except on the item whose id equals
 * currentAssetId.
 */
package com.tv.ralrirex.opn.fragments.foryou.ui

import android.app.Activity
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.MorePotraitItemLargeBinding
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.ImageHelper

class MoreForYouAdapter(
    private val context: Activity,
    private val videoItemBeans: List<RalrirexVideoItemBean>,
    private val id: Int,
    private var currentAssetId: Int,
    private val listner: EpisodeItemClick
) :
    RecyclerView.Adapter<MoreForYouAdapter.SeasonViewHolder>() {
    private var itemWidth = 0
    private var itemHeight = 0

    /**
     * Gives the index of the first item whose id equals currentAssetId, or -1 if none does. For
     * example, ids [7, 9, 12] with currentAssetId 9 give 1.
     */
    fun getCurrentEpisodeNumber(): Int {
        return videoItemBeans.mapIndexedNotNull { index, episodeBean ->
            if (episodeBean.id == currentAssetId) index else null
        }.firstOrNull().let { it } ?: -1
    }

    inner class SeasonViewHolder(val itemBinding: MorePotraitItemLargeBinding) : RecyclerView.ViewHolder(itemBinding.getRoot())

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SeasonViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(viewGroup.getContext()),
            R.layout.more_potrait_item_large, viewGroup, false
        )
        /**
         * The cast holds only while the layout inflates to MorePotraitItemLargeBinding; any other
         * binding throws ClassCastException.
         */
        return SeasonViewHolder(binding as MorePotraitItemLargeBinding)
    }

    override fun onBindViewHolder(holder: SeasonViewHolder, position: Int) {
        // Column count: 5 on landscape tablets, 4 on portrait tablets, 3 on phones
        val column =
            if (context.resources.getBoolean(R.bool.isTablet)) if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5 else 4 else 3
        val getDimen = DisplayMetrics()
        context.windowManager.defaultDisplay.getMetrics(getDimen)
        // Width is the screen width split evenly into columns, and height keeps a 2:3 ratio. For
        // example, a 1080 px phone with 3 columns gives 360 by 540.
        itemWidth = getDimen.widthPixels / column
        itemHeight = itemWidth * 3 / 2
        holder.itemBinding.playlistItem = videoItemBeans[position]
        // Any exception from URL handling or image loading is swallowed, so the rest of the bind
        // still runs.
        try {
            // A poster is requested only for a non-null, non-empty URL; otherwise no load is made.
            if (videoItemBeans[position].posterURL != null && !videoItemBeans[position].posterURL.equals(
                    "",
                    ignoreCase = true
                )
            ) {
                ImageHelper.getInstance(holder.itemBinding.itemImage.context)
                    .loadPortraitImage(
                        holder.itemBinding.itemImage,
                        AppCommonMethod.getListPRImage(videoItemBeans[position].posterURL, holder.itemBinding.itemImage.context))
                holder.itemBinding.itemImage.scaleType = ImageView.ScaleType.FIT_XY
            }
        } catch (e: Exception) {
        }

        holder.itemBinding.itemImage.setOnClickListener {
            // The position is captured at bind time, and taps on the currently playing asset do
            // nothing.
            if (videoItemBeans[position].id == currentAssetId) {
                return@setOnClickListener
            }else{
                listner.onItemClick(videoItemBeans[position],videoItemBeans[position].isPremium,position)
            }

        }
    }

    override fun getItemCount(): Int {
        return videoItemBeans.size
    }

    /**
     * Receives the tapped item, its premium flag and its adapter position.
     */
    interface EpisodeItemClick {
        fun onItemClick(item: RalrirexVideoItemBean, isPremium:Boolean,position:Int)
    }
}
