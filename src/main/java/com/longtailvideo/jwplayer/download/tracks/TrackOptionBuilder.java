/*
 * Turns the track groups of one type from a Tracks snapshot into download options the user can
 * pick. Video options are labelled by height and bitrate. Audio options are labelled by the track
 * label, the language name or the id, in that order. Every option keeps its TrackGroup and index
 * so a selection can be mapped back to a track. Track types other than video and audio yield an
 * empty list.
 */
package com.longtailvideo.jwplayer.download.tracks;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroup;
import com.jwplayer.pub.api.drm.MediaDownloadOption;
import com.jwplayer.pub.api.drm.MediaDownloadType;
import com.longtailvideo.jwplayer.download.ui.TrackDownloadOption;
import com.longtailvideo.jwplayer.util.LanguageNames;

import java.util.ArrayList;
import java.util.List;

public final class TrackOptionBuilder {
    /**
     * The fallback audio label, also passed as the fallback to the language name lookup.
     */
    private final String defaultLabel;

    public TrackOptionBuilder(final String defaultLabel) {
        this.defaultLabel = defaultLabel;
    }

    public final List<MediaDownloadOption> buildOptions(final Tracks tracks, final int trackType) {
        List<MediaDownloadOption> options = new ArrayList<>();
        String label;

        // Options follow the group order of the Tracks object and the track index order within
        // each group.
        for (final Tracks.Group group : tracks.getGroups()) {
            if (group.getType() == trackType) {
                for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                    final Format track = group.getTrackFormat(trackIndex);
                    if (trackType == C.TRACK_TYPE_VIDEO) {
                        // trackIndex is the position inside this group, matching the indexing of
                        // the media TrackGroup.
                        final TrackGroup trackGroup = group.getMediaTrackGroup();
                        // Example: height 720 and bitrate 2500000 give "720p (2500kbps)"; integer
                        // division drops the remainder. Unknown values (Format.NO_VALUE, -1) show
                        // as "-1p (0kbps)".
                        label = track.height + "p (" + track.bitrate / 1000 + "kbps)";
                        options.add(
                                new TrackDownloadOption(label, String.valueOf(track.bitrate), MediaDownloadType.VIDEO,
                                        trackGroup, trackIndex));
                    } else if (trackType == C.TRACK_TYPE_AUDIO) {
                        // Every audio track in the group becomes an option, even when several
                        // share a language.
                        final TrackGroup trackGroup = group.getMediaTrackGroup();
                        // Supply a default label if we don't find one
                        label = this.defaultLabel;
                        if (track.label != null) {
                            // Use the label property if present
                            label = track.label;
                        } else if (track.language != null) {
                            // Otherwise look up a name for the language...
                            label = LanguageNames.getLanguageName(track.language, this.defaultLabel);
                        } else if (track.id != null) {
                            // Finally fall back to using the ID if present
                            label = track.id;
                        }

                        // The raw bitrate string is stored even for audio, whose displayed label
                        // never shows it.
                        options.add(
                                new TrackDownloadOption(label, String.valueOf(track.bitrate), MediaDownloadType.AUDIO,
                                        trackGroup, trackIndex));
                    }
                }
            }
        }

        return options;
    }
}
