/*
 * Two-button dialog listener with one method per action, positive and negative.
 */
package com.tv.ralrirex.opn.callbacks.commonCallbacks;

public interface DialogInterface {

    void negativeAction();
    void positiveAction();
}
