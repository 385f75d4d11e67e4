// Stand-in for the JW Player SDK's PlaylistItemJsonSerializer (the SDK is not served): writes a playlist item as
// JSON (stored with an offline download and read back by PlaylistItemJsonHelper.parseJson).
package com.jwplayer.data.parsers.json;

import com.jwplayer.pub.api.media.playlists.PlaylistItem;

import org.json.JSONObject;

public interface PlaylistItemJsonSerializer {
    JSONObject toJson(PlaylistItem item);
}
