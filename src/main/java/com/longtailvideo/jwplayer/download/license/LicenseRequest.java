/*
 * Holds the shared inputs for a license fetch. The factories are fixed at construction, while the
 * media item, the result listener and the running fetch task are public mutable fields that
 * callers set before a DownloadHelper is prepared.
 */
package com.longtailvideo.jwplayer.download.license;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.upstream.DataSource;
import com.longtailvideo.jwplayer.download.tracks.TrackUtils;

public final class LicenseRequest {
    /**
     * Set by LicenseRequestCallback when it starts a fetch.
     */
    public LicenseFetchTask fetchTask;
    public final DataSource.Factory dataSourceFactory;
    public MediaItem mediaItem;
    public final RenderersFactory renderersFactory;
    public LicenseCallback listener;
    final TrackUtils trackUtils;

    public LicenseRequest(
            final DataSource.Factory dataSourceFactory,
            final RenderersFactory renderersFactory,
            final TrackUtils trackUtils
    ) {
        this.dataSourceFactory = dataSourceFactory;
        this.renderersFactory = renderersFactory;
        this.trackUtils = trackUtils;
    }
}
