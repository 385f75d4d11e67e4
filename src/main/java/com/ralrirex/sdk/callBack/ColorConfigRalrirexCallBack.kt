package com.ralrirex.sdk.callBack

import com.google.gson.JsonObject

/**
 * Both methods have empty default bodies, so implementers override only the ones they need.
 */
interface ColorConfigRalrirexCallBack {
    /** Success status true / false*/
    /**Return config Bean */
    fun colorConfigSuccess(status: Boolean, configBean: JsonObject?) {

    }

    /**
     * The status flag is passed in by the caller; nothing here fixes its value.
     */
    fun colorConfigfailure(status: Boolean, errorCode: Int, message: String) {

    }


}
