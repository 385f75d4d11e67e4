package com.ralrirex.client.videoDetail.callBacks

import com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean.EnvVideoDetailsBean as EnvMediaDetail
import retrofit2.Response

/**
 * The interface Env video content response.
 */
interface EnvVideoContentResponse {
    /**
     * Success.
     *
     * @param status        the status
     * @param videoDetailResponse the video detail response
     */
    fun success(status: Boolean, videoDetailResponse: Response<EnvMediaDetail?>) {}

    /**
     * Failure.
     *
     * @param status    the status
     * @param errorCode the error code
     * @param message   the message
     */
    fun failure(status: Boolean, errorCode: Int, message: String) {}
}
