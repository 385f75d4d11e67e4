package com.tv.ralrirex.opn.networking.responsehandler

import com.tv.ralrirex.opn.networking.errormodel.ApiErrorModel

/**
 * A stage of a request: status is an APIStatus name; baseCategory holds the result on SUCCESS and
 * errorModel the failure on ERROR.
 */
class ResponseModel(
    val status: String,
    val baseCategory: Any? = null,
    val errorModel: ApiErrorModel = ApiErrorModel()
)
