/*
 * Shared Robolectric fixtures for the home-screen tests. For each of the four screen classes,
 * HomeScreen records the ids used by its layout, header, bottom menu, drawer tab entries, inbox
 * badge and admin-gated items, so every test can loop over homeScreens. The helpers store a
 * profile in preferences, drive the main looper, start a screen and let the drawer settle. They
 * also reach its views, its primary NavHostFragment and, through reflection, the LiveData of the
 * selected NavController.
 */
package com.braviria.techiapplib

import android.content.Context
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.braviria.techiapplib.home.activityHome.HomeNewActivityLiveClassesWithoutTest
import com.braviria.techiapplib.home.activityHome.HomeNewActivityLiveClassesWithoutTestAndVideo
import com.braviria.techiapplib.home.activityHome.HomeNewActivityLiveClassesWithoutTestAndVideoPlusNotes
import com.braviria.techiapplib.home.activityHome.bannersHome.HomeNewActivityLiveClassesWithoutTestAndVideoPlusNotesWithBannerHome
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.braviria.techiapplib.R.id as ViewIds

/** The four home screens with the ids that each one's own layout and menus use. */
class HomeScreen(
    val type: Class<out BaseActivity2>,
    val drawer: Int,
    val navView: Int,
    val bottomNav: Int,
    val header: List<Int>,
    val tabs: List<Int>,
    val drawerTabs: List<Pair<Int, Int>>,
    val inbox: List<Int>,
    val gated: List<Int>
) {
    /**
     * The simple class name labels assertion failures by screen.
     */
    override fun toString(): String = type.simpleName
}

/**
 * Drawer, navigation view and bottom bar ids of the first two screens' layout; newScreen holds the
 * other layout's three ids in the same order.
 */
val tabsScreen = listOf(ViewIds.drawerLayout, ViewIds.navView, ViewIds.bottomNavHome)
val newScreen = listOf(ViewIds.drawer_layout, ViewIds.nav_view, ViewIds.bottom_nav_home)
val firstTabs = listOf(
    ViewIds.bottomNavFirstTab, ViewIds.bottomNavSecondTab, ViewIds.bottomNavThirdTab, ViewIds.bottomNavFourthTab
)
/**
 * Pairs each drawer entry with the bottom tab it selects, position by position.
 */
val firstDrawerTabs = listOf(
    ViewIds.drawerOpenFirstTab, ViewIds.drawerOpenSecondTab, ViewIds.drawerOpenThirdTab, ViewIds.drawerOpenFourthTab
).zip(firstTabs)
/**
 * Toolbar action, badge container and badge count, in the order the tests index them: inbox[1] is
 * the badge and inbox[2] its count.
 */
val firstInbox = listOf(ViewIds.actionHomeInbox, ViewIds.inboxBadgeContainer, ViewIds.inboxBadgeCount)
/**
 * Admin-gated drawer items. The tests expect all but the last to follow the admin flag and the
 * last to stay hidden.
 */
val firstGated = listOf(
    ViewIds.optionalDrawerItemFirst, ViewIds.optionalDrawerItemSecond, ViewIds.optionalDrawerItemThird,
    ViewIds.optionalDrawerItemFourth, ViewIds.optionalDrawerItemFifth, ViewIds.hiddenDrawerItem
)

/**
 * The order here fixes the order DrawerActionsTest zips against its action maps. The fourth screen
 * has five tabs but maps only three drawer entries to tabs.
 */
val homeScreens = listOf(
    HomeScreen(
        HomeNewActivityLiveClassesWithoutTest::class.java, tabsScreen[0], tabsScreen[1], tabsScreen[2],
        listOf(ViewIds.tvName, ViewIds.tvEmail, ViewIds.headerAvatar), firstTabs, firstDrawerTabs, firstInbox, firstGated
    ),
    HomeScreen(
        HomeNewActivityLiveClassesWithoutTestAndVideo::class.java, tabsScreen[0], tabsScreen[1], tabsScreen[2],
        listOf(ViewIds.tvName, ViewIds.tvEmail, ViewIds.headerAvatar), firstTabs, firstDrawerTabs, firstInbox, firstGated
    ),
    HomeScreen(
        HomeNewActivityLiveClassesWithoutTestAndVideoPlusNotes::class.java, newScreen[0], newScreen[1], newScreen[2],
        listOf(ViewIds.tvName, ViewIds.tvEmail, ViewIds.ivUserImage),
        listOf(ViewIds.home_tab, ViewIds.library_tab, ViewIds.batches_tab, ViewIds.settings_tab),
        listOf(ViewIds.nav_home, ViewIds.nav_library, ViewIds.nav_batches, ViewIds.nav_settings)
            .zip(listOf(ViewIds.home_tab, ViewIds.library_tab, ViewIds.batches_tab, ViewIds.settings_tab)),
        listOf(ViewIds.action_home_inbox, ViewIds.rlInbox, ViewIds.tvInboxCount),
        listOf(
            ViewIds.nav_pdf_set, ViewIds.nav_notes_set, ViewIds.nav_interests, ViewIds.nav_instructions,
            ViewIds.nav_change_categories, ViewIds.nav_edit_subjects
        )
    ),
    HomeScreen(
        HomeNewActivityLiveClassesWithoutTestAndVideoPlusNotesWithBannerHome::class.java,
        newScreen[0], newScreen[1], newScreen[2],
        listOf(ViewIds.tv_name, ViewIds.tv_email, ViewIds.iv_profile),
        listOf(
            ViewIds.bottom_home, ViewIds.bottom_live_classes, ViewIds.bottom_videos, ViewIds.bottom_notes,
            ViewIds.bottom_profile
        ),
        listOf(
            ViewIds.nav_home to ViewIds.bottom_home, ViewIds.nav_live_classes to ViewIds.bottom_live_classes,
            ViewIds.nav_notes to ViewIds.bottom_notes
        ),
        listOf(ViewIds.action_home_inbox, ViewIds.rl_inbox, ViewIds.tv_inbox_count),
        listOf(
            ViewIds.nav_pdf_set, ViewIds.nav_notes_set, ViewIds.nav_home_banner, ViewIds.nav_home_videos,
            ViewIds.nav_send_push, ViewIds.nav_intro_app
        )
    )
)

/** Stores the signed-in user as the app keeps it. */
fun storeProfile(name: String, email: String, imageUrl: String? = null) {
    // Uses the same preference file and keys that UserProfile reads. commit writes synchronously,
    // so a screen started afterwards sees the values, and a null imageUrl removes that key.
    RuntimeEnvironment.getApplication()
        .getSharedPreferences("user_profile", Context.MODE_PRIVATE).edit()
        .putString("user_name", name).putString("user_email", email)
        .putString("profile_image_url", imageUrl).commit()
}

/**
 * Advances the paused main looper's clock by millis and runs whatever falls due; zero runs only
 * tasks that are already due.
 */
fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Lets the drawer's animation run to its end: it advances only when the window draws. */
fun BaseActivity2.settle() = repeat(3) {
    // Three rounds of a 400 ms advance followed by a draw give the animation the frames it needs
    // to finish.
    idle(400)
    window.decorView.draw(Canvas())
}

/** Starts the screen as the app does, lets the main looper run and the 400 ms inbox check pass. */
fun <T : BaseActivity2> start(screen: HomeScreen): T {
    // The cast is unchecked, so a T that does not match screen.type fails only where the result is
    // used.
    @Suppress("UNCHECKED_CAST")
    val activity = Robolectric.buildActivity(screen.type).setup().get() as T
    idle(400)
    return activity
}

fun BaseActivity2.toolbarTitle() = findViewById<Toolbar>(ViewIds.toolbar).title.toString()
fun BaseActivity2.bottomNav(screen: HomeScreen) = findViewById<BottomNavigationView>(screen.bottomNav)
fun BaseActivity2.drawerMenu(screen: HomeScreen) = findViewById<NavigationView>(screen.navView).menu
/**
 * Header 0 is the only header these tests read.
 */
fun BaseActivity2.drawerHeader(screen: HomeScreen) = findViewById<NavigationView>(screen.navView).getHeaderView(0)
fun BaseActivity2.drawerLayout(screen: HomeScreen) = findViewById<DrawerLayout>(screen.drawer)

/** The attached tab host, which the screen's navigation made the primary navigation fragment. */
fun BaseActivity2.currentHost() = supportFragmentManager.primaryNavigationFragment as NavHostFragment

/** The value of the screen's LiveData of the selected tab's NavController. */
fun BaseActivity2.selectedController(): NavController? {
    // Takes the first LiveData-typed field the class declares, in reflection's listing. The
    // activity is expected to hold the selected-controller LiveData there.
    val field = javaClass.declaredFields.first { LiveData::class.java.isAssignableFrom(it.type) }
    field.isAccessible = true
    // Returns null both while the field is still null and while the LiveData has no value yet.
    return (field.get(this) as LiveData<*>?)?.value as NavController?
}
