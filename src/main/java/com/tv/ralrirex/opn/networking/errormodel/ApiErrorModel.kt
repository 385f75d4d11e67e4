package com.tv.ralrirex.opn.networking.errormodel

/** Why a request failed: the server's code (0 when there was none) and its message. */
class ApiErrorModel(val errorCode: Int = 0, val message: String? = null)
