package com.tv.ralrirex.opn.beanModelV3.playListModelV2;

/**
 * A playlist video as layout_landscape_item binds it (its playlistItem variable). No member of it is
 * read anywhere yet, so it carries none.
 */
public class VideosItem {
}
