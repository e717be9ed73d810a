/*
 * Robolectric checks of the four home screens' navigation drawers. Each test starts every screen
 * and pairs it with its expected item map. It then does one of three things: fires each item and
 * compares what startActivity recorded, checks that the drawer closes after a handled and an
 * unhandled item, or checks the header avatar. Intents with a component become the started
 * screen's action-bar title, and intents without one become their action plus their data or shared
 * text.
 */
package com.braviria.techiapplib

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.braviria.techiapplib.R.id as ViewIds

@RunWith(RobolectricTestRunner::class)
class DrawerActionsTest {

    /**
     * Expected intents are written as action, a space, then data, so they compare directly with
     * what started() returns.
     */
    private val store = "https://play.google.com/store/apps/details?id=com.braviria.techiapplib"
    private val share = "${Intent.ACTION_SEND} $store"
    private val rate = "${Intent.ACTION_VIEW} $store"
    private val more = "${Intent.ACTION_VIEW} https://play.google.com/store/apps/developer?id=Braviria"
    private val policy = "${Intent.ACTION_VIEW} https://example.com/privacy-policy"
    private val contact = "${Intent.ACTION_SENDTO} mailto:support@example.com"
    /**
     * One map serves the first two screens, whose drawers use the same ids.
     */
    private val firstActions = mapOf(
        ViewIds.drawerActionFirst to share, ViewIds.drawerActionSecond to rate, ViewIds.drawerActionThird to more,
        ViewIds.drawerActionFourth to policy, ViewIds.drawerUtilityAction to contact, ViewIds.drawerPdfSets to "PDF Sets"
    )

    /** What each screen's drawer items start: an app action's intent, or the title of the screen. */
    private val actions = listOf(
        firstActions, firstActions,
        mapOf(
            ViewIds.nav_profile to share, ViewIds.nav_pdf_notes to rate, ViewIds.nav_exam_notes to more,
            ViewIds.nav_transactions to policy, ViewIds.nav_help to contact, ViewIds.nav_pdf_set to "PDF Sets",
            ViewIds.nav_notes_set to "Notes Sets"
        ),
        mapOf(
            ViewIds.nav_quiz to "Quiz", ViewIds.nav_current_affairs to "Current Affairs",
            ViewIds.nav_demo_videos to "Demo Videos", ViewIds.nav_share to share, ViewIds.nav_rate to rate,
            ViewIds.nav_more_apps to more, ViewIds.nav_privacy_policy to policy, ViewIds.nav_contact to contact,
            ViewIds.nav_pdf_set to "PDF Sets", ViewIds.nav_notes_set to "Notes Sets",
            ViewIds.nav_home_banner to "Home Banner", ViewIds.nav_home_videos to "Home Videos",
            ViewIds.nav_selections_banner to "Selections Banner", ViewIds.nav_selections to "Selections Banner",
            ViewIds.nav_user_management to "User Management", ViewIds.nav_send_push to "Send Push"
        )
    )

    /**
     * An implicit intent becomes its action plus its data, or its EXTRA_TEXT when there is no
     * data, as for the share intent. An explicit intent is launched in Robolectric with the same
     * intent and reduced to the new screen's action-bar title.
     */
    private fun started(intent: Intent): String {
        val component = intent.component ?: return "${intent.action} ${intent.data ?: intent.getStringExtra(Intent.EXTRA_TEXT)}"
        val screen = Robolectric.buildActivity(Class.forName(component.className) as Class<AppCompatActivity>, intent)
        return screen.setup().get().supportActionBar!!.title.toString()
    }

    @Test
    fun everyDrawerItemStartsWhatItsBranchSays() {
        // zip pairs screens with maps by position, so actions must stay in homeScreens' order.
        for ((screen, expected) in homeScreens.zip(actions)) {
            val activity = start<BaseActivity2>(screen)
            for ((item, action) in expected) {
                // performIdentifierAction goes through the screen's item listener.
                // nextStartedActivity consumes the recorded intent, so each item sees only its
                // own.
                activity.drawerMenu(screen).performIdentifierAction(item, 0)
                assertEquals(screen.toString(), action, started(shadowOf(activity).nextStartedActivity))
            }
        }
    }

    @Test
    fun drawerClosesAfterMatchedAndUnmatchedItems() {
        for ((screen, expected) in homeScreens.zip(actions)) {
            val activity = start<BaseActivity2>(screen)
            val listener = activity as NavigationView.OnNavigationItemSelectedListener
            // The first expected item is one the listener handles, and the last gated item is one
            // it is not expected to handle. For both, the listener must return true and the drawer
            // must close.
            for (item in listOf(expected.keys.first(), screen.gated.last())) {
                // Opened without animation so each pass starts from a fully open drawer.
                activity.drawerLayout(screen).openDrawer(GravityCompat.START, false)
                assertTrue(listener.onNavigationItemSelected(activity.drawerMenu(screen).findItem(item)))
                // The close animation must run to its end before isDrawerOpen reads false.
                activity.settle()
                assertFalse(activity.drawerLayout(screen).isDrawerOpen(GravityCompat.START))
            }
        }
    }

    private fun avatar(screen: HomeScreen, imageUrl: String): ImageView {
        storeProfile("Asha", "asha@example.com", imageUrl)
        return start<BaseActivity2>(screen).drawerHeader(screen).findViewById(screen.header[2])
    }

    private fun ImageView.width() = (drawable as BitmapDrawable).bitmap.width

    @Test
    fun headerAvatarLoadsLongUrlsCircleCroppedToItsSizeAndKeepsTheLayoutImageForShortOnes() {
        for (screen in homeScreens) {
            // This URL counts as long and loads asynchronously. The loop polls up to 250 times,
            // sleeping 20 ms and draining the main looper each time, until the bitmap is 64 pixels
            // wide.
            val loaded = avatar(screen, "android.resource://com.braviria.techiapplib/drawable/ic_menu")
            for (wait in 1..250) {
                if (loaded.width() == 64) break
                Thread.sleep(20)
                idle()
            }
            assertEquals(screen.toString(), 64, loaded.width())
            // A short value is not loaded, so the layout's own 48-pixel image remains.
            assertEquals(48, avatar(screen, "img").width())
        }
    }
}
