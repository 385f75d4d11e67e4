// Stand-in for the JW Player SDK's player config JSON helper (the SDK is not served): reads a config's playlist
// and autostart.
package com.jwplayer.core.json.helpers;

import com.jwplayer.pub.api.configuration.PlayerConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerConfigJsonHelper {
    private final PlaylistItemJsonHelper playlistItemJsonHelper;

    public PlayerConfigJsonHelper(PlaylistItemJsonHelper playlistItemJsonHelper) {
        this.playlistItemJsonHelper = playlistItemJsonHelper;
    }

    /** Keys: playlist (an array of playlist items, required), autostart (false when absent). */
    public PlayerConfig parseJson(JSONObject json) throws JSONException {
        return new PlayerConfig(playlistItemJsonHelper.listFromJson(json.getJSONArray("playlist")),
                json.optBoolean("autostart"));
    }
}
