package com.tv.ralrirex.opn.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The one-time-code field of the OTP screen (pinViewOtp in activity_enter_otp); the code is its text.
 */
class PinView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
