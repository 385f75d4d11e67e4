package com.jwplayer.pub.api.drm;

import java.util.List;

/**
 * The MediaDownloadResultListener is a interface for exposing the progress, completion, options, and failed event of a download.
 */
public interface MediaDownloadResultListener {
  /**
   * Emmitted when prepareMediaDownload api is done and ready to download.
   * @param videoOptions - Available video options
   * @param audioOptions - Available audio options
   */
  void onDownloadOptionsAvailable(List<MediaDownloadOption> videoOptions, List<MediaDownloadOption> audioOptions);

  /**
   * Emitted when download fails.
   * @param exception - information about download failure.
   */
  void onMediaDownloadFailed(Exception exception);

  /**
   * Emitted on download progress change.
   * @param percentDownloaded - percent of file downloaded
   */
  void onDownloadUpdate(float percentDownloaded);

  /**
   * Emmitted when download is successful.
   * @param mediaId - the finished downloaded Mediaid
   */
  void onDownloadComplete(String mediaId);

}
