/*
 * Continue-watching listener: success receives the raw Retrofit Response, so callers read its body
 * and HTTP status themselves; failure gets a code and message.
 */
package com.ralrirex.client.continueWatching.callBack

import com.ralrirex.client.continueWatching.bean.ContinueWatchingModel
import retrofit2.Response

interface ContinueWatchingResponse {
    fun success(status: Boolean, loginResponse: Response<ContinueWatchingModel>) {}
    fun failure(status: Boolean, errorCode: Int, message: String) {}

}
