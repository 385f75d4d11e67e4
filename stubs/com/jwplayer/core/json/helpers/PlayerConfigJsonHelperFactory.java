// Stand-in for the JW Player SDK's factory of the player config JSON helper (the SDK is not served).
package com.jwplayer.core.json.helpers;

public final class PlayerConfigJsonHelperFactory {
    private PlayerConfigJsonHelperFactory() {
    }

    public static PlayerConfigJsonHelper providePlayerConfigJsonHelperInstance() {
        return new PlayerConfigJsonHelper(PlaylistItemJsonHelperFactory.providePlaylistItemJsonHelperInstance());
    }
}
