// Stand-in for the JW Player SDK's SurfaceListener (the SDK is not served): told when a render surface appears and
// goes away.
package com.longtailvideo.jwplayer.player.render;

public interface SurfaceListener {
    void onSurfaceAvailable();

    void onSurfaceDestroyed();
}
