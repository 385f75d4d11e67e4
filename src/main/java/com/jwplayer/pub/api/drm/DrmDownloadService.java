/*
 * ExoPlayer download service that finds its download manager through a static media id, which
 * OfflineDrmFactory sets each time it creates a manager. The download manager lookup and the
 * foreground notification both fetch the manager for the current id again. They therefore follow
 * the most recently created manager. When the id is empty, as after a process restart, it is
 * restored from the first download in the persisted download index.
 */
package com.jwplayer.pub.api.drm;

import android.app.Notification;

import com.google.android.exoplayer2.offline.DefaultDownloadIndex;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadCursor;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.scheduler.PlatformScheduler;
import com.google.android.exoplayer2.scheduler.Scheduler;
import com.longtailvideo.jwplayer.download.OfflineDrmDownloadManager;
import com.longtailvideo.jwplayer.download.manager.DownloadCacheManager;

import java.io.IOException;
import java.util.List;

public class DrmDownloadService extends DownloadService {
  /**
   * Static, so the id outlives service instances within one process; empty means no manager has
   * been chosen yet.
   */
  private static String mediaId = "";
  private OfflineDrmDownloadManager drmDownloadManager;

  public DrmDownloadService(){
    // Notification id and channel values are read from DrmNotificationUtil only here, so they must
    // be set before the service is created; 1000 ms is the progress update interval.
    super(DrmNotificationUtil.getForegroundNotificationId(), 1000L, DrmNotificationUtil.getChannelId(), DrmNotificationUtil.getChannelNameRes(), DrmNotificationUtil.getChannelDescRes());
  }

  public static void setMediaId(String mediaId){
    DrmDownloadService.mediaId = mediaId;
  }

  public static String getMediaId(){
    return mediaId;
  }

  @Override
  protected DownloadManager getDownloadManager() {
    if (mediaId.isEmpty()) {
      // Restarted after the process died: follow a download that the shared index still holds.
      try (DownloadCursor downloads = new DefaultDownloadIndex(DownloadCacheManager.getDatabaseProvider(this)).getDownloads()) {
        if (downloads.moveToFirst()) {
          mediaId = downloads.getDownload().request.id;
        }
      } catch (IOException e) {
        // no index to read: no manager either
      }
    }
    // Returns null while mediaId is still empty, because the factory rejects empty ids.
    drmDownloadManager = (OfflineDrmDownloadManager) OfflineDrmFactory.getDrmDownloadManagerFor(this, mediaId);
    if (drmDownloadManager != null) {
      return drmDownloadManager.downloadTracker.downloadManager;
    } else {
      return null;
    }
  }

  @Override
  protected Scheduler getScheduler() {
    // Job id 1 identifies this service's job to the platform job scheduler.
    return new PlatformScheduler(this, 1);
  }

  @Override
  protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
    // Uses the same static id, so the notification comes from whichever manager currently owns
    // that id.
    drmDownloadManager = (OfflineDrmDownloadManager) OfflineDrmFactory.getDrmDownloadManagerFor(this, mediaId);

    if (drmDownloadManager != null) {
      return drmDownloadManager.downloadNotifier.notificationHelper
              .buildProgressNotification(this,
                      DrmNotificationUtil.getDownloadIconRes(),
                      DrmNotificationUtil.getPendingIntent(),
                      DrmNotificationUtil.getNotificationMessage(),
                      downloads,
                      notMetRequirements);
    } else {
      return null;
    }
  }

}
