package com.tv.ralrirex.opn.fragments.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tv.ralrirex.opn.databinding.CustomPopupBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

/**
 * A popup (custom_popup) with a title, a message, an optional negative button and a positive button.
 * The positive button closes it and calls AlertDialogListener.onFinishDialog; the negative one only
 * closes it. An empty title or negative text hides that view.
 */
class AlertDialogFragment : DialogFragment() {
    /**
     * A plain field, not kept in the arguments. A recreated dialog has no listener, so its
     * positive button then only closes it.
     */
    private var listener: AlertDialogListener? = null

    interface AlertDialogListener {
        fun onFinishDialog()
    }

    fun setAlertDialogCallBack(listener: AlertDialogListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CustomPopupBinding.inflate(inflater, container, false)
        binding.colorsData = ColorsHelper
        binding.stringData = StringsHelper
        // Throws unless the fragment has arguments, so create it through newInstance.
        val args = requireArguments()
        val title = args.getString(TITLE).orEmpty()
        val negative = args.getString(NEGATIVE).orEmpty()
        binding.popupTitle.text = title
        binding.popupTitle.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        // Message and positive text get no default, so a missing one shows no text.
        binding.popupDiscription.text = args.getString(MESSAGE)
        binding.personalizeBtn.text = args.getString(POSITIVE)
        if (negative.isEmpty()) binding.cancelButton.visibility = View.GONE
        // the binding's first pass writes popup_cancel into the button: run it now, then set the text after it
        else { binding.executePendingBindings(); binding.cancelButton.text = negative }
        binding.personalizeBtn.setOnClickListener {
            // Closes first, then calls the listener.
            dismiss()
            listener?.onFinishDialog()
        }
        binding.cancelButton.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        private const val TITLE = "title"
        private const val MESSAGE = "message"
        private const val NEGATIVE = "negativeButton"
        private const val POSITIVE = "positiveButton"

        /**
         * Pass an empty title or negativeButton to hide that view.
         */
        @JvmStatic
        fun newInstance(title: String, message: String, negativeButton: String, positiveButton: String) =
            AlertDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(MESSAGE, message)
                    putString(NEGATIVE, negativeButton)
                    putString(POSITIVE, positiveButton)
                }
            }
    }
}
