package com.tv.ralrirex.opn.activities.downloads;

/**
 * Interface to perform data not available.
 */
public interface NoDataCallBack {

    /**
     * Called when no data is available.
     */
    void dataNotAvailable();
}
