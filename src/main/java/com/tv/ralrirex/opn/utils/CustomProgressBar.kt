package com.tv.ralrirex.opn.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The app's loading indicator in layouts. A ProgressBar, because screens hand it to
 * BaseActivity.dismissLoading(ProgressBar?).
 */
class CustomProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
