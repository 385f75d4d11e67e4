/*
 * Binds a fixed list of RalrirexVideoItemBean episodes to row_episode_list rows and forwards row
 * taps to an EpisodeItemClick listener. Construction first looks for an OnDownloadClickInteraction
 * on the hosting Activity, then builds a map from each item's Brightcove id to its list position.
 * Each bind writes the numbered title, poster, duration text, category and play icon for the item
 * at that position. The isRelatedAdapter flag, set once by the constructor, chooses between a
 * duration label with a minutes suffix and a hidden duration view.
 */
package com.tv.ralrirex.opn.activities.listing.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.RowEpisodeListBinding
import com.tv.ralrirex.opn.utils.Logger
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.ImageHelper
import com.tv.ralrirex.opn.utils.helpers.StringUtils
import com.tv.ralrirex.opn.utils.helpers.downloads.OnDownloadClickInteraction
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

class SeasonAdapter(
    private val context: Activity,
    private val videoItemBeans: List<RalrirexVideoItemBean>,
    private var isRelatedAdapter: Boolean,
    private var currentAssetId: Int,
    private val listner: EpisodeItemClick
) :
    RecyclerView.Adapter<SeasonAdapter.SeasonViewHolder>() {

    /**
     * Set in init only when the Activity implements the interface; otherwise it stays null.
     */
    private var onDownloadClickInteraction: OnDownloadClickInteraction? = null
    /**
     * Brightcove id to list position, filled by buildIndexMap.
     */
    private val indexMap = HashMap<String, Int>()
    private var isFirstItemAdded = true
    /**
     * Lazily refers to the shared StringsHelper object used for the minutes suffix.
     */
    private val stringsHelper: StringsHelper by lazy { StringsHelper }

    init {

        // When the Activity lacks the interface, a warning is logged and construction carries on.
        if (context is OnDownloadClickInteraction) {
            this.onDownloadClickInteraction = context
        } else {
            Logger.w("$context does not implement OnDownloadClickInteraction")
        }
        buildIndexMap()
    }

    // Maps each item's Brightcove video id to its position in the list
    private fun buildIndexMap() {
        // Cleared first so a rebuild never keeps ids from an earlier call.
        indexMap.clear()
        if (videoItemBeans.isNotEmpty()) {
            for ((index, value) in videoItemBeans.withIndex()) {
                val key = value.brightcoveVideoId

                // Items with a null or empty id are left out; if two items share an id, the later
                // index overwrites the earlier one, so positions 2 and 5 with the same id map to
                // 5.
                if (key.isNullOrEmpty())
                    continue

                indexMap[value.brightcoveVideoId] = index
            }
            // Only reached when the list has items, so an empty list skips the notification.
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SeasonViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)

        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.row_episode_list, viewGroup, false
        )
        // The layout inflated above must be a data-binding layout whose generated class is
        // RowEpisodeListBinding, or this cast throws.
        val rowEpisodeListBinding = binding as RowEpisodeListBinding
        rowEpisodeListBinding.colorsData = ColorsHelper
        rowEpisodeListBinding.stringData = StringsHelper
        return SeasonViewHolder(rowEpisodeListBinding)
    }

    override fun onBindViewHolder(holder: SeasonViewHolder, position: Int) {

        holder.itemBinding.playlistItem = videoItemBeans[position]

        // episodeNo must be a non-empty String to be numbered: "03" with title "Pilot" becomes "3.
        // Pilot" because toInt drops the leading zero, while null or "" shows the bare title.
        if (videoItemBeans[position].episodeNo != null && videoItemBeans[position].episodeNo is String
            && !((videoItemBeans[position].episodeNo) as String).equals("", ignoreCase = true)
        ) {
            val serialNo: Int = ((videoItemBeans[position].episodeNo) as String)
                .toInt()
            holder.itemBinding.titleWithSerialNo.text = "$serialNo. ${videoItemBeans[position].title}"
        } else {
            holder.itemBinding.titleWithSerialNo.text = videoItemBeans[position].title
        }

        ImageHelper.getInstance(context)
            .loadListImage(holder.itemBinding.episodeImage, videoItemBeans[position].posterURL)
        // isRelatedAdapter is only set by the constructor, so every row of one adapter takes the
        // same branch and the GONE set for related rows never needs undoing.
        if (!isRelatedAdapter) {
            if(!StringUtils.isNullOrEmpty(videoItemBeans[position].duration.toString())) {
                // The duration goes through a Double to a Long before stringForTime formats it,
                // then a space and the minutes word from stringParse, which is given the strings
                // config popup_minutes value and the popup_minutes resource.
                holder.itemBinding.duration.text =
                    AppCommonMethod.stringForTime(videoItemBeans[position].duration.toDouble().toLong()) + " " + stringsHelper.stringParse(
                        stringsHelper.instance()?.data?.config?.popup_minutes.toString(), context.getString(
                            R.string.popup_minutes
                        )
                    )

            } else{
                holder.itemBinding.duration.text = ""
            }
        } else {
            holder.itemBinding.duration.visibility = View.GONE
        }

        // Set on every bind so a recycled row always shows the icon.
        holder.itemBinding.playIcon.visibility = View.VISIBLE

        // The category row shows only when customDataV1 exists and its category is neither null
        // nor empty, and it is hidden otherwise because rows are recycled.
        if (videoItemBeans[position].customDataV1 != null
            && !videoItemBeans[position].customDataV1.category.isNullOrEmpty()
        ) {

            holder.itemBinding.tvCategory.text =
                AppCommonMethod.snakeToUpperCamelCase(videoItemBeans[position].customDataV1.category)

            holder.itemBinding.llCategory.visibility = View.VISIBLE
        } else {
            holder.itemBinding.llCategory.visibility = View.GONE
        }

        // Replaced on every bind so a recycled row reports its current position; the whole list is
        // passed with isPremium always false.
        holder.itemBinding.mailLinerLayout.setOnClickListener {
            listner.onItemClick(
                videoItemBeans,
                false,
                position
            )
        }
    }

    override fun getItemCount(): Int {
        return videoItemBeans.size
    }

    /**
     * Replaces the asset id given to the constructor; no rows are refreshed by this call.
     */
    fun updateCurrentId(id: Int) {
        currentAssetId = id
    }

    var clickBinding: RowEpisodeListBinding? = null

    interface EpisodeItemClick {
        fun onItemClick(
            list: List<RalrirexVideoItemBean>,
            isPremium: Boolean,
            position: Int
        )
    }

    inner class SeasonViewHolder(val itemBinding: RowEpisodeListBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

}
