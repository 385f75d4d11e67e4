package com.tv.ralrirex.opn

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper's due tasks until [done] holds, while background requests post their results there. */
fun waitForMainLooper(done: () -> Boolean) {
    // Ten seconds of wall time, not looper time, since the results come from background threads
    // that the looper clock does not drive.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** Like [waitForMainLooper], but moves the main looper's clock on 50 ms a round, so delayed tasks run too. */
fun waitForMainClock(done: () -> Boolean) {
    // 300 rounds of 50 ms give 15 s of looper time, and the 10 ms sleeps make at least 3 s of wall
    // time before the timeout.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}
