/*
 * Implements all three TextWatcher callbacks as empty methods, so attaching it to an editable
 * field reacts to no keystroke, paste or deletion at all.
 */
package com.tv.ralrirex.opn.activities.usermanagment.ui

import android.text.Editable
import android.text.TextWatcher

class ActivityLoginTextWatcher : TextWatcher {

    override fun afterTextChanged(editable: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }
}
