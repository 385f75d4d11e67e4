package com.tv.ralrirex.opn.utils.helpers.carousel.adapter

import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean

/**
 * Items of a carousel Slider. The slide layouts get it as their adapter variable together with their
 * position, and their button calls itemClick(position).
 */
class SliderAdapter(
    private val items: List<RalrirexVideoItemBean>,
    private val onItemClick: (item: RalrirexVideoItemBean, position: Int) -> Unit
) {
    /** Reports the item at position; a null or out-of-range position is ignored. */
    fun itemClick(position: Int?) {
        // getOrNull also yields null for -1 or an index past the end, so nothing is reported.
        val item = position?.let { items.getOrNull(it) } ?: return
        // position is non-null here, because the let above ran.
        onItemClick(item, position)
    }
}
