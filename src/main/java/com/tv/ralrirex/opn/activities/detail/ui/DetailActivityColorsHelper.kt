/*
 * Calling DetailActivityColorsHelper() returns the shared ColorsHelper, held inside a nested
 * Holder object.
 */
package com.tv.ralrirex.opn.activities.detail.ui

import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper

internal object DetailActivityColorsHelper {
    private object Holder {
        val INSTANCE = ColorsHelper
    }

    operator fun invoke() = Holder.INSTANCE
}
