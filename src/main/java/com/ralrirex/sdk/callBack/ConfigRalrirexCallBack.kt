package com.ralrirex.sdk.callBack

/**
 * Default no-op bodies mean an unimplemented callback is silently ignored.
 */
interface ConfigRalrirexCallBack {
    /** Success status true / false*/
    /**Return config Bean */
    fun success(status: Boolean, configBean: Any?) {

    }

    fun failure(status: Boolean, errorCode: Int, message: String) {

    }


}
