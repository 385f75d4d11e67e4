package com.longtailvideo.jwplayer.vast.task;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.jwplayer.lifecycle.LifecycleEvent;
import com.jwplayer.lifecycle.LifecycleEventDispatcher;
import com.jwplayer.lifecycle.LifecycleObserver;
import com.jwplayer.network.request.RequestQueueHolder;

public final class VastRequestHandler implements LifecycleObserver {

    private RequestQueue requestQueue;
    private RequestQueueHolder queueHolder;
    private final Context context;
    private boolean stopped;

    public VastRequestHandler(Context context, RequestQueueHolder queueHolder, LifecycleEventDispatcher lifecycleEventDispatcher) {
        this.context = context;
        this.queueHolder = queueHolder;
        useSharedQueue();
        // Registered for ON_DESTROY so stopRequests halts the shared queue.
        lifecycleEventDispatcher.addObserver(LifecycleEvent.ON_DESTROY, this);
    }

    /**
     * One Volley queue is shared process-wide through the static field and created on first use,
     * and again after a stop.
     */
    private void useSharedQueue() {
        if (RequestQueueHolder.requestQueue == null) {
            RequestQueueHolder.requestQueue = Volley.newRequestQueue(context);
        }
        requestQueue = RequestQueueHolder.requestQueue;
    }

    public final void sendReasonRequest(String url, int reasonCode) {
        // A handler that is not destroyed follows the shared queue, which another handler's
        // destroy may have stopped.
        if (!stopped) {
            useSharedQueue();
        }
        // Cache is cleared so each reason ping is fetched again rather than served from cache.
        requestQueue.getCache().clear();
        // Every "[REASON]" placeholder in the URL becomes the decimal code.
        requestQueue.add(RequestQueueHolder.createRequest(url.replace("[REASON]", String.valueOf(reasonCode))));
    }

    @Override
    public final void stopRequests() {
        stopped = true;
        requestQueue.stop();
        if (RequestQueueHolder.requestQueue == requestQueue) {
            RequestQueueHolder.requestQueue = null;
        }
    }
}
