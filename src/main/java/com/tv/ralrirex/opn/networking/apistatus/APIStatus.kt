package com.tv.ralrirex.opn.networking.apistatus

/** The stages of a request as ResponseModel.status reports them (by name). */
enum class APIStatus {
    /**
     * ResponseModel.status holds these names as text, so renaming a constant changes the strings
     * that get compared.
     */
    START, SUCCESS, ERROR, FAILURE
}
