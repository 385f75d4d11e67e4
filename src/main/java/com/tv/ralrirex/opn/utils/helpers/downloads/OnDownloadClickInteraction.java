package com.tv.ralrirex.opn.utils.helpers.downloads;

/**
 * Marks a screen that takes the download taps of the episode rows it hosts.
 */
public interface OnDownloadClickInteraction {
}
