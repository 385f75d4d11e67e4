/*
 * Holds compile-time strings for the Android and iOS package names and the base addresses used to
 * build Firebase deep links.
 */
package com.tv.ralrirex.opn;

public class BuildConstants {
  public static final String FIREBASE_ANDROID_PACKAGE = "com.example.streamapp";
  public static final String FIREBASE_DPLNK_PREFIX = "https://links.streamapp.example";
  public static final String FIREBASE_DPLNK_URL = "http://streamapp.example/data";
  public static final String FIREBASE_IOS_PACKAGE = "com.example.streamapp";
}
