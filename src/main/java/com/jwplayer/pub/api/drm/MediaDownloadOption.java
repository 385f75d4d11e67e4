package com.jwplayer.pub.api.drm;

/**
 * MediaDownloadOption - A downloadable track option of a media item.
 */
public interface MediaDownloadOption {
    /**
     * Tells whether this option is an audio or a video track.
     */
    MediaDownloadType getType();
    String getBitrate();
    String getLabel();
}
