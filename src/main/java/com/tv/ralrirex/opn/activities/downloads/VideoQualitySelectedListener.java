/*
 * Callback that reports a chosen video quality as an integer.
 */
package com.tv.ralrirex.opn.activities.downloads;

public interface VideoQualitySelectedListener {
    void videoQualitySelected(int quality);
}
