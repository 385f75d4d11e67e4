/*
 * Delivers a Response list on success, or error text and a provider id on failure, each with a
 * status flag.
 */
package com.tv.ralrirex.opn.callbacks.RequestOffferCallBack;

import com.tv.ralrirex.opn.bean_model_v1_0.listAll.RequestOfferList.Response;

public interface RequestOfferCallBack {

    void success(boolean status, Response list);

    void failure(boolean status, String error, String provider_id);
}
