package com.ralrirex.client.playlist.callBacks

import retrofit2.Response

/**
 * Both methods have empty default bodies, so an implementer can skip either one; the success
 * payload type is written fully qualified because retrofit2.Response is imported.
 */
interface JwPlayListCallBack {
    /**
     * Method name: success
     * Description: called in case of success with data
     * @param status
     * @param jwPlayListResponse
     */
    fun success(status: Boolean, jwPlayListResponse: Response<com.ralrirex.client.playlist.jwPlayList.Response>) {
    }

    /**
     * Method name: failure
     * Description: called in case of failure .
     * It returns the reason of failure.
     * @param status
     * @param errorCode
     * @param message
     */
    fun failure(status: Boolean, errorCode: Int, message: String) {
    }
}
