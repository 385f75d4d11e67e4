/*
 * Shows a fixed list of RalrirexVideoItemBean items as related_episode_list rows in a RecyclerView
 * and reports taps to an EpisodeItemClick listener. onCreateViewHolder inflates the row, gives the
 * layout the shared ColorsHelper and loads the placeholder image array; onBindViewHolder then
 * fills title, category, duration and artwork from the item at that position. Artwork follows
 * three cases: a poster URL is loaded, an AUDIO item without one gets a random placeholder plus a
 * headphone badge, and any other item has its image cleared. Each bind sets the category and
 * headphone visibility in both directions, since rows are recycled.
 */
package com.tv.ralrirex.opn.activities.listing.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.RelatedEpisodeListBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.ImageHelper

import java.util.Random

class CustomContentAdapter(
    private val context: Context,
    private val videoItemBeans: List<RalrirexVideoItemBean>,
    private val listner: EpisodeItemClick
) :
    RecyclerView.Adapter<CustomContentAdapter.SeasonViewHolder>() {

    /**
     * Filled in onCreateViewHolder, which runs before any onBindViewHolder call for that holder,
     * so the !! reads in the AUDIO branch find it set; it is reloaded each time a holder is
     * created.
     */
    private var imageArray: IntArray? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SeasonViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.related_episode_list,
            viewGroup,
            false
        )
        // The layout inflated above must be a data-binding layout whose generated class is
        // RelatedEpisodeListBinding, or this cast throws.
        val rowEpisodeListBinding = binding as RelatedEpisodeListBinding
        imageArray = AppCommonMethod.getImageArray(context)
        rowEpisodeListBinding.colorsData = ColorsHelper
        return SeasonViewHolder(rowEpisodeListBinding)
    }

    override fun getItemCount(): Int {
        return videoItemBeans.size
    }

    override fun onBindViewHolder(holder: SeasonViewHolder, position: Int) {
        holder.itemBinding.playlistItem = videoItemBeans[position]

        holder.itemBinding.tvTittle.text = videoItemBeans[position].title

        AppCommonMethod.stringForTime(videoItemBeans[position].duration)
        // The listener is replaced on every bind, so a recycled row reports the position it
        // currently shows; the whole list is passed with isPremium always false.
        holder.itemBinding.rippleView.setOnClickListener {
            listner.onItemClick(
                videoItemBeans,
                false,
                position
            )

        }
        try {
            // The category label shows only when customDataV1 exists and its category is neither
            // null nor empty.
            if (videoItemBeans[position].customDataV1 != null && !videoItemBeans[position].customDataV1.category
                    .isNullOrEmpty()
            ) {
                holder.itemBinding.tvCategory.text =
                    AppCommonMethod.snakeToUpperCamelCase(videoItemBeans[position].customDataV1.category)
                holder.itemBinding.tvCategory.visibility = View.VISIBLE

            } else {
                // Views are recycled, so the branch above shows the label again when the row is
                // reused for an item that has a category.
                holder.itemBinding.tvCategory.visibility = View.GONE
            }

            holder.itemBinding.tvEpDuration.text = com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod.stringForTime(videoItemBeans[position].duration)

            // Both null and the empty string count as no poster.
            if (videoItemBeans[position].posterURL != null && !videoItemBeans[position].posterURL.equals(
                    ""
                )
            ) {
                ImageHelper.getInstance(context)
                    .loadListImage(
                        holder.itemBinding.itemImage,
                        videoItemBeans[position].posterURL
                    )
                holder.itemBinding.headPhoneImage.visibility = View.GONE
            } else {
                // Only AUDIO items without a poster get a placeholder; other items without a
                // poster have the image cleared.
                if (videoItemBeans[position].assetType.equals("AUDIO")) {
                    // Audio items without a poster get a random placeholder image
                    val random = Random()
                    // nextInt(size) returns 0 to size minus 1, so with four placeholder images the
                    // index is 0, 1, 2 or 3.
                    val imageIndex = random.nextInt(imageArray!!.size)

                    holder.itemBinding.itemImage.setImageResource(
                        imageArray!![imageIndex]
                    )

                    holder.itemBinding.headPhoneImage.setImageResource(R.drawable.headphone)

                    holder.itemBinding.headPhoneImage.visibility = View.VISIBLE

                } else {
                    holder.itemBinding.itemImage.setImageDrawable(null)
                    holder.itemBinding.headPhoneImage.visibility = View.GONE
                }

            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Receives the adapter's whole list, a premium flag and the tapped position.
     */
    interface EpisodeItemClick {

        fun onItemClick(
            list: List<RalrirexVideoItemBean>,
            isPremium: Boolean,
            position: Int
        )
    }

    inner class SeasonViewHolder(val itemBinding: RelatedEpisodeListBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
