/*
 * Reports a clicked Result with its position; common(boolean) is optional and does nothing by
 * default.
 */
package com.tv.ralrirex.opn.callbacks.commonCallbacks;

import com.tv.ralrirex.opn.beanModel.responseModels.VersionVerification.Result;

public interface CallBacks {

    void onCountryClick(Result item, int pos);

    default void common(boolean status) {

    }
}
