package com.ralrirex.client.watchHistory.callbacks

import com.ralrirex.client.watchHistory.beans.ResponseWatchHistoryAssetList
import retrofit2.Response

/**
 * Callback for watch history requests; both methods default to doing nothing, so an implementer
 * may override only success or only failure.
 */
interface GetWatchHistoryCallBack {
    /**
     * Success.
     *
     * @param status        the status
     * @param watchHistoryResponse the watch history response
     */
    fun success(status: Boolean, watchHistoryResponse: Response<ResponseWatchHistoryAssetList?>) {}

    /**
     * Failure.
     *
     * @param status    the status
     * @param errorCode the error code
     * @param message   the message
     */
    fun failure(status: Boolean, errorCode: Int, message: String) {}
}
