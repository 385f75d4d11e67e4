/*
 * Lists theme choices as RecyclerView rows built from the video_quality_item layout, binding each
 * row's colors and strings to the shared helpers. A row gets a stroke background when its index
 * equals the adapter's pos field, which starts at 0 and becomes the index of the clicked row. A
 * click stores the theme's uniqueId in preferences, then notifies the click listener and the
 * selection listener in that order.
 */
package com.tv.ralrirex.opn.activities.videoquality.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.videoquality.bean.TrackItem
import com.tv.ralrirex.opn.activities.videoquality.callBack.NotificationItemClickListner
import com.tv.ralrirex.opn.databinding.VideoQualityItemBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.AppColors
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

class ThemeAdapter(
    activity: Activity?,
    themes: MutableList<out TrackItem?>?,
    private val itemClickListener: NotificationItemClickListner,
    private val themeSelectionListener: ThemeSelectionListener,
    private val selectedThemePosition: Int
) :
    RecyclerView.Adapter<ThemeAdapter.SingleItemRowHolder?>() {
    /**
     * The cast drops the out projection from the incoming list; because element types are erased,
     * only the list reference itself is checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private val themes: MutableList<TrackItem?>? = themes as MutableList<TrackItem?>?
    // Interface for theme selection callback
    interface ThemeSelectionListener {
        // Receives the clicked row's index, after the preference write and the click-listener call
        // have run.
        fun onThemeSelected(position: Int)
    }

    /**
     * Each new row gets ColorsHelper and StringsHelper as binding variables before its holder is
     * made, and the holder also receives selectedThemePosition.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleItemRowHolder {
        val videoQualityItemBinding: VideoQualityItemBinding =
            DataBindingUtil.inflate<VideoQualityItemBinding>(
                LayoutInflater.from(parent.getContext()),
                R.layout.video_quality_item, parent, false
            )
        videoQualityItemBinding.setColorsData(ColorsHelper)
        videoQualityItemBinding.setStringData(StringsHelper)
        return SingleItemRowHolder(videoQualityItemBinding, selectedThemePosition)
    }

    /**
     * Index of the highlighted row, starting at 0; a click sets it, and the new highlight shows
     * only once rows are bound again.
     */
    var pos: Int = 0
    override fun onBindViewHolder(viewHolder: SingleItemRowHolder, position: Int) {
        if (pos == position) {
            val strokeBgDrawable = ColorsHelper.strokeBgDrawable(
                AppColors.itemLabelBgColor(),
                AppColors.itemLabelBgColor(), 0f
            )
            viewHolder.itemBinding.parentLayout.background = strokeBgDrawable
        } else {
            // Background resource 0 clears any stroke left on a recycled holder that was last
            // bound to the highlighted row.
            viewHolder.itemBinding.parentLayout.setBackgroundResource(0)
        }
        viewHolder.itemBinding.titleText.text = themes?.get(position)?.trackName
        viewHolder.itemBinding.parentLayout.setOnClickListener(View.OnClickListener {
            pos = position
            // Stores the clicked theme's uniqueId ("LightTheme" / "DarkTheme") as the current
            // theme, which HomeActivity applies when it is next created.
            KsPreferenceKeys.getInstance().currentTheme = themes?.get(position)?.uniqueId
            // The preference is written before either callback runs, so both listeners can read
            // the newly chosen theme.
            itemClickListener.onClick("", "")
            themeSelectionListener.onThemeSelected(position)
        })
    }

    override fun getItemCount(): Int {
        // The list must be non-null here; a null list throws NullPointerException when the count
        // is first requested.
        return themes!!.size
    }

    inner class SingleItemRowHolder(
        val itemBinding: VideoQualityItemBinding,
        private val selectedThemePosition: Int
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // Set the background for the selected theme on initialization
            if (adapterPosition == selectedThemePosition) {
                val strokeBgDrawable = ColorsHelper.strokeBgDrawable(
                    AppColors.itemLabelBgColor(),
                    AppColors.itemLabelBgColor(), 0f
                )
                itemBinding.parentLayout.background = strokeBgDrawable
            } else {
                itemBinding.parentLayout.setBackgroundResource(0)
            }
        }
    }

}
