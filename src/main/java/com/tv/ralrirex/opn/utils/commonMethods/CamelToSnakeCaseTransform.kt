package com.tv.ralrirex.opn.utils.commonMethods

/**
 * Lambda transform for converting Camel Case to Snake Case
 */
internal object CamelToSnakeCaseTransform : (MatchResult) -> CharSequence {
    /**
     * Prefixes each matched character with an underscore, e.g. "aB" becomes "a_B".
     */
    override fun invoke(match: MatchResult): CharSequence {
        return "_" + match.value
    }
}
