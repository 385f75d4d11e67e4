/*
 * Holds a login reply read by Gson, made up of data, a numeric response code, a status flag and a
 * debug message.
 */
package com.ralrirex.client.userManagement.bean.LoginResponse

class LoginResponseModel {
    var data: Data? = null

    var responseCode = 0

    /**
     * The JSON key status fills isStatus; without this annotation Gson would look for a key named
     * isStatus.
     */
    @com.google.gson.annotations.SerializedName("status")
    var isStatus = false

    // Readable as null until set; only non-null values may be assigned
    private var debugMessage: String? = null

    fun getDebugMessage(): String? {
        return debugMessage
    }

    fun setDebugMessage(debugMessage: String) {
        this.debugMessage = debugMessage
    }

    /**
     * Prints only data and responseCode, leaving out the status flag and the debug message.
     */
    override fun toString(): String {
        return "LoginResponseModel{" +
                "data = '" + data + '\'' +
                ",responseCode = '" + responseCode + '\'' +
                "}"
    }
}
