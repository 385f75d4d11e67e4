// Stand-in for the JW Player SDK's playlist event emitter (the SDK is not served): the player emits here the item
// it moves to, and the listeners added for PLAYLIST_ITEM hear it.
package com.longtailvideo.jwplayer.events.core.emitters;

import com.jwplayer.pub.api.events.PlaylistItemEvent;
import com.jwplayer.pub.api.events.listeners.VideoPlayerEvents;
import com.longtailvideo.jwplayer.events.core.types.PlaylistEventType;

import java.util.ArrayList;
import java.util.List;

public class PlaylistEventEmitter {
    private final List<VideoPlayerEvents.OnPlaylistItemListener> playlistItemListeners = new ArrayList<>();

    public void addListener(PlaylistEventType type, VideoPlayerEvents.OnPlaylistItemListener listener) {
        playlistItemListeners.add(listener);
    }

    public void emit(PlaylistItemEvent event) {
        for (VideoPlayerEvents.OnPlaylistItemListener listener : playlistItemListeners) {
            listener.onPlaylistItem(event);
        }
    }
}
