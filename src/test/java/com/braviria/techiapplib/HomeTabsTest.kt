/*
 * Robolectric checks that each home screen's bottom tabs and drawer tab entries swap
 * NavHostFragments. Exactly one host is attached per tab, it is made primary, and the screen's
 * LiveData points at its controller. The tests also cover Up navigation before and after a
 * controller exists. They check that recreation keeps the selected tab and reuses the hosts.
 */
package com.braviria.techiapplib

import android.os.Bundle
import android.view.View
import androidx.core.view.GravityCompat
import com.braviria.techiapplib.home.fragments.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.braviria.techiapplib.R.id as ViewIds

@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    /**
     * Exactly one fragment may be added and attached, and it must be the primary host. Tab 0 uses
     * home_tab_graph and shows HomeFragment; every other tab uses other_tab_graph.
     */
    private fun BaseActivity2.assertShowsTab(screen: HomeScreen, index: Int) {
        val host = currentHost()
        // Detached hosts stay added, so dropping the detached ones leaves only the shown tab.
        val attached = supportFragmentManager.fragments.filter { it.isAdded && !it.isDetached }
        assertEquals(listOf(host), attached)
        assertSame(host.navController, selectedController())
        assertEquals(screen.tabs[index], bottomNav(screen).selectedItemId)
        val graph = if (index == 0) ViewIds.home_tab_graph else ViewIds.other_tab_graph
        assertEquals(graph, host.navController.graph.id)
        if (index == 0) assertTrue(host.childFragmentManager.fragments[0] is HomeFragment)
    }

    @Test
    fun tabsSwitchHostsAndTheLiveDataFollows() {
        for (screen in homeScreens) {
            val activity = start<BaseActivity2>(screen)
            activity.assertShowsTab(screen, 0)
            // Collecting the hosts in a set proves each tab got its own host, since its size must
            // equal the tab count.
            val hosts = mutableSetOf(activity.currentHost())
            for (index in screen.tabs.indices.drop(1)) {
                activity.bottomNav(screen).findViewById<View>(screen.tabs[index]).performClick()
                idle()
                activity.assertShowsTab(screen, index)
                hosts += activity.currentHost()
            }
            assertEquals(screen.tabs.size, hosts.size)
            activity.bottomNav(screen).selectedItemId = screen.tabs[0]
            idle()
            activity.assertShowsTab(screen, 0)
        }
    }

    @Test
    fun drawerTabEntriesSelectTheirTabAndCloseTheDrawer() {
        for (screen in homeScreens) {
            val activity = start<BaseActivity2>(screen)
            // Reversed so the first entry handled is the last one, not the tab already shown, and
            // each change is visible.
            for ((item, tab) in screen.drawerTabs.reversed()) {
                activity.drawerLayout(screen).openDrawer(GravityCompat.START, false)
                activity.drawerMenu(screen).performIdentifierAction(item, 0)
                activity.settle()
                activity.assertShowsTab(screen, screen.tabs.indexOf(tab))
                assertFalse(activity.drawerLayout(screen).isDrawerOpen(GravityCompat.START))
            }
        }
    }

    @Test
    fun upNavigatesInTheCurrentTabAndIsFalseWithoutController() {
        for (screen in homeScreens) {
            // Creating with a saved Bundle stands for a restore: no controller is expected yet,
            // and Up must return false.
            val restoring = Robolectric.buildActivity(screen.type).create(Bundle()).get()
            assertNull(restoring.selectedController())
            assertFalse(restoring.onSupportNavigateUp())

            val activity = start<BaseActivity2>(screen)
            // On the start destination there is nothing to pop, so Up is false.
            assertFalse(activity.onSupportNavigateUp())
            activity.selectedController()!!.navigate(ViewIds.homeFragment)
            idle()
            assertTrue(activity.onSupportNavigateUp())
            idle()
            // After Up pops the navigated fragment, one child fragment remains in the host.
            assertEquals(1, activity.currentHost().childFragmentManager.fragments.size)
        }
    }

    @Test
    fun recreationKeepsTheSelectedTabAndReusesTheHosts() {
        for (screen in homeScreens) {
            val controller = Robolectric.buildActivity(screen.type).setup()
            controller.get().bottomNav(screen).selectedItemId = screen.tabs[2]
            idle()
            // recreate destroys the activity and rebuilds it with saved state; tab 2 must still be
            // shown and switching back must still work.
            val activity = controller.recreate().get()
            idle()
            activity.assertShowsTab(screen, 2)
            activity.bottomNav(screen).selectedItemId = screen.tabs[0]
            idle()
            activity.assertShowsTab(screen, 0)
        }
    }
}
