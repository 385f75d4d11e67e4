package com.tv.ralrirex.opn.jwplayer.cast

/** An entry of [PlayDetailResponse.playlist]: the same feed item the client reads. */
typealias PlaylistItem = com.ralrirex.client.playlist.jwPlayList.PlaylistItem
