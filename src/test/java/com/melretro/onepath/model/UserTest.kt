/*
 * Checks that User.persist stores the logged-in user as JSON under the "User" key in the default
 * shared preferences, without the password. It also checks that User.fromJsonString restores the
 * user name into the singleton.
 */
package com.melretro.onepath.model

import android.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserTest {
    @Test
    fun persistedUserKeepsItsNameButNotItsPassword() {
        val user = User.getInstance()
        user.setCurrentProvider(user.addProvider(User.UserProviderType.OPN, "viewer@example.com", "secret1"))
        user.setIsLoggedIn(true)
        user.persist(ApplicationProvider.getApplicationContext())

        @Suppress("DEPRECATION")
        val stored = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).getString("User", null)!!
        // Uses the stored JSON as the failure message, so a leak shows exactly what was written.
        assertFalse(stored, stored.contains("secret1"))
        User.fromJsonString(stored)
        assertEquals("viewer@example.com", User.getInstance().userName)
    }
}
