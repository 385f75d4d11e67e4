/*
 * Supplies the shared ColorsHelper object as a no-argument function, so every call returns the
 * same singleton instance.
 */
package com.tv.ralrirex.opn.activities.usermanagment.ui

import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper

internal object ActivitySignUpColorsHelperLambda : Function0<ColorsHelper> {
    override fun invoke(): ColorsHelper = ColorsHelper
}
