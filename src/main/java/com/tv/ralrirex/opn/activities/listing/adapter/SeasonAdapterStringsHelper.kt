/*
 * Calling SeasonAdapterStringsHelper() returns the shared StringsHelper, held inside a nested
 * Holder object.
 */
package com.tv.ralrirex.opn.activities.listing.adapter

import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

internal object SeasonAdapterStringsHelper {
    private object Holder {
        val INSTANCE = StringsHelper
    }

    operator fun invoke() = Holder.INSTANCE
}
