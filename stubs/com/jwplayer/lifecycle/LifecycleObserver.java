// Stand-in for the JW Player SDK's lifecycle observer (the SDK is not served).
package com.jwplayer.lifecycle;

public interface LifecycleObserver {
    /** Called when the event the observer was added for is dispatched: stop the requests it sends. */
    void stopRequests();
}
