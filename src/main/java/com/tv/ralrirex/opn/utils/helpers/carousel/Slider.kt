package com.tv.ralrirex.opn.utils.helpers.carousel

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The paged carousel of the header rail (slider in header_recycler_item). Its slides bind a
 * SliderAdapter for their clicks.
 */
class Slider(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
