package com.jwplayer.pub.api;

/**
 * This class contains all of the Reason for PlaybackState PAUSE
 */
public enum PauseReason {
    EXTERNAL("external"),
    INTERACTION("interaction"),

    CLICK_THROUGH("clickthrough"),
    VIEWABLE("viewable"),
    SETTINGS_INTERACTION("settingsInteraction"),

    RELATED_INTERACTION("related-interaction"),

    AUTO_START("autostart"),
    UNKNOWN("unknown");

    private final String value;

    PauseReason(String reason) {
        this.value = reason;
    }

    /**
     * @param value - input
     * @return whether or not the input string matches the value of the enum
     */
    public final boolean equalsName(String value) {
        // Compares against the wire string, such as "clickthrough", not the constant name.
        return this.value.equals(value);
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
