// Stand-in for the JW Player SDK's LanguageNames (the SDK is not served): the display name of a track's language.
package com.longtailvideo.jwplayer.util;

import java.util.Locale;

public final class LanguageNames {
    private LanguageNames() {
    }

    /** code is a BCP 47 tag ("en", "pt-BR"); fallback when it names no language the device knows. */
    public static String getLanguageName(String code, String fallback) {
        String name = Locale.forLanguageTag(code).getDisplayLanguage();
        return name.isEmpty() || name.equalsIgnoreCase(code) ? fallback : name;
    }
}
