package com.tv.ralrirex.opn.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The "downloading" indicator of a download row; the bindings show it only while the status is
 * DOWNLOADING.
 */
class DownloadProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
