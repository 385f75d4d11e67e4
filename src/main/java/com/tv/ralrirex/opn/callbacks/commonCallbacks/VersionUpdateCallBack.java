/*
 * Single-method listener that reports one boolean selection result to its handler.
 */
package com.tv.ralrirex.opn.callbacks.commonCallbacks;

public interface VersionUpdateCallBack {
    void selection(boolean check);
}
