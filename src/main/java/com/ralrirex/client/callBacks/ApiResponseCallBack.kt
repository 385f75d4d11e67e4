/*
 * Generic API-call listener: onStart is required, outcome hooks default to no-ops.
 */
package com.ralrirex.client.callBacks

interface ApiResponseCallBack<T> {
    fun onSuccess(response: T) {}
    fun onError(response: T) {}
    fun onFailure(response: T) {}
    fun onStart()
}
