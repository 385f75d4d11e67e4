package com.tv.ralrirex.opn.callbacks.commonCallbacks;

/**
 * Interface for onNetworkChange to connected or not
 */
public interface NoInternetConnectionCallBack {

    void isOnline(boolean isOnline);

    /**
     * The parameter keeps the name isOnline even on the offline callback.
     */
    void isOffline(boolean isOnline);

}
