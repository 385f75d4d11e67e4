package com.tv.ralrirex.opn.utils.stringsJson.model

/**
 * Root of the strings JSON; only "data" is read, other envelope keys are ignored.
 */
data class StringsData(
    val `data`: Data? = null
)
