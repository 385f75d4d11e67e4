// Stand-in for the JW Player SDK's SetupErrorEvent (the SDK is not served): the player could not be set up.
package com.jwplayer.pub.api.events;

public class SetupErrorEvent {
    private final String message;

    public SetupErrorEvent(String message) {
        this.message = message;
    }

    public String getMessage() { return message; }
}
