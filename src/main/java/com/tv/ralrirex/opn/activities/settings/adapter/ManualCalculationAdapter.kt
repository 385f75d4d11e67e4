/*
 * Renders a string array as a selectable list in which only the row at selectedValue shows a check
 * image. Each row's text is the raw string, or with inMinutes the string plus the localized minute
 * word, so "5" becomes "5 " followed by R.string.minute. A row click passes its position to
 * prayerListener and then redraws all rows. Because selectedValue is fixed at construction, the
 * check mark stays on the same row unless a new adapter is created.
 */
package com.tv.ralrirex.opn.activities.settings.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.callbacks.prayer.PrayerListener

/**
 * Lists minute values for selection (or, without inMinutes, plain options). selectedValue is the
 * index that shows the check mark. A value outside 0 until itemList.size leaves every row unchecked.
 */
open class ManualCalculationAdapter(
    private val itemList: Array<String>,
    private val selectedValue: Int,
    private val prayerListener: PrayerListener,
    private val inMinutes: Boolean = true
) : RecyclerView.Adapter<ManualCalculationAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView:TextView = itemView.findViewById(R.id.cal_method)
        val imageView:ImageView = itemView.findViewById(R.id.check_img)
        val rootLay:LinearLayout= itemView.findViewById(R.id.root_lay)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.calculatation_methord_item, parent, false)
        return ViewHolder(itemView)

    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val currentItem = itemList[position]
        holder.textView.text = if (!inMinutes) currentItem
            else currentItem + " " + holder.textView.context.resources.getString(R.string.minute)
        holder.imageView.setImageResource(R.drawable.check_img)
        if(position == selectedValue){
            holder.imageView.visibility =View.VISIBLE
        }else{
            // GONE removes the image's space from unchecked rows, and it must be set on each bind
            // because recycled holders may still show an earlier check.
            holder.imageView.visibility =View.GONE
        }
        holder.rootLay.setOnClickListener {
            prayerListener.onClick(position)
            // Rebinds every row after the callback, but with the same selectedValue the same row
            // stays checked.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }





}
