/*
 * Like-list result listener: a Response list on success, or error text and a provider id on
 * failure, each with a status flag.
 */
package com.tv.ralrirex.opn.callbacks.likelistCallback;

import com.tv.ralrirex.opn.bean_model_v1_0.listAll.likeList.Response;

public interface ApiLikeList {

    void onSuccess(boolean status, Response list);

    void onFailure(boolean status, String error, String provider_id);
}
