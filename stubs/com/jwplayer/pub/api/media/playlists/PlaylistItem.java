// Stand-in for the JW Player SDK's PlaylistItem (the SDK is not served): one media entry, as the JSON helpers,
// the thumbnails and the offline download manager read it.
package com.jwplayer.pub.api.media.playlists;

import com.jwplayer.pub.api.media.captions.Caption;

import java.util.List;

public class PlaylistItem {
    private final String mediaId;
    private final String file;
    private final String title;
    private final String description;
    private final String image;
    private final List<Caption> tracks;
    /** Widevine licence server of a DRM-protected file; null when the file is clear. */
    private final String licenseUrl;

    public PlaylistItem(String mediaId, String file, String title, String description, String image,
                        List<Caption> tracks, String licenseUrl) {
        this.mediaId = mediaId;
        this.file = file;
        this.title = title;
        this.description = description;
        this.image = image;
        this.tracks = tracks;
        this.licenseUrl = licenseUrl;
    }

    public String getMediaId() { return mediaId; }
    public String getFile() { return file; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getImage() { return image; }
    public List<Caption> getTracks() { return tracks; }
    public String getLicenseUrl() { return licenseUrl; }
}
