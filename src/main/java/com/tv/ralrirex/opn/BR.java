/*
 * Maps data-binding variable names to integer ids. _all is zero, and the other names are numbered
 * consecutively in character-code order.
 */
package com.tv.ralrirex.opn;

public class BR {
  /**
   * Zero stands for every bindable property at once rather than for one named variable.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int assetItem = 2;

  public static final int buttonTitle = 3;

  public static final int casttext = 4;

  public static final int colorsData = 5;

  public static final int crewtext = 6;

  public static final int downloadStatus = 7;

  /**
   * Ordering is by character code, so uppercase S in downloadStatus sorts before lowercase e in
   * downloadedVideo.
   */
  public static final int downloadedVideo = 8;

  public static final int duration = 9;

  public static final int expandabletext = 10;

  public static final int isDownloadable = 11;

  public static final int isKidsMode = 12;

  public static final int isNewRelease = 13;

  public static final int isPlaying = 14;

  public static final int isPremium = 15;

  public static final int playlistItem = 16;

  public static final int position = 17;

  public static final int progress = 18;

  public static final int responseApi = 19;

  public static final int rowItem = 20;

  public static final int showBottomGradient = 21;

  public static final int stringData = 22;
}
