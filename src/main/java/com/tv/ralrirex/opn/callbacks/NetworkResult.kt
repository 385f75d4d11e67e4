package com.tv.ralrirex.opn.callbacks

/** The outcome of a request: its data, or an error with its message and code. */
sealed class NetworkResult<out T> {
    class Success<out T>(val data: T) : NetworkResult<T>()
    /**
     * An Error may still carry data, and its message may be null.
     */
    class Error<out T>(val message: String?, val code: Int, val data: T?) : NetworkResult<T>()
}
