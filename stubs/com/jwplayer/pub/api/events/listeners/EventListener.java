// Stand-in for the JW Player SDK's EventListener (the SDK is not served): what JWPlayer.addListener takes.
package com.jwplayer.pub.api.events.listeners;

public interface EventListener {
}
