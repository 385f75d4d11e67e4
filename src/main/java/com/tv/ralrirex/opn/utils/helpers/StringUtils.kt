/*
 * Null-or-empty checks built on Kotlin's isNullOrEmpty; one of them also treats "0" as empty.
 */
package com.tv.ralrirex.opn.utils.helpers

object StringUtils {
    fun isNullOrEmpty(value: String?): Boolean = value.isNullOrEmpty()

    /** True for null, "" and "0". */
    fun isNullOrEmptyOrZero(value: String?): Boolean = value.isNullOrEmpty() || value == "0"
}
