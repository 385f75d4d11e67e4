/*
 * Single-method listener that passes one boolean status to a fragment update handler.
 */
package com.tv.ralrirex.opn.callbacks.commonCallbacks;

public interface FragmentClickNetwork {

    void updatefrag(boolean status);
}
