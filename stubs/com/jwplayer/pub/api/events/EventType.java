// Stand-in for the JW Player SDK's EventType (the SDK is not served): the player events a listener is added for.
package com.jwplayer.pub.api.events;

public enum EventType {
    /**
     * The SDK's EventType has many more values; only these three exist here.
     */
    TIME, COMPLETE, SETUP_ERROR
}
