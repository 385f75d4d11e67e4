package com.tv.ralrirex.opn.utils.commonMethods

import java.util.Locale

/**
 * Lambda transform for converting Snake Case to Lower Camel Case
 */
internal object SnakeToLowerCamelCaseTransform : (MatchResult) -> CharSequence {
    /**
     * Drops the underscore and upper-cases the rest, so "_b" becomes "B"; uses the device locale.
     */
    override fun invoke(match: MatchResult): CharSequence {
        return match.value.replace("_", "").uppercase(Locale.getDefault())
    }
}
