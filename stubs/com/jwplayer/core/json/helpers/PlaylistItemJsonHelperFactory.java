// Stand-in for the JW Player SDK's factory of the playlist item JSON helper (the SDK is not served).
package com.jwplayer.core.json.helpers;

public final class PlaylistItemJsonHelperFactory {
    private PlaylistItemJsonHelperFactory() {
    }

    public static PlaylistItemJsonHelper providePlaylistItemJsonHelperInstance() {
        return new PlaylistItemJsonHelper();
    }
}
