package com.jwplayer.pub.api;

/**
 * This class contains all of the Reason for PlaybackState PLAY
 */
public enum PlayReason {
    EXTERNAL("external"),
    INTERACTION("interaction"),

    PLAY_LIST("playlist"),
    VIEWABLE("viewable"),
    SETTINGS_INTERACTION("settingsInteraction"),

    RELATED_INTERACTION("related-interaction"),

    AUTO_START("autostart"),

    REPEAT_CONTENT("repeat"),

    RELATED_AUTO("related-auto"),

    UNKNOWN("unknown");

    private final String value;

    PlayReason(String reason) {
        this.value = reason;
    }

    /**
     * @param value - input
     * @return whether or not the input string matches the value of the enum
     */
    public final boolean equalsName(String value) {
        // Compares against the wire string, such as "playlist", not the constant name.
        return this.value.equals(value);
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
