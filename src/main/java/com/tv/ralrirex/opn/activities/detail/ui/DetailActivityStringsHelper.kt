/*
 * Calling DetailActivityStringsHelper() returns the shared StringsHelper, held inside a nested
 * Holder object.
 */
package com.tv.ralrirex.opn.activities.detail.ui

import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

internal object DetailActivityStringsHelper {
    private object Holder {
        val INSTANCE = StringsHelper
    }

    operator fun invoke() = Holder.INSTANCE
}
