// Stand-in for the JW Player SDK's lifecycle events (the SDK is not served): those of the host activity.
package com.jwplayer.lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
