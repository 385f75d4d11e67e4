/*
 * Kinds of track a download option can describe: audio or video.
 */
package com.jwplayer.pub.api.drm;

public enum MediaDownloadType {
  AUDIO,
  VIDEO,
}
