// Stand-in for the JW Player SDK's resource class (the SDK is not served), in the style of the R the build makes for
// a library package; its resources (download icons, channel name and description) are in src/main/res/values/player.xml.
package com.longtailvideo.jwplayer.common;

public final class R {
  public static final class drawable extends com.tv.ralrirex.opn.R.drawable {}
  public static final class string extends com.tv.ralrirex.opn.R.string {}
}
