// Stand-in for the JW Player SDK's DownloadNotifier (the SDK is not served): posts a notification when a download
// completes or fails, with the icons set in DrmNotificationUtil; DrmDownloadService builds its progress
// notification with notificationHelper.
package com.longtailvideo.jwplayer.download.notification;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.ui.DownloadNotificationHelper;
import com.google.android.exoplayer2.ui.R;
import com.google.android.exoplayer2.util.NotificationUtil;
import com.jwplayer.pub.api.drm.DrmNotificationUtil;

public class DownloadNotifier implements DownloadManager.Listener {
    public final Context context;
    public final DownloadNotificationHelper notificationHelper;
    public final DownloadManager downloadManager;
    /** Each notification gets its own id, after the foreground one. */
    private int nextNotificationId = DrmNotificationUtil.getForegroundNotificationId() + 1;

    public DownloadNotifier(Context context, DownloadNotificationHelper notificationHelper, DownloadManager downloadManager) {
        this.context = context;
        this.notificationHelper = notificationHelper;
        this.downloadManager = downloadManager;
        downloadManager.addListener(this);
    }

    /**
     * Built with NotificationCompat, not with notificationHelper's end-state builders: those call a NotificationCompat
     * method that androidx.core 1.6.0 (this build's) lacks on Android 12 and later.
     */
    @Override
    public void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        boolean completed = download.state == Download.STATE_COMPLETED;
        if (!completed && download.state != Download.STATE_FAILED) {
            return;
        }
        NotificationUtil.setNotification(context, nextNotificationId++,
                new NotificationCompat.Builder(context, DrmNotificationUtil.getChannelId())
                        .setSmallIcon(completed ? DrmNotificationUtil.getDownloadCompleteIconRes() : DrmNotificationUtil.getDownloadFailIconRes())
                        .setContentTitle(context.getString(completed ? R.string.exo_download_completed : R.string.exo_download_failed))
                        .setContentIntent(DrmNotificationUtil.getPendingIntent())
                        .build());
    }
}
