// Stand-in for the JW Player SDK's playlist event types (the SDK is not served).
package com.longtailvideo.jwplayer.events.core.types;

public enum PlaylistEventType {
    PLAYLIST_ITEM
}
