/*
 * Final-field value that pairs a user-facing label and bitrate text with the TrackGroup and
 * in-group index needed to select that track. The getters expose the MediaDownloadOption view, and
 * trackGroup and trackIndex are public for code that maps a choice back to a track.
 */
package com.longtailvideo.jwplayer.download.ui;

import com.google.android.exoplayer2.source.TrackGroup;
import com.jwplayer.pub.api.drm.MediaDownloadOption;
import com.jwplayer.pub.api.drm.MediaDownloadType;

public final class TrackDownloadOption implements MediaDownloadOption {
    private final MediaDownloadType type;
    private final String label;
    /**
     * Bitrate in bits per second as text, for example "2500000"; it is "-1" when the bitrate is
     * unknown.
     */
    private final String bitrate;
    public final int trackIndex;
    public final TrackGroup trackGroup;

    public TrackDownloadOption(
            final String label,
            final String bitrate,
            final MediaDownloadType type,
            final TrackGroup trackGroup,
            final int trackIndex
    ) {
        this.label = label;
        this.bitrate = bitrate;
        this.type = type;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getBitrate() {
        return this.bitrate;
    }

    @Override
    public final MediaDownloadType getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "MediaDownloadOption{label='" + this.label + '\'' + ", bitrate='" + this.bitrate + '\'' + ", type=" + this.type + '}';
    }
}
