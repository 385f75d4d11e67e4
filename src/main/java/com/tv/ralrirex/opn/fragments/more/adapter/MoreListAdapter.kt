package com.tv.ralrirex.opn.fragments.more.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tv.ralrirex.opn.callbacks.commonCallbacks.MoreItemClickListener
import com.tv.ralrirex.opn.databinding.MoreItemBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper

/** A row of the More list: its key (the strings config key of its label) and its label. */
class MoreRow(val key: String, val title: String)

/**
 * The More list. A tapped row's key goes to listener; rows do nothing while it is null.
 */
class MoreListAdapter(private val rows: List<MoreRow>) : RecyclerView.Adapter<MoreListAdapter.RowHolder>() {
    var listener: MoreItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val binding = MoreItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.colorsData = ColorsHelper
        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val row = rows[position]
        holder.binding.moreListTitle.text = row.title
        // The verify-account mark is hidden on every row.
        holder.binding.verifyAccount.visibility = View.GONE
        // listener is read at tap time, not at bind time, so setting it later reaches rows already
        // shown.
        holder.binding.root.setOnClickListener { listener?.onClick(row.key) }
    }

    override fun getItemCount(): Int = rows.size

    class RowHolder(val binding: MoreItemBinding) : RecyclerView.ViewHolder(binding.root)
}
