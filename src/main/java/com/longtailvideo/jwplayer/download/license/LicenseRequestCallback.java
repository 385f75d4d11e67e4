/*
 * Reacts to a prepared DownloadHelper by finding a format that carries DRM init data and starting
 * a LicenseFetchTask for it. Every failure goes to the LicenseRequest's listener. The request's
 * mediaItem and listener must be set before preparation, because both are read here without null
 * checks.
 */
package com.longtailvideo.jwplayer.download.license;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.util.Log;
import com.longtailvideo.jwplayer.download.tracks.TrackUtils;

import java.io.IOException;

public final class LicenseRequestCallback implements DownloadHelper.Callback {
    final LicenseRequest licenseRequest;

    public LicenseRequestCallback(final LicenseRequest licenseRequest) {
        this.licenseRequest = licenseRequest;
    }

    @Override
    public final void onPrepared(final DownloadHelper downloadHelper) {
        // Only the first DRM-bearing format across all periods, renderers and groups is used for
        // the license.
        final Format trackFormat = TrackUtils.findDrmFormat(downloadHelper);
        if (trackFormat == null) {
            Log.e("LicenseFetcher", "No DRM init data found");
            this.licenseRequest.listener.onLicenseError(new UnsupportedOperationException("No DRM init data found"));
            return;
        }

        // Rejects init data in which no scheme data entry has payload bytes.
        if (!TrackUtils.hasDrmData(trackFormat.drmInitData)) {
            Log.e("LicenseFetcher", "Downloading content where DRM scheme data is not located in the manifest is not supported");
            this.licenseRequest.listener.onLicenseError(new UnsupportedOperationException("Downloading content where DRM scheme data is not located in the manifest is not supported"));
            return;
        }

        // Storing the task on the request keeps a reference to the running fetch. The task reports
        // straight to the request's listener, and the helper's drmConfiguration must be present.
        this.licenseRequest.fetchTask = new LicenseFetchTask(trackFormat, this.licenseRequest.mediaItem.localConfiguration.drmConfiguration, this.licenseRequest.dataSourceFactory, this.licenseRequest.listener);
        this.licenseRequest.fetchTask.execute(new Void[0]);
    }

    @Override
    public final void onPrepareError(final DownloadHelper downloadHelper, final IOException ex) {
        // Live content gets its own log message, but both cases pass the same exception to the
        // listener.
        Log.e("LicenseFetcher", ex instanceof DownloadHelper.LiveContentUnsupportedException ? "Downloading live content unsupported" : "Failed to start download", ex);
        this.licenseRequest.listener.onLicenseError(ex);
    }
}
