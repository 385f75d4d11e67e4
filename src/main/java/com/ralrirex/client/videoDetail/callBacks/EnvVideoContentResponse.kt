package com.ralrirex.client.videoDetail.callBacks

import com.ralrirex.client.videoDetail.beanv1_0.EnvMediaDetail
import retrofit2.Response

/**
 * The interface Env video content response.
 */
interface EnvVideoContentResponse {
    /**
     * Success.
     *
     * @param status        the status
     * @param loginResponse the login response
     */
    fun success(status: Boolean, loginResponse: Response<EnvMediaDetail?>) {}

    /**
     * Failure.
     *
     * @param status    the status
     * @param errorCode the error code
     * @param message   the message
     */
    fun failure(status: Boolean, errorCode: Int, message: String) {}
}
