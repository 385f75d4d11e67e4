/*
 * Checks that MyDownloads is declared in the manifest under its full class name. Launched from
 * that entry, it must show its view-binding root as the visible content view, with no texts drawn
 * over one another.
 */
package com.tv.ralrirex.opn.activities.downloads

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.tv.ralrirex.opn.databinding.ActivityMyDownloadsBinding
import com.tv.ralrirex.opn.assertNoOverlappingTexts
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My Downloads: started from its manifest entry, it shows its layout. */
@RunWith(RobolectricTestRunner::class)
class MyDownloadsTest {

    @Test
    fun opensFromItsManifestEntryAndShowsItsLayout() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Resolving by class name fails if the manifest entry is missing or renamed; the class is
        // then loaded by the name the entry resolves to.
        val intent = Intent().setClassName(app, "com.tv.ralrirex.opn.activities.downloads.MyDownloads")
        val entry = app.packageManager.resolveActivity(intent, 0)?.activityInfo
            ?: throw AssertionError("MyDownloads has no manifest entry")
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(entry.name) as Class<Activity>, intent).setup().get()

        val shown = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // The cast gives access to the activity's binding, whose root must be the view placed in
        // android.R.id.content.
        val binding: ActivityMyDownloadsBinding = (screen as MyDownloads).binding
        assertSame(binding.root, shown)
        assertTrue(shown.isShown)
        assertNoOverlappingTexts(shown)
    }
}
