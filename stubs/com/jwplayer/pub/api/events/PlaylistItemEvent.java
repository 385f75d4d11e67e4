// Stand-in for the JW Player SDK's PlaylistItemEvent (the SDK is not served): a playlist item became current.
package com.jwplayer.pub.api.events;

import com.jwplayer.pub.api.media.playlists.PlaylistItem;

public class PlaylistItemEvent {
    private final PlaylistItem playlistItem;

    public PlaylistItemEvent(PlaylistItem playlistItem) {
        this.playlistItem = playlistItem;
    }

    public PlaylistItem getPlaylistItem() { return playlistItem; }
}
