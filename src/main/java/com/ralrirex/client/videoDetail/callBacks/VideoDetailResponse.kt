package com.ralrirex.client.videoDetail.callBacks

import com.ralrirex.client.videoDetail.bean.RalrirexVideoDetailsBean
import retrofit2.Response

/**
 * Callback for video detail requests; both methods have empty default bodies, so implementers
 * override only the outcomes they handle.
 */
interface VideoDetailResponse {
    /**
     * Success.
     *
     * @param status        the status
     * @param videoDetailResponse the video detail response
     */
    fun success(status: Boolean, videoDetailResponse: Response<RalrirexVideoDetailsBean?>) {}

    /**
     * Failure.
     *
     * @param status    the status
     * @param errorCode the error code
     * @param message   the message
     */
    fun failure(status: Boolean, errorCode: Int, message: String) {}
}
