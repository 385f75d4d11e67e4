/*
 * Builds and caches one offline download manager per media id. Each one wires an ExoPlayer
 * DownloadManager, using the cache obtained for that id and its own six-thread executor, into
 * license, downloader, tracker and notifier objects. Once more than three managers exist, creating
 * another first releases and drops every cached one. Each creation also publishes its id to
 * DrmDownloadService, which looks managers up through this factory. destroyAll tears everything
 * down, cancelling pending work and the notification, and then releases the download caches.
 */
package com.jwplayer.pub.api.drm;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.ui.DownloadNotificationHelper;
import com.jwplayer.core.json.helpers.PlaylistItemJsonHelper;
import com.jwplayer.core.json.helpers.PlaylistItemJsonHelperFactory;
import com.longtailvideo.jwplayer.device.info.AndroidDeviceInfo;
import com.longtailvideo.jwplayer.device.info.DeviceInfo;
import com.longtailvideo.jwplayer.download.OfflineDrmDownloadManager;
import com.longtailvideo.jwplayer.download.manager.DownloadCacheManager;
import com.longtailvideo.jwplayer.download.manager.DownloadTracker;
import com.longtailvideo.jwplayer.download.license.LicenseRequest;
import com.longtailvideo.jwplayer.download.ui.MediaDownloader;
import com.longtailvideo.jwplayer.download.notification.DownloadNotifier;
import com.longtailvideo.jwplayer.download.tracks.TrackOptionBuilder;
import com.longtailvideo.jwplayer.download.tracks.TrackUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class OfflineDrmFactory {
  /**
   * Keyed by media id; holds at most four managers, because eviction fires only once the size
   * exceeds three.
   */
  private static Map<String, OfflineDrmDownloadManager> managersByMediaId = new HashMap<String, OfflineDrmDownloadManager>();
  /**
   * Kept parallel to managersByMediaId so that each executor can be shut down when its manager is
   * dropped.
   */
  private static Map<String, ExecutorService> executorsByMediaId = new HashMap<String, ExecutorService>();
  private OfflineDrmFactory() {}

  /**
   * Uses shutdown rather than shutdownNow, so tasks already submitted still run; it is called only
   * from the synchronized methods.
   */
  private static void shutdownExecutors() {
    for (ExecutorService executor : executorsByMediaId.values()) {
      executor.shutdown();
    }
    executorsByMediaId.clear();
  }

  /**
   * Get a DrmDownloadManager instance. Returns null when the mediaId is null or empty.
   *
   * @param context - An instance of the context or activity.
   * @param mediaId - MediaId of the item.
   *
   * @return An instance of the DrmDownloadManager
   */
  public static synchronized DrmDownloadManager getDrmDownloadManagerFor(Context context, String mediaId) {
    if (mediaId == null || mediaId.isEmpty()) {
      return null;
    }

    // Repeated calls for one id return the same instance and leave DrmDownloadService's id
    // unchanged.
    OfflineDrmDownloadManager existingManager = managersByMediaId.get(mediaId);
    if (existingManager != null) {
      return existingManager;
    }

    // Eviction is all-or-nothing: with four cached, a fifth distinct id releases all four managers
    // and then starts from an empty map.
    if (managersByMediaId.size() > 3) {
      for (OfflineDrmDownloadManager instance : managersByMediaId.values()) {
        instance.downloadTracker.downloadManager.release();
      }
      managersByMediaId.clear();
      shutdownExecutors();
    }

    TrackUtils trackUtils = new TrackUtils();
    DeviceInfo deviceInfo = new AndroidDeviceInfo(context);
    PlaylistItemJsonHelper jsonHelper = PlaylistItemJsonHelperFactory.providePlaylistItemJsonHelperInstance();

    // A fresh pool of six threads becomes this DownloadManager's executor and is recorded so it
    // can be shut down later.
    ExecutorService executor = Executors.newFixedThreadPool(6);
    DownloadManager downloadManager = new DownloadManager(
            context,
            DownloadCacheManager.getDatabaseProvider(context),
            DownloadCacheManager.getCache(context, mediaId),
            DownloadCacheManager.getHttpDataSourceFactory(),
            executor);
    LicenseRequest licenseRequest = new LicenseRequest(DownloadCacheManager.getHttpDataSourceFactory(), DownloadCacheManager.createRenderersFactory(context), trackUtils);
    DownloadNotifier downloadNotifier = new DownloadNotifier(context.getApplicationContext(), new DownloadNotificationHelper(context.getApplicationContext(), DrmNotificationUtil.getChannelId()), downloadManager);
    MediaDownloader mediaDownloader = new MediaDownloader(DownloadCacheManager.createRenderersFactory(context),
            DownloadCacheManager.getHttpDataSourceFactory(),
            trackUtils,
            licenseRequest,
            downloadManager,
            jsonHelper,
            new TrackOptionBuilder(deviceInfo.getCapabilities()));
    DownloadTracker downloadTracker = new DownloadTracker(downloadManager);

    OfflineDrmDownloadManager drmDownloadManager = new OfflineDrmDownloadManager(licenseRequest, mediaDownloader, downloadTracker, jsonHelper, context, downloadNotifier);

    managersByMediaId.put(mediaId, drmDownloadManager);
    executorsByMediaId.put(mediaId, executor);
    // The newest id replaces any earlier one, so the service follows the most recently created
    // manager.
    DrmDownloadService.setMediaId(mediaId);
    return drmDownloadManager;
  }


  /**
   * Releases all created download managers and removes their active listeners.
   */
  public static synchronized void destroyAll() {
    for (OfflineDrmDownloadManager drmManager : managersByMediaId.values()) {
      // An active download is removed under the id last published to DrmDownloadService, not under
      // this map entry's key.
      if (drmManager.mediaDownloader.isDownloading) {
        drmManager.removeDownload(drmManager.context, DrmDownloadService.getMediaId());
      }

      drmManager.downloadTracker.downloadManager.release();
      MediaDownloader mediaDownloader = drmManager.mediaDownloader;
      // Each part of the downloader is null-checked before it is used.
      if (mediaDownloader.downloadManager != null) {
        mediaDownloader.downloadManager.removeListener(mediaDownloader);
      }
      if (mediaDownloader.downloadHelper != null) {
        mediaDownloader.downloadHelper.release();
      }
      if (mediaDownloader.licenseRequest != null) {
        LicenseRequest licenseRequest = mediaDownloader.licenseRequest;
        if (licenseRequest.fetchTask != null) {
          licenseRequest.fetchTask.cancel(true);
        }
      }
      if (mediaDownloader.progressTimer != null) {
        mediaDownloader.progressTimer.cancel();
        // onFinish is called explicitly after cancel so the timer's final callback still runs.
        mediaDownloader.progressTimer.onFinish();
      }
      mediaDownloader.resultListener = null;
      DownloadNotifier notifier = drmManager.downloadNotifier;
      notifier.downloadManager.removeListener(notifier);
      // Cancels the notification with the currently configured foreground id.
      NotificationManagerCompat.from(notifier.context).cancel(DrmNotificationUtil.getForegroundNotificationId());
      drmManager.context = null;
    }
    // With both maps cleared, the next getDrmDownloadManagerFor call builds a manager from
    // scratch.
    managersByMediaId.clear();
    shutdownExecutors();

    // Caches are released last, after every manager that used them has been released.
    DownloadCacheManager.releaseAll();
  }
}
