package com.ralrirex.client.playlist.callBacks

import com.ralrirex.client.playlist.bean.RalrirexCommonResponse

import retrofit2.Response

/**
 * Both methods default to doing nothing, so an implementer overrides only what it needs and an
 * unoverridden failure is dropped without notice.
 */
interface PlayListResponse {
    /**
     * Method name: success
     * Description: called in case of success
     * @param status
     * @param playlistResponse
     */
    fun success(status: Boolean, playlistResponse: Response<RalrirexCommonResponse>) {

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
