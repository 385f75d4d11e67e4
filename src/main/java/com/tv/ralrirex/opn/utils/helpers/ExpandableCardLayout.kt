package com.tv.ralrirex.opn.utils.helpers

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Container of the detail text block (expandable_layout in asset_detail_fragment and
 * layout_video_meta). No code expands or collapses it yet, so it has no such member and shows its
 * content as laid out.
 */
class ExpandableCardLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
