/*
 * Lists video quality tracks as RecyclerView rows and remembers the user's pick in preferences.
 * Construction reads the saved qualityPosition as the highlighted index and reapplies the saved
 * app language to the application. Binding highlights the row whose index equals pos, and a click
 * records that index and the track's uniqueId, then notifies the click listener.
 */
package com.tv.ralrirex.opn.activities.videoquality.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tv.ralrirex.opn.OttApplication
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.videoquality.bean.TrackItem
import com.tv.ralrirex.opn.activities.videoquality.callBack.NotificationItemClickListner
import com.tv.ralrirex.opn.databinding.VideoQualityItemBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.AppColors
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

class VideoQualityAdapter(
    activity: Activity?,
    tracks: MutableList<out TrackItem?>?,
    private val itemClickListener: NotificationItemClickListner
) :
    RecyclerView.Adapter<VideoQualityAdapter.SingleItemRowHolder?>() {
    /**
     * The cast drops the out projection; erasure means only the list reference is checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private val tracks: MutableList<TrackItem?>? = tracks as MutableList<TrackItem?>?
    private var pos: Int

    init {
        pos = KsPreferenceKeys.getInstance().qualityPosition
        // The match ignores case, so "english" maps to en, "ARABIC" to ar and "Urdu" to ur; any
        // other value leaves the language as it is. OttApplication.instance must be set, or the !!
        // throws.
        if (KsPreferenceKeys.getInstance().appLanguage.equals("English", true))
            AppCommonMethod.updateLanguage("en", OttApplication.instance!!)
        else if (KsPreferenceKeys.getInstance().appLanguage.equals("Arabic", true))
            AppCommonMethod.updateLanguage("ar", OttApplication.instance!!)
        else if (KsPreferenceKeys.getInstance().appLanguage.equals("Urdu", true))
            AppCommonMethod.updateLanguage("ur", OttApplication.instance!!)
    }

    /**
     * Each new row gets the shared colors and strings helpers as binding variables before its
     * holder is created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleItemRowHolder {
        val videoQualityItemBinding: VideoQualityItemBinding =
            DataBindingUtil.inflate<VideoQualityItemBinding>(
                LayoutInflater.from(parent.getContext()),
                R.layout.video_quality_item, parent, false
            )
        videoQualityItemBinding.setColorsData(ColorsHelper)
        videoQualityItemBinding.setStringData(StringsHelper)
        return SingleItemRowHolder(videoQualityItemBinding)
    }

    override fun onBindViewHolder(viewHolder: SingleItemRowHolder, position: Int) {
        if (pos == position) {
            val strokeBgDrawable = ColorsHelper.strokeBgDrawable(
                AppColors.itemLabelBgColor(),
                AppColors.itemLabelBgColor(), 0f
            )
            viewHolder.itemBinding.parentLayout.background = strokeBgDrawable
        } else {
            // Holders are recycled, so rows other than pos clear the stroke background they may
            // still carry from another position.
            viewHolder.itemBinding.parentLayout.setBackgroundResource(0)
        }
        viewHolder.itemBinding.titleText.text = tracks?.get(position)?.trackName
        viewHolder.itemBinding.parentLayout.setOnClickListener(View.OnClickListener {
            pos = position
            // Saving the index means any adapter built later starts with this row highlighted,
            // since the init block reads qualityPosition.
            KsPreferenceKeys.getInstance().qualityPosition = pos
            KsPreferenceKeys.getInstance().qualityName = tracks?.get(position)?.uniqueId
            // Runs after both preference writes; the highlight itself repaints only when rows are
            // bound again.
            itemClickListener.onClick("", "")
        })
    }

    override fun getItemCount(): Int {
        // A null track list throws NullPointerException here.
        return tracks!!.size
    }

    inner class SingleItemRowHolder(val itemBinding: VideoQualityItemBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot())
}
