/*
 * Implements every TextWatcher callback with an empty body, so registering it on a text field
 * leaves each edit unobserved and changes nothing about the text or any state.
 */
package com.tv.ralrirex.opn.activities.usermanagment.ui

import android.text.Editable
import android.text.TextWatcher

class ActivityLoginEmailTextWatcher : TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }
}
