// Stand-in for the playback engine inside the JW Player SDK (the SDK is not served; it decodes through ExoPlayer):
// a clock over one playlist item that keeps state, position, duration and rate and decodes nothing.
package com.jwplayer.pub.api;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.jwplayer.pub.api.media.playlists.PlaylistItem;

/**
 * While PLAYING the position moves on by rate seconds per second, reported every TICK_MS; on reaching the
 * duration the item is COMPLETE. A duration of 0 is unknown: the clock then runs until stopped. Only JWPlayer
 * (after its licence check) and code of this package use it.
 */
final class PlaybackEngine {
    static final long TICK_MS = 250;

    interface Listener {
        void onTime(double position, double duration);

        void onComplete();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private final Listener listener;
    private PlaylistItem item;
    private PlayerState state = PlayerState.IDLE;
    private double position;
    private double duration;
    private double rate = 1.0;
    private long lastTick;

    PlaybackEngine(Listener listener) {
        this.listener = listener;
    }

    /** Takes item (duration in seconds), at position 0 and IDLE. */
    void load(PlaylistItem item, double duration) {
        stop();
        this.item = item;
        this.duration = duration;
    }

    void play() {
        if (item == null || state == PlayerState.PLAYING) {
            return;
        }
        if (state == PlayerState.COMPLETE) {
            position = 0;
        }
        state = PlayerState.PLAYING;
        lastTick = SystemClock.uptimeMillis();
        handler.postDelayed(tick, TICK_MS);
    }

    void pause() {
        if (state != PlayerState.PLAYING) {
            return;
        }
        advance();
        handler.removeCallbacks(tick);
        state = PlayerState.PAUSED;
    }

    /** Back to position 0, IDLE; the item stays loaded. */
    void stop() {
        handler.removeCallbacks(tick);
        position = 0;
        state = PlayerState.IDLE;
    }

    /** Moves to seconds, kept within 0 and a known duration. */
    void seek(double seconds) {
        if (item == null) {
            return;
        }
        advance();
        position = Math.max(0, duration > 0 ? Math.min(seconds, duration) : seconds);
    }

    void setRate(double rate) {
        advance();
        this.rate = rate;
    }

    double getRate() { return rate; }
    double getPosition() { return position; }
    double getDuration() { return duration; }
    PlayerState getState() { return state; }

    private void advance() {
        long now = SystemClock.uptimeMillis();
        if (state == PlayerState.PLAYING) {
            position += (now - lastTick) / 1000.0 * rate;
        }
        lastTick = now;
    }

    private void tick() {
        advance();
        if (duration > 0 && position >= duration) {
            position = duration;
            state = PlayerState.COMPLETE;
            listener.onTime(position, duration);
            listener.onComplete();
            return;
        }
        listener.onTime(position, duration);
        handler.postDelayed(tick, TICK_MS);
    }
}
