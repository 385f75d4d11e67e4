// Stand-in for the JW Player SDK's AndroidDeviceInfo (the SDK is not served): DeviceInfo read from the device.
package com.longtailvideo.jwplayer.device.info;

import android.content.Context;

import androidx.core.os.ConfigurationCompat;

import java.util.Locale;

public class AndroidDeviceInfo implements DeviceInfo {
    private final Context context;

    public AndroidDeviceInfo(Context context) {
        this.context = context;
    }

    /** The name of the device's language in that language's own words, e.g. "English" or "français". */
    @Override
    public String getCapabilities() {
        Locale locale = ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0);
        return locale.getDisplayLanguage(locale);
    }
}
