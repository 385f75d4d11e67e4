/*
 * Supplies placeholder shimmer cards for a RecyclerView while content loads. Each row inflates
 * card_row_shimmer through data binding and receives ColorsHelper for its colors. Binding a row
 * starts its shimmer. When the header flag is set, the first row also shows its header view.
 */
package com.tv.ralrirex.opn.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.databinding.CardRowShimmerBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper

class CommonShimmerAdapter : RecyclerView.Adapter<CommonShimmerAdapter.PurchaseViewHolder> {

    private var list: MutableList<String>? = null
    private var isHeader = false

    constructor() {
        dummyList()
    }

    /**
     * Skips dummyList, but getItemCount fills the list anyway, so this form also yields four rows.
     */
    constructor(isHeader: Boolean) {
        this.isHeader = isHeader
    }

    // Fills the list with placeholder rows shown while content loads
    private fun dummyList() {
        list = ArrayList()
        list?.add("one")
        list?.add("one")
        list?.add("one")
        list?.add("one")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PurchaseViewHolder {
        val cardBinding = DataBindingUtil.inflate<CardRowShimmerBinding>(LayoutInflater.from(parent.context), R.layout.card_row_shimmer, parent, false)
        cardBinding.colorsData = ColorsHelper
        return PurchaseViewHolder(cardBinding)
    }

    override fun onBindViewHolder(holder: PurchaseViewHolder, position: Int) {
        holder.shimmerFrameLayout.startShimmer()
        if (position == 0 && isHeader)
            holder.header.visibility = View.VISIBLE
    }

    override fun getItemCount(): Int {
        // Rebuilds the list on every call, so the count is always 4 and the !! below never sees
        // null.
        dummyList()
        return list!!.size
    }

    inner class PurchaseViewHolder(dataBinding: CardRowShimmerBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        val shimmerFrameLayout: ShimmerFrameLayout
        val header: View

        /**
         * Looks up the shimmer container and header view once per holder, so binding reuses them.
         */
        init {
            shimmerFrameLayout = dataBinding.sflMockContent
            header = dataBinding.header
        }
    }
}
