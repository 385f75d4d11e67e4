package com.longtailvideo.jwplayer.download.tracks;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

/**
 * Static helpers for reading DRM details out of a prepared DownloadHelper.
 */
public final class TrackUtils {

    /**
     * Returns the first format from the mapped tracks that contains DRM init data. If no such
     * format is found returns null.
     */
    public static Format findDrmFormat(DownloadHelper downloadHelper) {
        // Look for DRM data in periods.
        for (int i = 0; i < downloadHelper.getPeriodCount(); i++) {
            // Periods, renderers, groups and formats are scanned in order, so the earliest
            // matching format in that order wins.
            MappingTrackSelector.MappedTrackInfo mappedTracks =
                    downloadHelper.getMappedTrackInfo(i);
            for (int j = 0; j < mappedTracks.getRendererCount(); j++) {
                TrackGroupArray trackGroups = mappedTracks.getTrackGroups(j);
                for (int k = 0; k < trackGroups.length; k++) {
                    TrackGroup trackGroup = trackGroups.get(k);
                    for (int l = 0; l < trackGroup.length; l++) {
                        Format format = trackGroup.getFormat(l);
                        // A format is returned on the presence of init data alone; whether that
                        // data carries any scheme payload is checked separately by hasDrmData.
                        if (format.drmInitData != null) {
                            return format;
                        }
                    }
                }
            }
        }
        return null;
    }

    /** Returns true if any scheme data within the {@link DrmInitData} has data. */
    public static boolean hasDrmData(DrmInitData drmInitData) {
        // An instance with zero scheme entries returns false.
        for (int i = 0; i < drmInitData.schemeDataCount; i++) {
            if (drmInitData.get(i).hasData()) {
                return true;
            }
        }
        return false;
    }
}
