// Stand-in for the JW Player SDK's QualityLevel (the SDK is not served): one rendition of an adaptive stream.
package com.jwplayer.pub.api.media.adaptive;

public class QualityLevel {
    private final int trackIndex;
    /** In bits per second. */
    private final int bitrate;

    public QualityLevel(int trackIndex, int bitrate) {
        this.trackIndex = trackIndex;
        this.bitrate = bitrate;
    }

    public int getTrackIndex() { return trackIndex; }
    public int getBitrate() { return bitrate; }
}
