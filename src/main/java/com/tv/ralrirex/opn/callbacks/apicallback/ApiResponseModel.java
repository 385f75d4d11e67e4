/*
 * Listener for one API call. Implementers must handle onStart, while onError, onFailure and both
 * onSuccess overloads do nothing by default, so each caller overrides only the outcomes it needs.
 */
package com.tv.ralrirex.opn.callbacks.apicallback;

import com.ralrirex.client.baseCollection.baseCategoryModel.BaseCategory;
import com.tv.ralrirex.opn.networking.errormodel.ApiErrorModel;

import java.util.List;

public interface ApiResponseModel<T> {
    void onStart();

    default void onError(ApiErrorModel error) {
    }

    default void onSuccess(T response) {
    }


    default void onSuccess(List<BaseCategory> response) {
    }

    default void onFailure(ApiErrorModel error) {

    }


}
