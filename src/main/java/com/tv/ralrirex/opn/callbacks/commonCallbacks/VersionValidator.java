/*
 * Reports a version check outcome: whether a newer version exists, a response code, the current
 * version number and an app version string.
 */
package com.tv.ralrirex.opn.callbacks.commonCallbacks;

public interface VersionValidator {
    void version(boolean isNewVersionAvailable, int responseCode,int currentVersion, String appVersion);
}
