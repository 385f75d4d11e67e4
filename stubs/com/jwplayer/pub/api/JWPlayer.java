// Stand-in for the JW Player SDK's JWPlayer (the SDK is not served): the player a JWPlayerView hosts. It checks
// the licence on setup and runs a PlaybackEngine clock over the item; it decodes no media.
package com.jwplayer.pub.api;

import android.widget.TextView;

import com.jwplayer.pub.api.configuration.PlayerConfig;
import com.jwplayer.pub.api.events.CompleteEvent;
import com.jwplayer.pub.api.events.EventType;
import com.jwplayer.pub.api.events.SetupErrorEvent;
import com.jwplayer.pub.api.events.TimeEvent;
import com.jwplayer.pub.api.events.listeners.ErrorStateEvents;
import com.jwplayer.pub.api.events.listeners.EventListener;
import com.jwplayer.pub.api.events.listeners.VideoPlayerEvents;
import com.jwplayer.pub.api.license.LicenseUtil;
import com.jwplayer.pub.view.JWPlayerView;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Positions, durations and seek targets are in seconds; a rate of 1.0 is normal speed. Listeners are added per
 * EventType (TIME: VideoPlayerEvents.OnTimeListener, COMPLETE: OnCompleteListener, SETUP_ERROR:
 * ErrorStateEvents.OnSetupErrorListener) and may remove themselves while called.
 */
public class JWPlayer {
    private final JWPlayerView view;
    private final Map<EventType, List<EventListener>> listeners = new EnumMap<>(EventType.class);
    private final PlaybackEngine engine = new PlaybackEngine(new PlaybackEngine.Listener() {
        @Override
        public void onTime(double position, double duration) {
            for (EventListener l : listeners(EventType.TIME)) {
                ((VideoPlayerEvents.OnTimeListener) l).onTime(new TimeEvent(position, duration));
            }
        }

        @Override
        public void onComplete() {
            for (EventListener l : listeners(EventType.COMPLETE)) {
                ((VideoPlayerEvents.OnCompleteListener) l).onComplete(new CompleteEvent());
            }
        }
    });
    private String setupError;

    public JWPlayer(JWPlayerView view) {
        this.view = view;
    }

    /**
     * Checks the licence (LicenseUtil) first. Refused, the player reports SETUP_ERROR with the reason, shows the
     * reason in its view, stays in ERROR and loads nothing, so nothing plays. Allowed, it loads the config's first
     * item and plays it if autostart is set; the item carries no duration and the stand-in reads no media to learn
     * one, so the clock runs until stopped.
     */
    public void setup(PlayerConfig config) {
        engine.load(null, 0);
        setupError = LicenseUtil.licenseError();
        if (setupError != null) {
            TextView message = new TextView(view.getContext());
            message.setText(setupError);
            view.removeAllViews();
            view.addView(message);
            for (EventListener l : listeners(EventType.SETUP_ERROR)) {
                ((ErrorStateEvents.OnSetupErrorListener) l).onSetupError(new SetupErrorEvent(setupError));
            }
            return;
        }
        // Only the first item; the SDK's player goes on to later playlist items.
        engine.load(config.getPlaylist().get(0), 0);
        if (config.getAutostart()) {
            engine.play();
        }
    }

    public PlayerState getState() {
        return setupError != null ? PlayerState.ERROR : engine.getState();
    }

    public void play() { engine.play(); }
    public void pause() { engine.pause(); }
    public void stop() { engine.stop(); }
    public void seek(double position) { engine.seek(position); }
    public double getPosition() { return engine.getPosition(); }
    public double getDuration() { return engine.getDuration(); }
    public double getPlaybackRate() { return engine.getRate(); }
    public void setPlaybackRate(double rate) { engine.setRate(rate); }

    public void addListener(EventType type, EventListener listener) {
        listeners(type).add(listener);
    }

    public void removeListener(EventType type, EventListener listener) {
        listeners(type).remove(listener);
    }

    private List<EventListener> listeners(EventType type) {
        List<EventListener> list = listeners.get(type);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            listeners.put(type, list);
        }
        return list;
    }
}
