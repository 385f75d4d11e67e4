package com.tv.ralrirex.opn.utils.thirdparty

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat

/**
 * Root of the clickable card layouts: a RelativeLayout that shows the theme's touch ripple
 * (selectableItemBackground) over its content when clicked. The foreground needs API 23; below that
 * the card has no ripple. A foreground set in the layout is kept.
 */
class RippleView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    init {
        // The layout's own foreground is kept. View only has a foreground from API 23, so older
        // devices get no ripple.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && foreground == null) {
            val value = TypedValue()
            // With resolveRefs true this yields a drawable resource id. If the theme lacks the
            // attribute, no foreground is set.
            if (context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)) {
                foreground = ContextCompat.getDrawable(context, value.resourceId)
            }
        }
    }
}
