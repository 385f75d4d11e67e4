// Stand-in for the JW Player SDK's playlist item JSON helper (the SDK is not served): reads playlist items in the
// feed's JSON shape and writes them back in that shape, so toJson then parseJson gives the same item.
package com.jwplayer.core.json.helpers;

import com.jwplayer.data.parsers.json.PlaylistItemJsonSerializer;
import com.jwplayer.pub.api.media.captions.Caption;
import com.jwplayer.pub.api.media.captions.CaptionType;
import com.jwplayer.pub.api.media.playlists.PlaylistItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PlaylistItemJsonHelper implements PlaylistItemJsonSerializer {

    /**
     * Keys: mediaid, file (or the first of sources[].file), title, description, image,
     * tracks[{file, kind, label, default}], and a Widevine licence server as drm.widevine.url beside the file.
     */
    public PlaylistItem parseJson(JSONObject json) throws JSONException {
        JSONArray sources = json.optJSONArray("sources");
        JSONObject source = sources != null ? sources.getJSONObject(0) : json;
        JSONObject drm = source.optJSONObject("drm");
        JSONObject widevine = drm != null ? drm.optJSONObject("widevine") : null;
        List<Caption> tracks = new ArrayList<>();
        JSONArray tracksJson = json.optJSONArray("tracks");
        for (int i = 0; tracksJson != null && i < tracksJson.length(); i++) {
            JSONObject track = tracksJson.getJSONObject(i);
            tracks.add(new Caption(track.getString("file"),
                    CaptionType.valueOf(track.optString("kind", "captions").toUpperCase(Locale.ROOT)),
                    opt(track, "label"), track.optBoolean("default")));
        }
        return new PlaylistItem(opt(json, "mediaid"), source.getString("file"), opt(json, "title"),
                opt(json, "description"), opt(json, "image"), tracks, widevine != null ? widevine.getString("url") : null);
    }

    public List<PlaylistItem> listFromJson(JSONArray json) throws JSONException {
        List<PlaylistItem> items = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) {
            items.add(parseJson(json.getJSONObject(i)));
        }
        return items;
    }

    @Override
    public JSONObject toJson(PlaylistItem item) {
        try {
            JSONArray tracks = new JSONArray();
            for (Caption track : item.getTracks()) {
                tracks.put(new JSONObject().put("file", track.getFile())
                        .put("kind", track.getKind().name().toLowerCase(Locale.ROOT))
                        .put("label", track.getLabel()).put("default", track.isDefault()));
            }
            JSONObject json = new JSONObject().put("mediaid", item.getMediaId()).put("file", item.getFile())
                    .put("title", item.getTitle()).put("description", item.getDescription())
                    .put("image", item.getImage()).put("tracks", tracks);
            if (item.getLicenseUrl() != null) {
                json.put("drm", new JSONObject().put("widevine", new JSONObject().put("url", item.getLicenseUrl())));
            }
            return json;
        } catch (JSONException e) {
            // put() throws only for non-finite numbers, and an item holds none
            throw new IllegalStateException(e);
        }
    }

    /** A missing key or a JSON null gives null. */
    private static String opt(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
