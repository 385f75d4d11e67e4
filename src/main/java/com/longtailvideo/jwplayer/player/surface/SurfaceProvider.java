/*
 * Abstracts a view that supplies a drawable Surface and reports when that Surface appears or goes
 * away.
 */
package com.longtailvideo.jwplayer.player.surface;

import android.view.Surface;
import android.view.View;

import com.longtailvideo.jwplayer.player.render.SurfaceListener;

public interface SurfaceProvider {
    View getView();
    void setListener(SurfaceListener listener);
    Surface getSurface();
}
