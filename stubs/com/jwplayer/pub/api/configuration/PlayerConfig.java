// Stand-in for the JW Player SDK's PlayerConfig (the SDK is not served): what a player is set up with.
package com.jwplayer.pub.api.configuration;

import com.jwplayer.pub.api.media.playlists.PlaylistItem;

import java.util.List;

public class PlayerConfig {
    private final List<PlaylistItem> playlist;
    private final boolean autostart;

    public PlayerConfig(List<PlaylistItem> playlist, boolean autostart) {
        this.playlist = playlist;
        this.autostart = autostart;
    }

    public List<PlaylistItem> getPlaylist() { return playlist; }
    public boolean getAutostart() { return autostart; }
}
