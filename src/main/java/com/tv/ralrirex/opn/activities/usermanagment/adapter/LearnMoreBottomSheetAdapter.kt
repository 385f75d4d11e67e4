/*
 * Lists attribute values in a bottom sheet, one row per AttributeModelData, and each row shows
 * only that item's attributeValue in titleTextView.
 */
package com.tv.ralrirex.opn.activities.usermanagment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.beanModel.membershipAndPlan.AttributeModelData
import java.util.ArrayList

/**
 * The given list is kept as passed, so the row count and order follow its size and order.
 */
class LearnMoreBottomSheetAdapter(private val attributeDataList: ArrayList<AttributeModelData>) :
    RecyclerView.Adapter<LearnMoreBottomSheetAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_learn_more_bottom_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = attributeDataList[position]
        holder.titleTextView.setText(data.attributeValue)
    }

    override fun getItemCount(): Int {
        return attributeDataList.size
    }

    /**
     * Looks up titleTextView once per holder, so each later bind reuses that view.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleTextView: TextView = view.findViewById(R.id.titleTextView)
    }
}
