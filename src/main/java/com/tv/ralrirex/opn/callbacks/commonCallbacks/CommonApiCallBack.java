/*
 * Async result listener: onSuccess gets an untyped Object, onFailure the Throwable, and onFinish
 * marks completion.
 */
package com.tv.ralrirex.opn.callbacks.commonCallbacks;

public interface CommonApiCallBack {

    void onFinish();

    void onSuccess(Object montetizationDetails);

    void onFailure(Throwable t);
}
