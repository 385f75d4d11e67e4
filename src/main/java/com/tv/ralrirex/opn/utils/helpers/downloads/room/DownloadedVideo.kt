package com.tv.ralrirex.opn.utils.helpers.downloads.room

/**
 * A downloaded video as list_download_item and row_episode_list bind it (their downloadedVideo
 * variable). No member of it is read anywhere yet, so it carries none.
 */
class DownloadedVideo
