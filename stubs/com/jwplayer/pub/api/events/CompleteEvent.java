// Stand-in for the JW Player SDK's CompleteEvent (the SDK is not served): the item played to its end.
package com.jwplayer.pub.api.events;

public class CompleteEvent {
}
