package com.jwplayer.pub.api.drm;

import android.app.PendingIntent;

import com.longtailvideo.jwplayer.common.R;

import java.lang.ref.WeakReference;

/**
 * Static notification settings used by DrmDownloadService; setters must run before the service is
 * built to affect the channel and id.
 */
public class DrmNotificationUtil {
    private static int downloadIcon = R.drawable.ic_download;
    private static int completeIcon = R.drawable.ic_download_complete;
    private static int failIcon = R.drawable.ic_download_fail;
    /**
     * Passed to the DownloadService constructor and also used to cancel the notification in
     * destroyAll.
     */
    private static int foregroundNotificationId = 1990;
    private static String notificationMessage = "Currently downloading media...";
    private static WeakReference<PendingIntent> pendingIntentRef;

    private static String channelId = "download_channel";
    private static int channelNameRes = R.string.jwplayer_download;
    private static int channelDescRes = R.string.jwplayer_drm_channel_description;


  public static void setCustomDownloadIcon(int icon) {
    DrmNotificationUtil.downloadIcon = icon;
  }

    public static void setCustomMessage(String message) {
        DrmNotificationUtil.notificationMessage = message;
    }
    public static void setCustomPendingIntent(PendingIntent pendingIntent) {

        // Held weakly, so getPendingIntent can return null once the caller no longer references
        // the intent.
        DrmNotificationUtil.pendingIntentRef = new WeakReference<>(pendingIntent);
    }

    public static int getDownloadIconRes() {
        return downloadIcon;
    }
    public static String getNotificationMessage() {
        return notificationMessage;
    }

    public static PendingIntent getPendingIntent() {
        if (pendingIntentRef!=null){
            return pendingIntentRef.get();
        } else {
            return null;
        }
    }

  /**
   * Sets the icon drawable resource for a complete download notification.
   * @param icon the drawable resource to be set.
   */
  public static void setDownloadNotificationCompleteIcon(int icon) {
    DrmNotificationUtil.completeIcon = icon;
  }

  /**
   * Sets the icon drawable resource for a failed download notification.
   * @param icon the drawable resource to be set.
   */
  public static void setDownloadNotificationFailIcon(int icon) {
    DrmNotificationUtil.failIcon = icon;
  }

  public static int getDownloadCompleteIconRes() {
    return completeIcon;
  }

  public static int getDownloadFailIconRes() {
    return failIcon;
  }

  /**
   * Sets the unique id for the foreground notification.
   * @param id the unique id to be associated with the foreground notification.
   */
  public static void setForegroundNotificationId(int id) {
    DrmNotificationUtil.foregroundNotificationId = id;
  }

  /**
   * Sets the R.string resource for the name of the notification channel.
   * @param id the R.string resource for the channel name.
   */
  public static void setChannelName(int id) {
    DrmNotificationUtil.channelNameRes = id;
  }

  /**
   * Sets the R.string resource for the description of the notification channel.
   * @param id the R.string resource for the channel description.
   */
  public static void setChannelDescription(int id) {
    DrmNotificationUtil.channelDescRes = id;
  }

  public static int getForegroundNotificationId() {
    return foregroundNotificationId;
  }

  public static int getChannelDescRes() {
    return channelDescRes;
  }

  public static int getChannelNameRes() {
    return channelNameRes;
  }

  public static String getChannelId() {
    return channelId;
  }
}
