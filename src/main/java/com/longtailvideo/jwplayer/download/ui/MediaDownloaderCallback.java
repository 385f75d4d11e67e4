/*
 * Decides what to do once a DownloadHelper has prepared media. Without DRM it either downloads the
 * whole stream or offers video and audio choices. With DRM it first prepares a second
 * DownloadHelper whose LicenseRequestCallback fetches an offline license, and it makes the same
 * choice only after the license arrives. Failures go to the listener passed to the constructor,
 * while choices go to the MediaDownloader's resultListener, which must be set beforehand.
 */
package com.longtailvideo.jwplayer.download.ui;

import android.content.Context;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.util.Log;
import com.jwplayer.pub.api.drm.MediaDownloadOption;
import com.jwplayer.pub.api.drm.MediaDownloadResultListener;
import com.longtailvideo.jwplayer.download.license.LicenseCallback;
import com.longtailvideo.jwplayer.download.license.LicenseRequest;
import com.longtailvideo.jwplayer.download.license.LicenseRequestCallback;
import com.longtailvideo.jwplayer.download.tracks.TrackUtils;

import java.io.IOException;
import java.util.List;

public final class MediaDownloaderCallback implements DownloadHelper.Callback {
    final Context context;
    final MediaDownloader mediaDownloader;
    /**
     * Receives failures only; option lists go to mediaDownloader.resultListener instead.
     */
    final MediaDownloadResultListener listener;

    public MediaDownloaderCallback(
            final MediaDownloader mediaDownloader,
            final Context context,
            final MediaDownloadResultListener mediaDownloadResultListener
    ) {
        this.mediaDownloader = mediaDownloader;
        this.context = context;
        this.listener = mediaDownloadResultListener;
    }

    @Override
    public final void onPrepared(final DownloadHelper downloadHelper) {
        // Only the first DRM-bearing format is inspected; null means the content is treated as
        // unprotected.
        final Format trackFormat = TrackUtils.findDrmFormat(downloadHelper);
        if (trackFormat == null) {
            // No DRM content, see if there are any multiple tracks to download
            if (this.mediaDownloader.downloadHelper.getPeriodCount() == 0) {
                Log.d("MediaDownloader", "No periods found. Downloading entire stream.");
                this.mediaDownloader.startDownload(this.context);
                // The helper is released only after startDownload, because building the request
                // needs it prepared.
                this.mediaDownloader.downloadHelper.release();
                return;
            }

            // Only the first period's tracks decide whether options are offered.
            Tracks tracks = this.mediaDownloader.downloadHelper.getTracks(0);
            boolean hasDownloadTracks = false;
            for (final Tracks.Group group : tracks.getGroups()) {
                // One video or audio group is enough to offer options, even if it holds a single
                // track.
                if (MediaDownloader.selectableTrackTypes.contains(group.getType())) {
                    hasDownloadTracks = true;
                    break;
                }
            }
            if (!hasDownloadTracks) {
                Log.d("MediaDownloader", "No dialog content. Downloading entire stream.");
                this.mediaDownloader.startDownload(this.context);
                this.mediaDownloader.downloadHelper.release();
                return;
            }
            final List<MediaDownloadOption> videoOptions = this.mediaDownloader.trackOptionBuilder.buildOptions(tracks, C.TRACK_TYPE_VIDEO);
            final List<MediaDownloadOption> audioOptions = this.mediaDownloader.trackOptionBuilder.buildOptions(tracks, C.TRACK_TYPE_AUDIO);
            // Unlike the branches above, this path keeps the helper prepared and does not start a
            // download.
            this.mediaDownloader.resultListener.onDownloadOptionsAvailable(videoOptions, audioOptions);
            return;
        }

        if (!TrackUtils.hasDrmData(trackFormat.drmInitData)) {
            Log.e("MediaDownloader", "Downloading content where DRM scheme data is not located in the manifest is not supported");
            // This failure goes to the constructor's listener, not to the MediaDownloader's
            // resultListener.
            this.listener.onMediaDownloadFailed(new UnsupportedOperationException("Downloading content where DRM scheme data is not located in the manifest is not supported"));
            return;
        }

        final LicenseRequest licenseRequest = this.mediaDownloader.licenseRequest;
        // LicenseRequestCallback reads the media item and the listener, so both must be on the
        // request before prepare.
        licenseRequest.mediaItem = this.mediaDownloader.mediaItem;
        licenseRequest.listener = new LicenseCallback() {
            @Override
            public final void onLicenseFetched(final byte[] licenseData) {
                // Runs on the main thread from LicenseFetchTask.onPostExecute. The bytes are
                // stored for startDownload, which attaches them with copyWithKeySetId.
                MediaDownloaderCallback.this.mediaDownloader.keySetId = licenseData;
                // The steps from here on mirror the unprotected branch: a full download when there
                // are no periods or no video or audio groups, otherwise the option lists.
                if (MediaDownloaderCallback.this.mediaDownloader.downloadHelper.getPeriodCount() == 0) {
                    Log.d("MediaDownloader", "No periods found. Downloading entire stream.");
                    MediaDownloaderCallback.this.mediaDownloader.startDownload(MediaDownloaderCallback.this.context);
                    MediaDownloaderCallback.this.mediaDownloader.downloadHelper.release();
                    return;
                }
                Tracks tracks = MediaDownloaderCallback.this.mediaDownloader.downloadHelper.getTracks(0);
                boolean hasDownloadTracks = false;
                for (final Tracks.Group group : tracks.getGroups()) {
                    if (MediaDownloader.selectableTrackTypes.contains(group.getType())) {
                        hasDownloadTracks = true;
                        break;
                    }
                }
                if (!hasDownloadTracks) {
                    Log.d("MediaDownloader", "No dialog content. Downloading entire stream.");
                    MediaDownloaderCallback.this.mediaDownloader.startDownload(MediaDownloaderCallback.this.context);
                    MediaDownloaderCallback.this.mediaDownloader.downloadHelper.release();
                    return;
                }
                final List<MediaDownloadOption> videoOptions = MediaDownloaderCallback.this.mediaDownloader.trackOptionBuilder.buildOptions(tracks, C.TRACK_TYPE_VIDEO);
                final List<MediaDownloadOption> audioOptions = MediaDownloaderCallback.this.mediaDownloader.trackOptionBuilder.buildOptions(tracks, C.TRACK_TYPE_AUDIO);

                MediaDownloaderCallback.this.mediaDownloader.resultListener.onDownloadOptionsAvailable(videoOptions, audioOptions);
            }

            @Override
            public final void onLicenseError(final Exception ex) {
                // Covers missing DRM data and prepare errors on the license helper, a failed
                // license download and a cancelled fetch task.
                MediaDownloaderCallback.this.listener.onMediaDownloadFailed(ex);
            }
        };
        // A separate DownloadHelper is built from the request's factories and prepared only to
        // obtain the license.
        DownloadHelper.forMediaItem(this.context, licenseRequest.mediaItem, licenseRequest.renderersFactory,
                licenseRequest.dataSourceFactory).prepare(new LicenseRequestCallback(licenseRequest));
    }

    @Override
    public final void onPrepareError(final DownloadHelper downloadHelper, final IOException ex) {
        // Live content gets its own log message, but both cases report the same exception.
        Log.e("MediaDownloader", ex instanceof DownloadHelper.LiveContentUnsupportedException ? "Downloading live content unsupported" : "Failed to start download", ex);
        this.listener.onMediaDownloadFailed(ex);
    }
}
