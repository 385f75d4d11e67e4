/*
 * Category listener: success receives a category list, failure an error code and message; both
 * default to no-ops.
 */
package com.ralrirex.client.callBacks

import com.ralrirex.client.baseCollection.baseCategoryModel.BaseCategory

interface RalrirexCallBacks {
    fun success(status: Boolean, baseCategory: List<BaseCategory>) {}
    fun failure(status: Boolean, errorCode: Int, message: String) {}

}
