// Stand-in for the JW Player SDK's DeviceInfo (the SDK is not served).
package com.longtailvideo.jwplayer.device.info;

public interface DeviceInfo {
    /**
     * Its one reader, OfflineDrmFactory, shows it as the label of an audio track that has no label, language or id:
     * so it is a name a user reads (the device's language).
     */
    String getCapabilities();
}
