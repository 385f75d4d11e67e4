// Stand-in for the JW Player SDK's VideoPlayerEvents (the SDK is not served): the listeners a playlist item event,
// the playback time and the end of an item go to.
package com.jwplayer.pub.api.events.listeners;

import com.jwplayer.pub.api.events.CompleteEvent;
import com.jwplayer.pub.api.events.PlaylistItemEvent;
import com.jwplayer.pub.api.events.TimeEvent;

public interface VideoPlayerEvents {
    /**
     * Unlike the SDK's, this listener is no EventListener; PlaylistEventEmitter takes it instead.
     */
    interface OnPlaylistItemListener {
        void onPlaylistItem(PlaylistItemEvent event);
    }

    interface OnTimeListener extends EventListener {
        void onTime(TimeEvent event);
    }

    interface OnCompleteListener extends EventListener {
        void onComplete(CompleteEvent event);
    }
}
