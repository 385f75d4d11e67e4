// Stand-in for the JW Player SDK's LicenseCallback (the SDK is not served): the outcome of an offline licence fetch.
package com.longtailvideo.jwplayer.download.license;

public interface LicenseCallback {
    /** licenseData is the key set id of the offline licence. */
    void onLicenseFetched(byte[] licenseData);

    void onLicenseError(Exception exception);
}
