/*
 * Robolectric tests that check, against the app's real resources and manifest, how quality levels
 * become the track menu, how second counts become time text, and how Cast is wired. Each test uses
 * the application context from the field below.
 */
package com.tv.ralrirex.opn.jwplayer

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.view.menu.MenuBuilder
import androidx.mediarouter.app.MediaRouteButton
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.cast.framework.OptionsProvider
import com.jwplayer.pub.api.media.adaptive.QualityLevel
import com.ralrirex.player.utils.TrackOptions
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.jwplayer.cast.ExpandedControlsActivity
import com.tv.ralrirex.opn.jwplayer.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerAppPartsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun qualityLevelsBecomeAutoLowMediumHigh() {
        // The list's position becomes each level's index. Six levels, including the zero-bitrate
        // first one, must collapse to four items.
        val levels = listOf(0, 3_000_000, 1_500_000, 400_000, 600_000, 2_000_000).mapIndexed { i, bitrate -> QualityLevel(i, bitrate) }
        val items = TrackOptions.createVideoTracks(context, levels)
        assertEquals(listOf("Auto" to 0, "High" to 1, "Medium" to 2, "Low" to 3), items.map { it.name to it.trackIndex })
        // Ids run in reverse of the menu order past Auto, so High is 3 and Low is 1.
        assertEquals(listOf(0, 3, 2, 1), items.map { it.id })
        assertEquals("Under 1 Mbps, uses less data", items[3].description)
    }

    @Test
    fun timesAreFormatted() {
        // 3725 s is 1 h 2 min 5 s. Below an hour there is no hour field, and a negative count
        // gives the same text as zero.
        assertEquals(listOf("1:02:05", "02:05", "00:00", "00:00"), listOf(3725L, 125L, 0L, -5L).map { TimeUtils.formatDuration(it) })
    }

    @Test
    fun castReceiverAndExpandedControls() {
        val meta = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        // The provider class is found through the manifest meta-data and built with its
        // no-argument constructor, so that entry and constructor must both exist.
        val provider = Class.forName(meta.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME")!!)
            .getDeclaredConstructor().newInstance() as OptionsProvider
        assertEquals("CC1AD845", provider.getCastOptions(context).receiverApplicationId)
        assertNull(provider.getAdditionalSessionProviders(context))
        // declared, and its menu holds the cast button; onCreate needs Google Play services' Cast module (not on the host)
        assertEquals(ExpandedControlsActivity::class.java.name,
            context.packageManager.getActivityInfo(ComponentName(context, ExpandedControlsActivity::class.java), 0).name)
        // get() without create() returns the instance without running onCreate.
        val activity = Robolectric.buildActivity(ExpandedControlsActivity::class.java).get()
        val menu = MenuBuilder(activity)
        assertTrue(activity.onCreateOptionsMenu(menu))
        assertTrue(menu.findItem(R.id.media_route_menu_item).actionView is MediaRouteButton)
    }
}
