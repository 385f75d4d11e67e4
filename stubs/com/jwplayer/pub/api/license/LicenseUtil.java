// Stand-in for the JW Player SDK's LicenseUtil (the SDK is not served): keeps the licence key the app sets and
// tells the player why it may not run.
package com.jwplayer.pub.api.license;

import android.content.Context;

/**
 * The key is kept for the whole process, as the SDK keeps it, and JWPlayer.setup asks licenseError before it
 * loads anything. The SDK verifies a key against the key's issuer; this stand-in has no issuer to verify a key
 * with, so it accepts none: a missing key and every key set (the app's placeholders included) give an error.
 */
public class LicenseUtil {
    private static String licenseKey;

    public void setLicenseKey(Context context, String licenseKey) {
        LicenseUtil.licenseKey = licenseKey;
    }

    /** Why the player may not run with the key set last. */
    public static String licenseError() {
        if (licenseKey == null || licenseKey.trim().isEmpty()) {
            return "No license key set";
        }
        return "Invalid license key: it cannot be verified";
    }
}
