package com.tv.ralrirex.opn.utils.stringsJson.model

/**
 * The "data" object of the strings JSON.
 */
data class Data(
    val config: Config? = null
)
