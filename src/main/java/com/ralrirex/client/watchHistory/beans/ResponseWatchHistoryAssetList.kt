package com.ralrirex.client.watchHistory.beans

import com.tv.ralrirex.opn.bean_model_v1_0.listAll.ListAllContent

/**
 * A page of the user's watchlist or history items: the same envelope as the listAll response.
 */
typealias ResponseWatchHistoryAssetList = ListAllContent
