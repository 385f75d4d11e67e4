/*
 * Implements the provider with a TextureView, wrapping its SurfaceTexture in a Surface that this
 * class creates and releases itself. The surface field is shared by getSurface, which builds it
 * lazily, and by the texture callbacks. On destruction the listener is notified first, and then
 * the Surface is released and cleared.
 */
package com.longtailvideo.jwplayer.player.surface;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.longtailvideo.jwplayer.player.render.SurfaceListener;

public final class TextureViewRenderer extends TextureView implements SurfaceProvider, TextureView.SurfaceTextureListener {
    private Surface surface;
    private SurfaceListener listener;

    public TextureViewRenderer(Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    @Override
    public final synchronized Surface getSurface() {
        // The method is synchronized, so two callers arriving together do not each wrap the
        // texture in a separate Surface.
        if (surface == null) {
            surface = new Surface(getSurfaceTexture());
        }
        return surface;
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
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // A new Surface is built before the listener runs, so the listener can call getSurface
        // straight away.
        surface = new Surface(surfaceTexture);
        if (listener != null) {
            listener.onSurfaceAvailable();
        }
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The listener is told before the release, while the Surface it may still hold is valid.
        if (listener != null) {
            listener.onSurfaceDestroyed();
        }
        if (surface != null) {
            surface.release();
        }
        // Cleared so the next getSurface or texture callback makes a fresh Surface.
        surface = null;
        // Returning true lets the TextureView release the SurfaceTexture itself after this
        // callback.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
