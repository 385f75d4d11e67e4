package com.ralrirex.client.networkRequestManager

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Optional request profiling for the logged-in clients: off unless enabled is set, and then it
 * logs each request's headers before the auth headers are added.
 */
class HttpProfiler {
    /**
     * False by default. needHttpProfiler() reports this flag.
     */
    var enabled = false

    /**
     * The HEADERS level logs request and response lines with their headers, but no bodies.
     */
    val okHttpProfilerInterceptor: Interceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.HEADERS }

    fun needHttpProfiler(): Boolean = enabled

    companion object {
        /**
         * One shared profiler, created when the class loads.
         */
        private val instance = HttpProfiler()

        fun getInstance(): HttpProfiler = instance
    }
}
