/*
 * Robolectric checks of the inbox badge, the home tab's inbox view and the admin-gated drawer
 * items on every home screen. The shared admin flag is reset after each test so that later tests
 * start as non-admin.
 */
package com.braviria.techiapplib

import android.view.View
import android.widget.TextView
import com.braviria.techiapplib.home.fragments.HomeFragment
import com.braviria.techiapplib.util.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.braviria.techiapplib.R.id as ViewIds

@RunWith(RobolectricTestRunner::class)
class InboxAndDrawerItemsTest {

    /**
     * inbox[1] is the badge container in HomeScreen's inbox list.
     */
    private fun BaseActivity2.badge(screen: HomeScreen) = findViewById<View>(screen.inbox[1])

    /**
     * The home tab's HomeFragment is the host's first child fragment.
     */
    private fun BaseActivity2.homeInbox() = (currentHost().childFragmentManager.fragments[0] as HomeFragment)
        .requireView().findViewById<View>(ViewIds.home_inbox)

    @After
    fun resetFlag() {
        AppConfig.isAdmin = false
    }

    @Test
    fun badgeShowsCountOnlyWhileTheHomeTabIsShown() {
        for (screen in homeScreens) {
            val activity = start<BaseActivity2>(screen)
            assertEquals(View.VISIBLE, activity.badge(screen).visibility)
            assertEquals("50", activity.findViewById<TextView>(screen.inbox[2]).text.toString())
            activity.bottomNav(screen).selectedItemId = screen.tabs[1]
            // Each switch waits 400 ms, the same delay start() allows for the inbox check, before
            // the badge is read.
            idle(400)
            assertEquals(View.GONE, activity.badge(screen).visibility)
            activity.bottomNav(screen).selectedItemId = screen.tabs[0]
            idle(400)
            assertEquals(View.VISIBLE, activity.badge(screen).visibility)
        }
    }

    @Test
    fun badgeTapOpensTheInboxAndHideInboxHidesInboxAndBadge() {
        for (screen in homeScreens) {
            // An activity that was only created shows no fragments, so hideInbox must not fail
            // there.
            Robolectric.buildActivity(screen.type).create().get().hideInbox()

            val activity = start<BaseActivity2>(screen)
            assertEquals(View.GONE, activity.homeInbox().visibility)
            // The tap must make the home fragment's inbox visible, as openInbox does.
            activity.badge(screen).performClick()
            assertEquals(View.VISIBLE, activity.homeInbox().visibility)
            activity.hideInbox()
            assertEquals(View.GONE, activity.homeInbox().visibility)
            assertEquals(View.GONE, activity.badge(screen).visibility)
        }
    }

    @Test
    fun gatedDrawerItemsFollowTheAdminFlagAndTheLastStaysHidden() {
        for (screen in homeScreens) {
            val activity = start<BaseActivity2>(screen)
            val menu = activity.drawerMenu(screen)
            for (admin in listOf(true, false)) {
                AppConfig.isAdmin = admin
                activity.setMenuItemsVisible(admin)
                // When admin is true, every entry is true except the last, which is false in both
                // passes: six gated items give five true values, then false.
                val expected = screen.gated.map { admin }.dropLast(1) + false
                assertEquals(screen.toString(), expected, screen.gated.map { menu.findItem(it).isVisible })
            }
        }
    }
}
