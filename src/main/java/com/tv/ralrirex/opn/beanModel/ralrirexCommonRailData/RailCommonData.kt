package com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData

import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean

/**
 * A page of a listing: its items, the listing's total item count and page count, and the name of the
 * season the page belongs to (null when the listing has no seasons).
 */
class RailCommonData {
    /**
     * Starts as an empty list and is never null, so callers can add to it without a check.
     */
    var ralrirexVideoItemBeans: MutableList<RalrirexVideoItemBean> = ArrayList()
    var totalCount: Int = 0
    var pageTotal: Int = 0
    var seasonName: String? = null
}
