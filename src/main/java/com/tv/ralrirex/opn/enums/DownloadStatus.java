/*
 * Lists the states a download can report, from START through DOWNLOADED.
 */
package com.tv.ralrirex.opn.enums;

public enum DownloadStatus {
    START,
    REQUESTED,
    PAUSE,
    DOWNLOADING,
    DOWNLOADED

}
