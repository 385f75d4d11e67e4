/*
 * Holds a parsed colors response: data, debug message and response code.
 */
package com.tv.ralrirex.opn.utils.colorsJson.model

data class ColorsModel(
    val `data`: Data,
    val debugMessage: Any,
    val responseCode: Int
)
