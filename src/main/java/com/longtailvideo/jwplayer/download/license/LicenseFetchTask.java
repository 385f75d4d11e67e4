/*
 * Downloads an offline Widevine license for one media format on an AsyncTask worker thread and
 * reports the outcome to a LicenseCallback. doInBackground runs fetchLicense, which stores either
 * the license bytes or the DRM session exception in fields. onPostExecute then reads those fields
 * on the main thread and calls exactly one of the callback's two methods. A cancelled task reports
 * an InterruptedException instead.
 */
package com.longtailvideo.jwplayer.download.license;

import android.os.AsyncTask;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.OfflineLicenseHelper;
import com.google.android.exoplayer2.upstream.DataSource;

public final class LicenseFetchTask extends AsyncTask<Void, Void, Void> {
    private final LicenseCallback callback;
    private final DataSource.Factory dataSourceFactory;
    private final Format format;
    private final MediaItem.DrmConfiguration drmConfiguration;
    /**
     * Written on the worker thread and read in onPostExecute; stays null when downloadLicense
     * throws.
     */
    private byte[] license;
    /**
     * Non-null only when downloadLicense failed with a DrmSessionException; other exception types
     * are not caught here.
     */
    private DrmSession.DrmSessionException exception;

    public LicenseFetchTask(final Format format, final MediaItem.DrmConfiguration drmConfiguration, final DataSource.Factory dataSourceFactory, final LicenseCallback licenseCallback) {
        this.format = format;
        this.drmConfiguration = drmConfiguration;
        this.dataSourceFactory = dataSourceFactory;
        this.callback = licenseCallback;
    }

    private Void fetchLicense() {
        // A new helper is built for each task from the media item's DRM settings; licenseUri must
        // be non-null or the toString call throws.
        OfflineLicenseHelper licenseHelper = OfflineLicenseHelper.newWidevineInstance
                (this.drmConfiguration.licenseUri.toString(),
                        this.drmConfiguration.forceDefaultLicenseUri,
                        this.dataSourceFactory,
                        this.drmConfiguration.licenseRequestHeaders,
                        new DrmSessionEventListener.EventDispatcher());

        try {
            this.license = licenseHelper.downloadLicense(this.format);
        } catch (DrmSession.DrmSessionException ex) {
            this.exception = ex;
        } finally {
            // The finally block releases the helper whether the download succeeds or throws.
            licenseHelper.release();
        }

        return null;
    }

    /**
     * Report an interruption when the task is cancelled
     */
    @Override
    protected final void onCancelled() {
        super.onCancelled();
        // AsyncTask calls onCancelled instead of onPostExecute after a successful cancel, so this
        // is the only report the callback gets for a cancelled task.
        this.callback.onLicenseError(new InterruptedException("Offline license download was interrupted"));
    }

    /**
     * Handle the result
     */
    @Override
    protected final void onPostExecute(Void result) {
        // The exception wins when it is set; in that case the license field is still null.
        if (exception != null) {
            callback.onLicenseError(exception);
            return;
        }

        callback.onLicenseFetched(license);
    }

    /**
     * Fetch off the UI thread
     */
    @Override
    protected final Void doInBackground(Void... params) {
        return fetchLicense();
    }
}
