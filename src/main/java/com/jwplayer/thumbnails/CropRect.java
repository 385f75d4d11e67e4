/*
 * Pixel region cut out of a downloaded thumbnail image.
 */
package com.jwplayer.thumbnails;

public final class CropRect {
  public int x;
  public int y;
  public int w;
  public int h;
}
