package com.tv.ralrirex.opn

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Draws the window that holds view to target/screenshots/NAME.png (the test runs with NATIVE graphics). */
fun drawScreen(view: View, name: String): File {
    val root = view.rootView
    val png = File("target/screenshots/$name.png").apply { parentFile.mkdirs() }
    // createBitmap throws when the root has a zero width or height, so the window must be laid out
    // first.
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return png
}

/** A finger's tap at the centre of view as it lies on screen, sent to its window; then the main looper runs. */
fun tapCentre(view: View) {
    val rect = Rect()
    // Fails rather than tapping at a point no view owns: a hidden or fully clipped view has an
    // empty visible rect.
    assertTrue("not on screen: $view", view.isShown && view.getGlobalVisibleRect(rect) && !rect.isEmpty)
    val x = rect.exactCenterX()
    val y = rect.exactCenterY()
    val time = SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
        val event = MotionEvent.obtain(time, time, action, x, y, 0)
        // Sent to the root so the hierarchy routes the touch to whatever view lies under the
        // point, as a real finger's touch would be.
        view.rootView.dispatchTouchEvent(event)
        event.recycle()
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Fails naming the pairs of texts shown under root whose boxes on screen overlap. */
fun assertNoOverlappingTexts(root: View) = assertEquals(emptyList<Pair<String, String>>(), overlappingTexts(root))

/** The texts shown in root's window whose boxes on screen overlap, as pairs. */
private fun overlappingTexts(root: View): List<Pair<String, String>> {
    fun shown(view: View): List<TextView> = when {
        !view.isShown -> emptyList()
        // Blank or unmeasured texts are left out, since a person sees nothing of them that could
        // overlap.
        view is TextView -> if (view.text.isNotBlank() && view.width > 0 && view.height > 0) listOf(view) else emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }
    val boxes = shown(root).map { text ->
        val at = IntArray(2).also { text.getLocationOnScreen(it) }
        text to Rect(at[0], at[1], at[0] + text.width, at[1] + text.height)
    }
    // Each pair is compared once, i only against those after it: n texts make n(n-1)/2 checks, so
    // 4 texts give 6.
    return boxes.flatMapIndexed { i, (a, ra) ->
        boxes.drop(i + 1).filter { (_, rb) -> Rect.intersects(ra, rb) }.map { (b, _) -> a.text.toString() to b.text.toString() }
    }
}
