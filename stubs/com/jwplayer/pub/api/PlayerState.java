// Stand-in for the JW Player SDK's PlayerState (the SDK is not served): the states a player goes through.
package com.jwplayer.pub.api;

public enum PlayerState {
    IDLE, BUFFERING, PLAYING, PAUSED, COMPLETE, ERROR
}
