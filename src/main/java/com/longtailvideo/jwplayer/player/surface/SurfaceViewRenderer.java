/*
 * Implements the provider with a SurfaceView that registers itself as its own holder callback and
 * passes surface creation and destruction to the single listener. The Surface is read from the
 * holder each time and is never cached or released here.
 */
package com.longtailvideo.jwplayer.player.surface;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.longtailvideo.jwplayer.player.render.SurfaceListener;

public final class SurfaceViewRenderer extends SurfaceView implements SurfaceProvider, SurfaceHolder.Callback2 {

    private SurfaceListener listener;

    public SurfaceViewRenderer(Context context) {
        super(context);

        // Without this registration none of the callbacks below would fire, and the listener would
        // never be told.
        getHolder().addCallback(this);
    }

    @Override
    public final Surface getSurface() {
        return getHolder().getSurface();
    }

    @Override
    public final void setListener(SurfaceListener listener) {
        this.listener = listener;
    }

    @Override
    public final View getView() {
        return this;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        // A surface created before setListener is not replayed, so a listener set later misses
        // that availability event.
        if (listener != null) {
            listener.onSurfaceAvailable();
        }
    }

    /**
     * Size and format changes are ignored, so the listener hears only about creation and
     * destruction.
     */
    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        if (listener != null) {
            listener.onSurfaceDestroyed();
        }
    }

    @Override
    public final void surfaceRedrawNeeded(SurfaceHolder holder) {
    }
}
