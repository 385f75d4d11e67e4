package com.tv.ralrirex.opn.utils.colorsJson.model

/**
 * The "data" object of the colours JSON; config may be missing, which the bindings treat as "no
 * colours configured" and fall back to the R.color values.
 */
data class Data(
    val config: ColorConfig? = null
)
