package com.tv.ralrirex.opn.utils.helpers

import android.app.Activity
import android.view.animation.AlphaAnimation
import android.view.animation.LayoutAnimationController
import androidx.recyclerview.widget.RecyclerView

/** Fades a list's rows in, one after the other, when the list is first laid out. */
class RecyclerAnimator(activity: Activity?) {
    fun animate(recyclerView: RecyclerView) {
        // Each row fades in over 300 ms. The controller's default delay of half the duration
        // starts each row 150 ms after the one before. It takes effect on the next layout pass.
        recyclerView.layoutAnimation = LayoutAnimationController(AlphaAnimation(0f, 1f).apply { duration = 300 })
    }
}
