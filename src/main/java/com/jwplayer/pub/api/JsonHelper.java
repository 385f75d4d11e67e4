/*
 * Static entry points that turn JSON objects into a player configuration, a playlist or a single
 * playlist item. Each one delegates to shared parser instances that are created once, when the
 * class loads. Each method catches JSONException, prints its stack trace and returns null instead
 * of throwing, so callers must check for null.
 */
package com.jwplayer.pub.api;

import com.jwplayer.core.json.helpers.PlayerConfigJsonHelper;
import com.jwplayer.core.json.helpers.PlayerConfigJsonHelperFactory;
import com.jwplayer.core.json.helpers.PlaylistItemJsonHelper;
import com.jwplayer.core.json.helpers.PlaylistItemJsonHelperFactory;
import com.jwplayer.pub.api.configuration.PlayerConfig;
import com.jwplayer.pub.api.media.playlists.PlaylistItem;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
  private static final PlayerConfigJsonHelper playerConfigJsonHelper = PlayerConfigJsonHelperFactory.providePlayerConfigJsonHelperInstance();
  private static final PlaylistItemJsonHelper playlistItemJsonHelper = PlaylistItemJsonHelperFactory.providePlaylistItemJsonHelperInstance();

    /**
     * The private constructor keeps the class static-only.
     */
    private JsonHelper() {
    }

    public static PlayerConfig parseConfigJson(JSONObject json) {
        try {
            return playerConfigJsonHelper.parseJson(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<PlaylistItem> parsePlaylistJson(JSONObject json) {
        try {
            // A missing "playlist" key also yields null, not an empty list, so a null result
            // cannot tell a missing key from a parse failure.
            if (json.has("playlist")) {
                return playlistItemJsonHelper.listFromJson(json.getJSONArray("playlist"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

  public static PlaylistItem parsePlaylistItemJson(JSONObject json) {
    try {
      return playlistItemJsonHelper.parseJson(json);
    } catch (JSONException exception) {
      exception.printStackTrace();
    }
    return null;
  }
}
