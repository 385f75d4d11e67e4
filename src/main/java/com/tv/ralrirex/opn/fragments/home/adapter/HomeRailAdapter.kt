/*
 * Shows rails as rows of a vertical list, each row nesting a horizontal list. onCreateViewHolder
 * sets up a row once (title styling, hidden more link and shimmer, horizontal layout manager), and
 * onBindViewHolder gives the row its title and a fresh ItemAdapter over that rail's items.
 * ItemAdapter shows each item's title and description, and a tap passes the whole item list with
 * the tapped position to AppCommonMethod.launchDetailScreen. Both adapters read the lists they
 * were given, so the caller must notify them after changing those lists.
 */
package com.tv.ralrirex.opn.fragments.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrirex.client.baseCollection.baseCategoryModel.BaseCategory
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.LandscapeItemBinding
import com.tv.ralrirex.opn.databinding.LandscapeRecyclerItemBinding
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

/** One rail of the home screen and the items of its playlist (none for an ad rail). */
class HomeRail(val category: BaseCategory, val items: List<RalrirexVideoItemBean>)

/**
 * The home screen's rails, one row each: the rail's title over a horizontal list of its items.
 */
class HomeRailAdapter(private val rails: List<HomeRail>) :
    RecyclerView.Adapter<HomeRailAdapter.RailHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RailHolder {
        val binding = LandscapeRecyclerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.titleHeading.colorsData = ColorsHelper
        binding.titleHeading.stringData = StringsHelper
        // Hidden at creation rather than at bind, so recycled rows keep it hidden.
        binding.titleHeading.moreText.visibility = View.GONE
        binding.shimmer.root.visibility = View.GONE
        // Set once per holder; only the adapter is swapped when the row is rebound.
        binding.recyclerViewList3.layoutManager =
            LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
        return RailHolder(binding)
    }

    override fun onBindViewHolder(holder: RailHolder, position: Int) {
        val rail = rails[position]
        holder.binding.titleHeading.headingTitle.text = rail.category.name
        // A new adapter per bind, so a recycled row never shows a previous rail's items; an ad
        // rail with no items gets an empty list.
        holder.binding.recyclerViewList3.adapter = ItemAdapter(rail.items)
    }

    override fun getItemCount(): Int = rails.size

    class RailHolder(val binding: LandscapeRecyclerItemBinding) : RecyclerView.ViewHolder(binding.root)

    private class ItemAdapter(private val items: List<RalrirexVideoItemBean>) :
        RecyclerView.Adapter<ItemAdapter.ItemHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
            val binding = LandscapeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.colorsData = ColorsHelper
            return ItemHolder(binding)
        }

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            holder.binding.playlistItem = items[position]
            holder.binding.tvTitle.text = items[position].title
            holder.binding.tvDescription.text = items[position].description
            holder.binding.root.setOnClickListener {
                // Captures this bind's position, so a holder reused at another position gets a new
                // listener on its next bind.
                AppCommonMethod.launchDetailScreen(it.context, items, position)
            }
        }

        override fun getItemCount(): Int = items.size

        class ItemHolder(val binding: LandscapeItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
