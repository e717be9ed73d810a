/*
 * Shows a four-tab bottom navigation screen with a side drawer, a toolbar and an inbox badge in
 * the options menu. NavSetup binds the bottom bar to one graph per tab and exposes the current
 * NavController as LiveData, and every new value triggers a badge recheck. The drawer header takes
 * the name, email and avatar from userProfile, and drawer items switch tabs or call app actions.
 * The badge is visible only while the nav host's first child is a HomeFragment, and it cannot
 * change before the options menu creates inboxBadgeLayout.
 */
package com.braviria.techiapplib.home.activityHome

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.braviria.techiapplib.AppDatabase
import com.braviria.techiapplib.BaseActivity2
import com.braviria.techiapplib.R.mipmap as MiscIds
import com.braviria.techiapplib.R.layout as ResourceIds
import com.braviria.techiapplib.R
import com.braviria.techiapplib.R.menu as TrailingIds
import com.braviria.techiapplib.R.id as ViewIds
import com.braviria.techiapplib.course.PDFSetActivity
import com.braviria.techiapplib.home.fragments.HomeFragment
import com.braviria.techiapplib.util.AppConfig
import com.braviria.techiapplib.util.AppUtils
import com.braviria.techiapplib.util.NavSetup
import com.braviria.techiapplib.util.UserProfile

class HomeNewActivityLiveClassesWithoutTestAndVideo : BaseActivity2(), NavigationView.OnNavigationItemSelectedListener {

    /**
     * Null until setupBottomNavigation runs, which after recreation happens only in
     * onRestoreInstanceState.
     */
    private var navControllerData: LiveData<NavController>? = null
    /**
     * Set only when the options menu is built, and read through safe calls elsewhere.
     */
    private var inboxBadgeLayout: RelativeLayout? = null
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * A missing nav host yields null through the chain. An empty child list makes get(0) throw,
     * and the catch turns that into null.
     */
    private fun findHomeFragment(): HomeFragment? {
        return try {
            val navHostFragment = supportFragmentManager.findFragmentById(ViewIds.navHostContainer)
            val child0 = navHostFragment?.childFragmentManager?.fragments?.get(0)
            if (child0 is HomeFragment) child0 else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun hideInbox() {
        findHomeFragment()?.hideInbox()
        inboxBadgeLayout?.visibility = View.GONE
    }

    /**
     * The optional entries mirror AppConfig.isAdmin, and the hidden entry is always switched off.
     * Entries absent from the menu are skipped.
     */
    override fun setMenuItemsVisible(visible: Boolean) {
        if (findCachedView(ViewIds.navView) as NavigationView? == null) return

        (findCachedView(ViewIds.navView) as NavigationView).menu.findItem(ViewIds.optionalDrawerItemFirst)
            ?.setVisible(AppConfig.isAdmin)

        (findCachedView(ViewIds.navView) as NavigationView).menu.findItem(
            ViewIds.optionalDrawerItemSecond
        )?.setVisible(AppConfig.isAdmin)

        (findCachedView(ViewIds.navView) as NavigationView).menu.findItem(
            ViewIds.optionalDrawerItemThird
        )?.setVisible(AppConfig.isAdmin)

        (findCachedView(ViewIds.navView) as NavigationView).menu.findItem(
            ViewIds.optionalDrawerItemFourth
        )?.setVisible(AppConfig.isAdmin)

        (findCachedView(ViewIds.navView) as NavigationView).menu.findItem(
            ViewIds.optionalDrawerItemFifth
        )?.setVisible(AppConfig.isAdmin)

        (findCachedView(ViewIds.navView) as NavigationView).menu.findItem(
            ViewIds.hiddenDrawerItem
        )?.setVisible(false)
    }

    /**
     * A stored null is indistinguishable from a miss for the elvis, so ids with no view are looked
     * up again on each call.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) viewCache = HashMap()
        return viewCache!![id] ?: findViewById<View?>(id).also { viewCache!![id] = it }
    }

    private var inboxCount = 50

    // Shows the inbox badge only while the home fragment is on screen
    fun updateInboxVisibility() {
        try {
            // The 400 ms delay means the check reads the fragment showing when it fires, not when
            // it was requested.
            Handler().postDelayed({
                if (findHomeFragment() == null) {
                    inboxBadgeLayout?.visibility =
                        View.GONE
                } else {
                    inboxBadgeLayout?.visibility =
                        View.VISIBLE
                }
            }, 400)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requires setContentView to have run and userProfile to be set, since it finds views by id
     * and asserts userProfile non-null.
     */
    private fun setupToolbarAndDrawer() {
        findViewById<Toolbar>(ViewIds.toolbar).apply {
            setNavigationIcon(R.drawable.navigationIcon)
            title = resources.getString(R.string.toolbarTitle)
            setSupportActionBar(this)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        val drawer = findViewById<DrawerLayout>(ViewIds.drawerLayout)
        val toggle = ActionBarDrawerToggle(
            this, drawer, findViewById(ViewIds.toolbar),
            R.string.navigationDrawerOpen, R.string.navigationDrawerClose
        )
        // Registering and syncing the toggle keeps the toolbar icon in step with the drawer's
        // state.
        drawer.addDrawerListener(toggle)
        toggle.syncState()

        val header =
            (findCachedView(ViewIds.navView) as NavigationView).getHeaderView(0)

        val uname = header.findViewById<TextView>(ViewIds.tvName)
        val uemail = header.findViewById<TextView>(ViewIds.tvEmail)
        val avatar = header.findViewById<ImageView>(ViewIds.headerAvatar)

        uname.text = userProfile!!.userName()
        uemail.text = userProfile!!.userEmail()

        var avatarUrl = userProfile!!.profileImageUrl()
        // Null or short URLs (five characters or fewer) are skipped, and the layout's header image
        // stays. A 5-character value is skipped, while a 7-character one is passed to Glide.
        if (avatarUrl != null && avatarUrl.length > 5) {
            val options = RequestOptions()
                .circleCrop().apply(
                    RequestOptions.bitmapTransform(com.bumptech.glide.load.resource.bitmap.CircleCrop())
                )
                .placeholder(MiscIds.icLauncherRound)
                .error(MiscIds.icLauncherRound)

            Glide.with(this).load(avatarUrl).apply(options).into(avatar)
        }

        (findCachedView(ViewIds.navView) as NavigationView)
            .setNavigationItemSelectedListener(this)
    }

    /**
     * The order of this list maps graphs to the first through fourth tabs, with a separate graph
     * for the second tab. The observer is tied to this activity's lifecycle.
     */
    private fun setupBottomNavigation() {
        val navIds = listOf(
            R.navigation.navGraphFirstTab,
            R.navigation.navGraphSecondTabWithoutVideo,
            R.navigation.navGraphThirdTab,
            R.navigation.navGraphFourthTab
        )

        navControllerData = NavSetup.setupWithNavController(
            findCachedView(ViewIds.bottomNavHome) as BottomNavigationView,
            navIds,
            supportFragmentManager,
            ViewIds.navHostContainer,
            intent
        )

        navControllerData!!.observe(this, object : Observer<NavController?> {
            override fun onChanged(navController: NavController?) = updateInboxVisibility()
        })
    }

    /**
     * Returns false if no controller has been emitted yet.
     */
    override fun onSupportNavigateUp(): Boolean =
        navControllerData?.value?.navigateUp() ?: false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds.activityHomeLiveClassesWithoutTestAndVideo)

        AppDatabase.getInstance(applicationContext)
        userProfile = UserProfile(applicationContext)

        // A recreated activity defers setup to onRestoreInstanceState, after the bottom bar has
        // restored its selected tab.
        if (savedInstanceState == null) setupBottomNavigation()

        setupToolbarAndDrawer()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(TrailingIds.homeMenu, menu)

        val menuItem = menu.findItem(ViewIds.actionHomeInbox)
        // The !! throws if the inbox item lacks an action view.
        inboxBadgeLayout = menuItem.actionView!!.findViewById(ViewIds.inboxBadgeContainer)

        val notifCount = inboxBadgeLayout!!.findViewById<TextView>(ViewIds.inboxBadgeCount)
        notifCount.text = inboxCount.toString()

        inboxBadgeLayout?.setOnClickListener {
            findHomeFragment()?.openInbox()
        }

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Assigning selectedItemId triggers the bottom bar's selection listener as a user tap would.
     * Every item, matched or not, closes the drawer and returns true.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            ViewIds.drawerOpenFirstTab -> (findCachedView(ViewIds.bottomNavHome) as BottomNavigationView).selectedItemId =
                ViewIds.bottomNavFirstTab
            ViewIds.drawerOpenSecondTab -> (findCachedView(ViewIds.bottomNavHome) as BottomNavigationView).selectedItemId =
                ViewIds.bottomNavSecondTab
            ViewIds.drawerOpenThirdTab -> (findCachedView(ViewIds.bottomNavHome) as BottomNavigationView).selectedItemId =
                ViewIds.bottomNavThirdTab
            ViewIds.drawerOpenFourthTab -> (findCachedView(ViewIds.bottomNavHome) as BottomNavigationView).selectedItemId =
                ViewIds.bottomNavFourthTab

            ViewIds.drawerActionSecond -> getAppActions().rateApp()
            ViewIds.drawerActionThird -> getAppActions().moreApps()
            ViewIds.drawerActionFourth -> getAppActions().privacyPolicy()
            ViewIds.drawerUtilityAction -> AppUtils.contactUs(this)
            ViewIds.drawerActionFirst -> getAppActions().shareApp()
            ViewIds.drawerPdfSets -> startActivity(Intent(this, PDFSetActivity::class.java))
        }

        findViewById<DrawerLayout>(ViewIds.drawerLayout).closeDrawer(GravityCompat.START)
        return true
    }

    override fun onResume() {
        super.onResume()
        updateInboxVisibility()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Runs only when saved state exists, so the bottom navigation is set up exactly once per
        // creation.
        setupBottomNavigation()
    }
}
