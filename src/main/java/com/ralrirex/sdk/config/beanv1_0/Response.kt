/*
 * Reply envelope pairing a Data payload, empty by default, with a response code and a debug
 * message.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName

data class Response (
	@SerializedName("data")
	var data: Data? = Data(),

	@SerializedName("responseCode")
	var responseCode: Int? = null,

	@SerializedName("debugMessage")
	var debugMessage: String? = null
)
