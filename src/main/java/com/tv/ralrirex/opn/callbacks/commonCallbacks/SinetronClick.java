/*
 * Single-method listener that passes one boolean status to a fragment update handler.
 */
package com.tv.ralrirex.opn.callbacks.commonCallbacks;

public interface SinetronClick {
    void updatefrag(boolean status);
}
