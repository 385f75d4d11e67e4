package com.jwplayer.pub.api.drm;

import android.content.Context;

import com.jwplayer.pub.api.media.playlists.PlaylistItem;

import java.util.Set;

/**
 * The DrmDownloadManager can Download media and remove from device storage.
 */

public interface DrmDownloadManager {

  /**
   * Prepares the media for download to fetch all available track options.
   *
   * @param context - An instance of the context or activity.
   * @param mediaPlaylistItem - An instance of playlistItem for your media.
   * @param listener - results
   */
  void prepareMediaDownload(Context context, PlaylistItem mediaPlaylistItem, MediaDownloadResultListener listener);

  /**
   * Downloads the requested media.
   *
   * @param context - An instance of the context or activity.
   * @param videoOption - An instance of the selectedMedia Video object your requesting to download.
   * @param audioOption - An instance of the selectedMedia Audio object your requesting to download.
   */
  void downloadMedia(Context context, MediaDownloadOption videoOption, MediaDownloadOption audioOption);

  /**
   * Removes from device storage the requested media.
   *
   * @param context - An instance of the context or activity.
   * @param mediaId - Id of the media
   */
  void removeDownload(Context context, String mediaId);

  /**
   * Checks if a download exists for the specified mediaId.
   *
   * @param mediaId - Id of the media
   *
   * @return - Returns true if the download exists with this id, else false.
   */
  boolean isDownloaded(String mediaId);

  /**
   * Returns the downloaded playlistItem for the given mediaId.
   *
   * @param mediaId - Id of the media
   * @return - The downloaded playlist item
   */
  PlaylistItem getDownloadedPlaylistItem(String mediaId);

  /**
   * Returns set existing mediaId's.
   * @return Set of all mediaIds that were downloaded.
   */
  Set<String> getAllDownloads();

}
