package com.ralrirex.client.playlist.callBacks

import com.ralrirex.client.playlist.beanv1_0.EnvPlaylistContents

import retrofit2.Response

/**
 * Both methods have empty default bodies, so an implementer overrides only the outcome it cares
 * about; an unhandled outcome is silently ignored.
 */
interface EnvPlaylistResponse {
    /**
     * Method name: success
     * Description: called in case of success
     * @param status
     * @param playlistResponse
     */
    fun success(status: Boolean, playlistResponse: Response<EnvPlaylistContents>) {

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
