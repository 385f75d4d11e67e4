package com.tv.ralrirex.opn.utils.helpers

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that wraps its height to its pages. A plain ViewPager ignores wrap_content, which in the
 * scrolling detail screens (detail_screen, episode_screen) leaves it with no height. Unless the height
 * is exact, it is measured as the tallest page (plus padding), within the parent's limit.
 */
class WrappingViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // ViewPager adds its pages while it measures, so they are there only after this first pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) return
        // Pages are measured with no height limit, so each reports its full content height.
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // The pager's own width spec is passed, so each page is measured at the pager's width.
            child.measure(widthMeasureSpec, unspecified)
            height = maxOf(height, child.measuredHeight)
        }
        // The AT_MOST limit caps the result. E.g. a 800 px page plus 16 + 16 padding under AT_MOST
        // 600 gives 600; under UNSPECIFIED it gives 832.
        height = resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        // A second pass at the exact height, so ViewPager lays its pages out at that height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
