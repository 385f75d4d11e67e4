/*
 * Polls one Download every 500 ms and forwards its percentage to the result listener. The
 * Long.MAX_VALUE countdown means it has no practical end, so the owner stops it with cancel().
 * When either reference is null on a tick, the timer cancels itself and drops both.
 */
package com.longtailvideo.jwplayer.download.ui;

import android.os.CountDownTimer;

import com.google.android.exoplayer2.offline.Download;
import com.jwplayer.pub.api.drm.MediaDownloadResultListener;

public final class DownloadProgressTimer extends CountDownTimer {
    private MediaDownloadResultListener resultListener;
    private Download download;

    public DownloadProgressTimer(Download download, MediaDownloadResultListener resultListener) {
        super(Long.MAX_VALUE, 500L);
        this.download = download;
        this.resultListener = resultListener;
    }

    @Override
    public final void onTick(final long millisUntilFinished) {
        // The percentage is read from the Download object given at construction.
        if (download != null && resultListener != null) {
            resultListener.onDownloadUpdate(download.getPercentDownloaded());
            return;
        }
        cancel();
        resultListener = null;
        download = null;
    }

    @Override
    public final void onFinish() {
        download = null;
        resultListener = null;
    }
}
