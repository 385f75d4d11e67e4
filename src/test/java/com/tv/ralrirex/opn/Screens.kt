/*
 * Helpers shared by the Robolectric screen tests: one draws a window to a PNG, one taps a view by
 * sending touch events through its root, and two checks walk the view tree from a given root. Both
 * checks measure views by their box on screen from getLocationOnScreen, so they only mean
 * something once the activity has been laid out. tapCentre also needs the view to be shown. It
 * leaves the main looper idle, so any click handling has run by the time it returns.
 */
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

/**
 * Draws the window that holds view to target/screenshots/NAME.png (the test runs with NATIVE graphics), with the
 * lists' rows shown (Robolectric never runs their fade-in).
 */
fun drawScreen(view: View, name: String): File {
    val root = view.rootView
    // Clears layoutAnimation on every ViewGroup, recursing into nested lists too. Without this, a
    // list's rows would be drawn in their starting animation state.
    fun still(v: View) { (v as? ViewGroup)?.apply { layoutAnimation = null; (0 until childCount).forEach { still(getChildAt(it)) } } }
    still(root)
    // mkdirs creates target/screenshots on the first call and does nothing later; a file of the
    // same name is overwritten.
    val png = File("target/screenshots/$name.png").apply { parentFile.mkdirs() }
    // Sized to the root's current layout; createBitmap throws for a width or height of 0, so the
    // window must have been laid out.
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    // PNG is lossless, so the quality of 100 has no effect; use closes the stream even if compress
    // throws.
    png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return png
}

/** A finger's tap at the centre of view as it lies on screen, sent to its window; then the main looper runs. */
fun tapCentre(view: View) {
    val rect = Rect()
    // getGlobalVisibleRect fills rect with only the visible part, so the tap lands in the middle
    // of what is visible rather than of the whole view.
    assertTrue("not on screen: $view", view.isShown && view.getGlobalVisibleRect(rect) && !rect.isEmpty)
    val x = rect.exactCenterX()
    val y = rect.exactCenterY()
    // DOWN and UP share one down time and event time, so they form a single gesture with no delay
    // between them.
    val time = SystemClock.uptimeMillis()
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
        val event = MotionEvent.obtain(time, time, action, x, y, 0)
        // Sent to the root rather than to view, so normal hit-testing picks the receiver; a view
        // covered by another at its centre does not get the tap.
        view.rootView.dispatchTouchEvent(event)
        // obtain takes the event from a shared pool, and recycle hands it back once it has been
        // dispatched.
        event.recycle()
    }
    // Runs posted work, such as the click that View posts after ACTION_UP, before the caller
    // checks the result.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The box view takes on screen. */
private fun screenBox(view: View) =
    IntArray(2).also { view.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

/** Fails naming the pairs of texts shown under root whose visible boxes on screen overlap. */
fun assertNoOverlappingTexts(root: View) = assertEquals(emptyList<Pair<String, String>>(), overlappingTexts(root))

/** The texts shown in root's window whose boxes on screen overlap, as pairs. */
private fun overlappingTexts(root: View): List<Pair<String, String>> {
    // isShown is false when the view or any ancestor is not VISIBLE, so a hidden branch is cut off
    // at its top; only non-blank TextViews with a nonzero size are kept.
    fun shown(view: View): List<TextView> = when {
        !view.isShown -> emptyList()
        view is TextView -> if (view.text.isNotBlank() && view.width > 0 && view.height > 0) listOf(view) else emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }
    // the part of each text inside all its parents: a scrolling list's rows clipped away under a bar don't count
    val boxes = shown(root).map { text ->
        val visible = screenBox(text)
        // intersect clips visible in place and returns false, leaving visible unchanged, when
        // there is no overlap, so that case is emptied by hand. Example: a row at y 1900..2000 in
        // a list spanning 0..1800 becomes empty and is dropped.
        var parent = text.parent
        while (parent is View && !visible.isEmpty) { if (!visible.intersect(screenBox(parent))) visible.setEmpty(); parent = parent.parent }
        text to visible
    }.filter { !it.second.isEmpty }
    // Each entry is compared only with the entries after it, so each overlapping pair is reported
    // once, in tree order. Rect.intersects is strict, so boxes that only share an edge, such as
    // bottom 100 and top 100, do not count.
    return boxes.flatMapIndexed { i, (a, ra) ->
        boxes.drop(i + 1).filter { (_, rb) -> Rect.intersects(ra, rb) }.map { (b, _) -> a.text.toString() to b.text.toString() }
    }
}

/**
 * Fails naming the shown controls (views with a click listener) and texts under root that are 0 px, or that lie
 * outside the window where no scrolling view holds them.
 */
fun assertControlsOnScreen(root: View) {
    // Compared with the screen boxes from screenBox: a box counts as inside when it lies within
    // 0..width and 0..height of the root's window.
    val window = Rect(0, 0, root.rootView.width, root.rootView.height)
    val faults = mutableListOf<String>()
    fun check(view: View, scrolled: Boolean) {
        if (!view.isShown) return
        // Read as hasOnClickListeners() || (is TextView && text not blank): a control is checked
        // even with no text.
        if (view.hasOnClickListeners() || view is TextView && view.text.isNotBlank()) {
            val box = screenBox(view)
            // Uses the resource entry name when the view has an id, since NO_ID is -1; otherwise
            // it uses the class name. A TextView also gets its text appended.
            val name = (if (view.id > 0) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName) +
                ((view as? TextView)?.text?.let { " '$it'" } ?: "")
            // An empty box means 0 px wide or tall. Off-screen is only judged outside scrolling
            // parents, because scrolling could bring those views into the window.
            if (box.isEmpty) faults += "0 px: $name" else if (!scrolled && !window.contains(box)) faults += "off screen: $name $box"
        }
        if (view is ViewGroup) (0 until view.childCount).forEach {
            // Once set, scrolled stays true for the whole subtree. A list whose content fits
            // cannot scroll either way, so its children are still checked against the window.
            check(view.getChildAt(it), scrolled || view.canScrollVertically(1) || view.canScrollVertically(-1) ||
                view.canScrollHorizontally(1) || view.canScrollHorizontally(-1))
        }
    }
    check(root, false)
    assertEquals(emptyList<String>(), faults)
}
