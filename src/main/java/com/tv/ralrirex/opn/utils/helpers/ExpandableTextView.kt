package com.tv.ralrirex.opn.utils.helpers

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The detail description text (textExpandable in asset_detail_fragment); the binding sets its text.
 * No code toggles it yet, so it has no expand/collapse member.
 */
class ExpandableTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
