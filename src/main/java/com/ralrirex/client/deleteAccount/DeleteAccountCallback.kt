/*
 * Account-deletion listener: success gets the raw Retrofit Response, failure an error code and
 * message.
 */
package com.ralrirex.client.deleteAccount

import retrofit2.Response

interface DeleteAccountCallback {
    fun success(status: Boolean, deleteAccountResponse: Response<DeleteAccountResponse>) {}
    fun failure(status: Boolean, errorCode: Int, message: String) {}

}
