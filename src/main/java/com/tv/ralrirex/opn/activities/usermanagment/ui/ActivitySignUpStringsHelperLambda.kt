/*
 * Supplies the shared StringsHelper object as a no-argument function, so every call returns the
 * same singleton instance.
 */
package com.tv.ralrirex.opn.activities.usermanagment.ui

import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

internal object ActivitySignUpStringsHelperLambda : Function0<StringsHelper> {
    override fun invoke(): StringsHelper = StringsHelper
}
