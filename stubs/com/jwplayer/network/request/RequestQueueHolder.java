// Stand-in for the JW Player SDK's holder of the ad tracking queue (the SDK is not served).
package com.jwplayer.network.request;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;

public class RequestQueueHolder {
    /** The shared queue; its first user makes it. */
    public static RequestQueue requestQueue;

    /** A GET of url whose answer is not read: a tracking ping. */
    public static Request<?> createRequest(String url) {
        return new StringRequest(Request.Method.GET, url, response -> { }, error -> { });
    }
}
