/*
 * Holds the state of one media download flow and turns a prepared DownloadHelper into a request
 * sent to DrmDownloadService. Callers must set mediaItem, downloadHelper and resultListener, and
 * for protected content keySetId, before startDownload. As a DownloadManager listener it tracks
 * whether a download is running, drives a DownloadProgressTimer for progress updates and reports
 * completion to resultListener. It does not filter events by id, so it reacts to every download of
 * the manager.
 */
package com.longtailvideo.jwplayer.download.ui;

import android.content.Context;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.common.collect.ImmutableList;
import com.jwplayer.data.parsers.json.PlaylistItemJsonSerializer;
import com.jwplayer.pub.api.drm.DrmDownloadService;
import com.jwplayer.pub.api.drm.MediaDownloadResultListener;
import com.jwplayer.pub.api.media.playlists.PlaylistItem;
import com.longtailvideo.jwplayer.download.license.LicenseRequest;
import com.longtailvideo.jwplayer.download.tracks.TrackOptionBuilder;
import com.longtailvideo.jwplayer.download.tracks.TrackUtils;

import java.nio.charset.StandardCharsets;

public final class MediaDownloader implements DownloadManager.Listener {
    /**
     * Video and audio are the track types offered for selection; the same types are passed to
     * buildOptions.
     */
    static final ImmutableList<Integer> selectableTrackTypes = ImmutableList.of(C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO);
    public final DataSource.Factory dataSourceFactory;
    public final LicenseRequest licenseRequest;
    public final RenderersFactory renderersFactory;
    public final PlaylistItemJsonSerializer jsonSerializer;

    /**
     * Set by the caller and read by startDownload and MediaDownloaderCallback; it must be prepared
     * before startDownload builds a request from it.
     */
    public DownloadHelper downloadHelper;
    public final DownloadManager downloadManager;
    public boolean isDownloading;
    public MediaItem mediaItem;
    public DownloadProgressTimer progressTimer;
    public MediaDownloadResultListener resultListener;
    /**
     * Offline license key set id from the license fetch; stays null for content without DRM.
     */
    byte[] keySetId;
    final TrackUtils trackUtils;
    final TrackOptionBuilder trackOptionBuilder;

    public MediaDownloader(
            RenderersFactory renderersFactory,
            DataSource.Factory dataSourceFactory,
            TrackUtils trackUtils,
            LicenseRequest licenseRequest,
            DownloadManager downloadManager,
            PlaylistItemJsonSerializer jsonSerializer,
            TrackOptionBuilder trackOptionBuilder
    ) {
        this.renderersFactory = renderersFactory;
        this.dataSourceFactory = dataSourceFactory;
        this.trackUtils = trackUtils;
        this.licenseRequest = licenseRequest;
        this.downloadManager = downloadManager;
        this.jsonSerializer = jsonSerializer;
        this.trackOptionBuilder = trackOptionBuilder;
        downloadManager.addListener(this);
    }

    public final void startDownload(Context context) {
        // The item's tag must be a PlaylistItem or the cast throws. The item is serialized to JSON
        // and stored as UTF-8 bytes in the request's custom data.
        PlaylistItem playlistItem = (PlaylistItem) mediaItem.localConfiguration.tag;
        // mediaId becomes the download id, which removeDownload and DownloadTracker use later.
        DownloadRequest request = downloadHelper.getDownloadRequest(mediaItem.mediaId,
                        jsonSerializer.toJson(playlistItem).toString().getBytes(StandardCharsets.UTF_8))
                        .copyWithKeySetId(keySetId);

        // The false argument means the service is not asked to run in the foreground.
        DrmDownloadService.sendAddDownload(context, DrmDownloadService.class, request, false);
    }

    public static void removeDownload(Context context, String downloadId) {
        DrmDownloadService.sendRemoveDownload(context, DrmDownloadService.class, downloadId, false);
    }

    @Override
    public final void onDownloadChanged(final DownloadManager downloadManager, final Download download, final Exception ex) {
        switch (download.state) {
            case Download.STATE_DOWNLOADING:
                // Each new timer gets the latest Download snapshot, because a timer only reports
                // the object it was given.
                this.isDownloading = true;
                // Each downloading report cancels any previous timer and starts a new one.
                if (this.progressTimer != null) {
                    this.progressTimer.cancel();
                }
                this.progressTimer = new DownloadProgressTimer(download, this.resultListener);
                this.progressTimer.start();
                return;
            case Download.STATE_COMPLETED:
                // Progress is set to 100 before completion is reported. resultListener must be
                // set, or these calls throw.
                this.resultListener.onDownloadUpdate(100.0f);
                this.resultListener.onDownloadComplete(download.request.id);
                // Fall through to stop the progress timer
            case Download.STATE_QUEUED:
            case Download.STATE_STOPPED:
            case Download.STATE_FAILED:
            case Download.STATE_REMOVING:
            case Download.STATE_RESTARTING:
                // STATE_COMPLETED also ends up here, so isDownloading is reset after completion.
                // The field keeps pointing at the cancelled timer.
                if (this.progressTimer != null) {
                    this.progressTimer.cancel();
                }
                this.isDownloading = false;
                return;
            default:
                return;
        }
    }
}
