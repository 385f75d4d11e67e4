/*
 * Binds a list of two-line text rows into a RecyclerView and wires a click handler on each row.
 * onBindViewHolder reads the item at the bound position, hides the secondary text when it is null
 * or empty, and sends the click either to Manual_CorrectionsActivity or to the listener callback.
 * notify swaps in a whole new list and redraws every row, so getItemCount and binding read the
 * latest list from then on.
 */
package com.tv.ralrirex.opn.activities.settings

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.interface_call_back.OnBottomSheetListener

/**
 * Shows one row per item. Row correctionsRow (0) opens the manual corrections screen, and every
 * other row reports its position to onBottomSheetListener.
 */
open class PrayerSettingAdapter(private var itemList: List<PrayerSettingViewModel>, private val onBottomSheetListener: OnBottomSheetListener,
    private val correctionsRow: Int = 0) :
    RecyclerView.Adapter<PrayerSettingAdapter.ViewHolder>() {
    /**
     * Caches the two text views of setting_prayer_item so binding does not look them up again for
     * each row.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView1: TextView = itemView.findViewById(R.id.prayerSetting_text)
        val textView2: TextView = itemView.findViewById(R.id.prayerRelated_text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.setting_prayer_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val currentItem = itemList[position]

        if (currentItem.text2?.isNotEmpty() == true) {
            holder.textView2.visibility = View.VISIBLE
            holder.textView2.text = currentItem.text2
        } else {
            // INVISIBLE keeps the view's space, so rows with and without second text keep the same
            // height; this branch also clears text left from an earlier item when a holder is
            // recycled.
            holder.textView2.visibility = View.INVISIBLE
        }
        holder.textView1.text = currentItem.text1

        // A new listener is set on every bind, replacing whatever a recycled holder had, so a row
        // that moves on or off correctionsRow gets the matching action.
        if (position == correctionsRow) {// MANUAL CORRECTIONS
            holder.itemView.setOnClickListener {
                val intent = Intent(holder.itemView.context, Manual_CorrectionsActivity::class.java)
                holder.itemView.context.startActivity(intent)
            }
        } else {
            // The listener receives the position captured at bind time, which stays in step with
            // the list because notify rebinds all rows after any change.
            holder.itemView.setOnClickListener {
                onBottomSheetListener.onBottomSheetListener(position)
            }
        }

    }

    private fun showBottomSheet(context: Context) {
        val inflater = LayoutInflater.from(context)
        val custom_layout = inflater.inflate(R.layout.manual_bottom_sheet_dialog, null)
        var bottomSheetDialog: BottomSheetDialog? = null

        if (context != null) {
            bottomSheetDialog = BottomSheetDialog(context)
        }
        if (bottomSheetDialog != null) {
            bottomSheetDialog!!.setContentView(custom_layout)
        }

        val dialogFinal = bottomSheetDialog

        custom_layout.findViewById<ConstraintLayout>(R.id.video_quality).setOnClickListener {
            if (dialogFinal != null) {
                dialogFinal.dismiss()
            }
        }
        if (bottomSheetDialog != null) {
            bottomSheetDialog!!.show()
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, which rebinds every visible row
     * without per-item animations.
     */
    fun notify(itemList: List<PrayerSettingViewModel>) {
        this.itemList = itemList
        notifyDataSetChanged()
    }
}
