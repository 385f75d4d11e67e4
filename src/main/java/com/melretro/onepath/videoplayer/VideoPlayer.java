/*
 * Defines the controls a video player exposes: source and poster setup, playback, seeking in
 * milliseconds, and position and duration queries. A nested callback interface receives play,
 * pause, resume, completion and error events from the player.
 */
package com.melretro.onepath.videoplayer;

public interface VideoPlayer {
    public void setVideoPath(String videoPath);
    public void setPosterImage(String imagePath);
    public void play();
    public void pause();
    public void stopPlayback();
    public void seekTo(int positionInMs);
    public int getCurrentPosition();
    public int getDuration();
    public void addPlayerCallback(PlayerCallback playerCallback);

    interface PlayerCallback {
        public void onPlay();
        public void onPause();
        public void onResume();
        public void onCompleted();
        public void onError();

    }
}
