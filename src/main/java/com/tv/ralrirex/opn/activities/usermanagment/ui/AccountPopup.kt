package com.tv.ralrirex.opn.activities.usermanagment.ui

import androidx.appcompat.app.AppCompatActivity
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.fragments.dialog.AlertDialogFragment
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

/**
 * The popup of the account screens, with a "continue" button: the error popup by default, or the
 * one of the given config texts (with their resource fallbacks).
 */
internal fun AppCompatActivity.showAccountPopup(
    title: String? = StringsHelper.instance()?.data?.config?.popup_error, titleRes: Int = R.string.popup_error,
    message: String? = StringsHelper.instance()?.data?.config?.popup_something_went_wrong,
    messageRes: Int = R.string.popup_something_went_wrong
) {
    // The default texts are read on each call, so they follow whatever strings are loaded by then.
    // A null text reaches stringParse as "null" through toString.
    AlertDialogFragment.newInstance(
        StringsHelper.stringParse(title.toString(), getString(titleRes)),
        StringsHelper.stringParse(message.toString(), getString(messageRes)),
        "",
        StringsHelper.stringParse(
            StringsHelper.instance()?.data?.config?.popup_continue.toString(), getString(R.string.popup_continue)
        )
    ).show(supportFragmentManager, "fragment_alert")
}
