/*
 * Shows each city bean's formatted_address in a dropdown row and reports the tapped bean through
 * CityClickListener. notifyData replaces the whole list and redraws every row, since no item-level
 * change is worked out.
 */
package com.tv.ralrirex.opn.fragments.prayer.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean

class CityListAdapter(
    private var mList: List<RalrirexVideoItemBean>,
    private val cityClickListener : CityClickListener
) :
    RecyclerView.Adapter<CityListAdapter.ViewHolder>() {
    // create new views
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CityListAdapter.ViewHolder {
        // inflates the dropdown item layout
        // that is used to hold list item
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.dropdown_item_layout, parent, false)

        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val  bean = mList[position]
        holder.tvCity.text = bean.formatted_address
        // The listener holds this row's bean from bind time, so a click reports the item shown
        // when the row was last bound.
        holder.tvCity.setOnClickListener {
            cityClickListener.cityItem(bean)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun notifyData(list : List<RalrirexVideoItemBean>){
        // Stores the given list reference as it is, without copying it.
        mList = list
        notifyDataSetChanged()
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val tvCity : TextView = itemView.findViewById(R.id.tvCity)
    }

    interface CityClickListener{
        fun cityItem(item : RalrirexVideoItemBean)
    }
}
