/*
 * Hosts the main screen: a bottom navigation bar over five navigation graphs, a toolbar with a
 * side drawer, and an inbox badge in the options menu. onCreate sets the layout and the user
 * profile, then wires the bottom bar and the drawer. Each change of the NavController LiveData
 * re-checks the inbox badge after a delay; it stays shown only while the nav host's first child
 * fragment is a HomeFragment. Drawer items either switch the bottom tab or start other activities.
 * getCachedView keeps the view lookups that the other methods share.
 */
package com.braviria.techiapplib.home.activityHome.bannersHome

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
import com.braviria.techiapplib.SendPushActivity
import com.braviria.techiapplib.R
import com.braviria.techiapplib.R.menu as TrailingIds
import com.braviria.techiapplib.R.id as ViewIds
import com.braviria.techiapplib.admin.AdminUserManagmentActivity
import com.braviria.techiapplib.admin.ViewHomeBannerActivity
import com.braviria.techiapplib.admin.selections.ViewSelectionsBannerActivity
import com.braviria.techiapplib.admin.videos.ViewVideoHomeActivity
import com.braviria.techiapplib.course.PDFSetActivity
import com.braviria.techiapplib.course.adminPDFNotes.NotesSetActivityHome
import com.braviria.techiapplib.currentAffairs.CurrentAffairsHomeNew
import com.braviria.techiapplib.demoVideos.DemoVideosMainActivity
import com.braviria.techiapplib.home.fragments.HomeFragment
import com.braviria.techiapplib.quizBraviRia.activity.QuizHomeActivityNew
import com.braviria.techiapplib.util.AppUtils
import com.braviria.techiapplib.util.AppConfig
import com.braviria.techiapplib.util.NavSetup
import com.braviria.techiapplib.util.UserProfile

class HomeNewActivityLiveClassesWithoutTestAndVideoPlusNotesWithBannerHome : BaseActivity2(), NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set by setupBottomNavigation and null until then. Its current value serves
     * onSupportNavigateUp, and each emission re-checks the inbox badge.
     */
    private var navControllerLiveData: LiveData<NavController>? = null

    /**
     * Created on first use by getCachedView and maps view ids to the views found for them.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Assigned only in onCreateOptionsMenu. Until the menu is inflated it is null, so the ?.
     * visibility updates elsewhere do nothing.
     */
    private var inboxView: RelativeLayout? = null

    /**
     * Written into the badge text when the menu is created. Nothing in this class changes it.
     */
    private var inboxCount = 50


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_new_lc_wt_vp_wb)

        AppDatabase.getInstance(applicationContext)

        // This must run before setupDrawer, which dereferences userProfile with !!.
        userProfile = UserProfile(applicationContext)
        // On a restore this step is skipped because onRestoreInstanceState runs
        // setupBottomNavigation. That keeps it to one setup per creation.
        if (savedInstanceState == null) {
            setupBottomNavigation()
        }
        setupDrawer()
    }

    // Looks up views by id and caches the results
    fun getCachedView(viewId: Int): View? {
        // A null result is stored too, but the lookup below cannot tell it from an absent key. An
        // id with no view is therefore searched with findViewById on every call.
        if (viewCache == null) viewCache = HashMap()
        var view = viewCache!![viewId]
        if (view == null) {
            view = findViewById<View>(viewId)
            viewCache!![viewId] = view
        }
        return view
    }

    private fun setupBottomNavigation() {
        // These are navigation graph resources, one per tab, passed to NavSetup in this order.
        val topLevelDestinationIds: List<Int> = listOf(R.navigation.home_graph, R.navigation.live_classes_graph,
            R.navigation.videos_graph, R.navigation.notes_graph, R.navigation.profile_graph)
        // The cast throws if the view is missing or is not a BottomNavigationView.
        val navigationView = getCachedView(ViewIds.bottom_nav_home) as BottomNavigationView

        // The returned LiveData is the one every other method in this class reads for the current
        // controller.
        navControllerLiveData = NavSetup.setupWithNavController(navigationView,
                topLevelDestinationIds,
                supportFragmentManager,
                ViewIds.nav_host_container,
                intent
        )

        if (navControllerLiveData != null) {
            // The observer is bound to this activity's lifecycle. Each new controller value
            // triggers a fresh inbox check.
            navControllerLiveData!!.observe(this,
                    object : Observer<NavController> {
                        override fun onChanged(navController: NavController?) {
                            updateInboxVisibility()
                        }
                    }
            )
        }
    }

    /**
     * Runs the bottom-bar setup that onCreate skips when a saved state exists.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupBottomNavigation()
    }

    private fun setupDrawer() {
        val mainActivityToolbar = findViewById<Toolbar>(ViewIds.toolbar)

        mainActivityToolbar.setNavigationIcon(R.drawable.ic_menu)
        mainActivityToolbar.title = resources.getString(R.string.home_title)

        setSupportActionBar(mainActivityToolbar)

        // Relies on the setSupportActionBar call just above to make supportActionBar non-null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val drawerLayout = findViewById<DrawerLayout>(ViewIds.drawer_layout)
        val drawerToggle = ActionBarDrawerToggle(
                this,
                drawerLayout,
                mainActivityToolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close)
        // The toggle is registered before syncState so the toolbar icon matches the drawer's
        // current open or closed state.
        drawerLayout.addDrawerListener(drawerToggle)
        drawerToggle.syncState()

        // Reads the first header of the navigation view, which holds the name, email and photo
        // views.
        val headerView = (getCachedView(ViewIds.nav_view) as NavigationView).getHeaderView(0)
        val userName = headerView.findViewById<TextView>(ViewIds.tv_name)
        val userEmail = headerView.findViewById<TextView>(ViewIds.tv_email)
        val imageView = headerView.findViewById<ImageView>(ViewIds.iv_profile)

        userName.text = userProfile!!.userName()
        userEmail.text = userProfile!!.userEmail()

        val photo = userProfile!!.profileImageUrl()
        // Only values longer than five characters are loaded, so null, "" or "abc" skip Glide and
        // leave the image as laid out.
        if (photo != null && photo.length > 5) {
            // The photo is cropped to a circle. The round launcher icon is shown while loading and
            // if the load fails.
            val options = RequestOptions()
                    .circleCrop()
                    .apply(RequestOptions.bitmapTransform(com.bumptech.glide.load.resource.bitmap.CircleCrop()))
                    .placeholder(MiscIds.ic_launcher_round)
                    .error(MiscIds.ic_launcher_round)
            Glide.with(this)
                    .load(photo)
                    .apply(options)
                    .into(imageView)
        }

        (getCachedView(ViewIds.nav_view) as NavigationView).setNavigationItemSelectedListener(this)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Before the LiveData has a value, or before setup, controller is null and the method
        // returns false.
        val controller = navControllerLiveData?.value
        return (controller?.navigateUp()) ?: false
    }

    override fun setMenuItemsVisible(visible: Boolean) {
        // The safe cast returns early when the view is missing.
        val mainNavigationView = getCachedView(ViewIds.nav_view) as? NavigationView
            ?: return

        // The admin entries follow AppConfig.isAdmin rather than the visible argument.
        mainNavigationView.menu.findItem(ViewIds.nav_pdf_set)?.isVisible = AppConfig.isAdmin
        mainNavigationView.menu.findItem(ViewIds.nav_notes_set)?.isVisible = AppConfig.isAdmin
        mainNavigationView.menu.findItem(ViewIds.nav_home_banner)?.isVisible = AppConfig.isAdmin
        mainNavigationView.menu.findItem(ViewIds.nav_home_videos)?.isVisible = AppConfig.isAdmin
        mainNavigationView.menu.findItem(ViewIds.nav_send_push)?.isVisible = AppConfig.isAdmin

        // The intro entry is hidden in every case.
        mainNavigationView.menu.findItem(ViewIds.nav_intro_app)?.isVisible = false
    }

    fun updateInboxVisibility() {
        try {
            // The check runs 400 ms after the call, on the thread that created the Handler, so it
            // sees the fragment state at that later time.
            Handler().postDelayed({
                if (findHomeFragment() == null){
                    inboxView?.let { it.visibility = View.GONE }
                }else {
                    inboxView?.let { it.visibility = View.VISIBLE }
                }
            }, 400)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun findHomeFragment(): HomeFragment? {
        try {
            // Only the nav host's child fragments are inspected, and only index 0. An empty list
            // makes get(0) throw; the exception is caught and the method returns null.
            val mainFragment = supportFragmentManager.findFragmentById(ViewIds.nav_host_container)
            val topLevelFragments = mainFragment?.childFragmentManager?.fragments
            val topLevelFragmentZero = topLevelFragments?.get(0)
            return if (topLevelFragmentZero is HomeFragment) topLevelFragmentZero else null
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * Hides the fragment's inbox, when a HomeFragment is found, and also hides the toolbar badge.
     */
    override fun hideInbox() {
        findHomeFragment()?.hideInbox()
        inboxView?.visibility = View.GONE
    }


    override fun onResume() {
        super.onResume()

        // Re-checks the badge each time the activity returns to the foreground.
        updateInboxVisibility()
    }

    // inbox cilck ye h
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(TrailingIds.home_menu, menu)

        val menuItem = menu.findItem(ViewIds.action_home_inbox)
        // The menu item uses a custom action view; inboxView keeps its rl_inbox layout for later
        // visibility changes.
        val actionView = menuItem.actionView

        inboxView = actionView.findViewById(ViewIds.rl_inbox)
        val textCount = inboxView!!.findViewById<TextView>(ViewIds.tv_inbox_count)
        // With inboxCount at 50, the badge shows "50".
        textCount.text = inboxCount.toString()
        // A click opens the inbox only when a HomeFragment is at index 0. Otherwise the click does
        // nothing.
        inboxView?.setOnClickListener { view: View? ->
            this.findHomeFragment()?.openInbox()
        }
        return super.onCreateOptionsMenu(menu)
    }


    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The three tab entries set selectedItemId on the bottom bar, which then switches tabs
            // the same way a tap on the bar would.
            ViewIds.nav_home -> {
                val navigation = getCachedView(ViewIds.bottom_nav_home) as BottomNavigationView
                navigation.selectedItemId = ViewIds.bottom_home
            }
            ViewIds.nav_live_classes -> {
                val navigation = getCachedView(ViewIds.bottom_nav_home) as BottomNavigationView
                navigation.selectedItemId = ViewIds.bottom_live_classes
            }
            ViewIds.nav_notes -> {
                val navigation = getCachedView(ViewIds.bottom_nav_home) as BottomNavigationView
                navigation.selectedItemId = ViewIds.bottom_notes
            }
            ViewIds.nav_quiz -> startActivity(Intent(this, QuizHomeActivityNew::class.java))
            ViewIds.nav_current_affairs -> startActivity(Intent(this, CurrentAffairsHomeNew::class.java))
            ViewIds.nav_demo_videos -> startActivity(Intent(this, DemoVideosMainActivity::class.java))

            ViewIds.nav_share -> {
                getAppActions().shareApp()
            }
            ViewIds.nav_rate -> getAppActions().rateApp()
            ViewIds.nav_more_apps -> getAppActions().moreApps()
            ViewIds.nav_privacy_policy -> getAppActions().privacyPolicy()
            ViewIds.nav_contact -> AppUtils.contactUs(this)
            ViewIds.nav_pdf_set -> startActivity(Intent(this, PDFSetActivity::class.java))
            ViewIds.nav_notes_set -> startActivity(Intent(this, NotesSetActivityHome::class.java))
            ViewIds.nav_home_banner -> startActivity(Intent(this, ViewHomeBannerActivity::class.java))
            ViewIds.nav_home_videos -> startActivity(Intent(this, ViewVideoHomeActivity::class.java))
            // Both selection entries open ViewSelectionsBannerActivity.
            ViewIds.nav_selections_banner -> startActivity(Intent(this, ViewSelectionsBannerActivity::class.java))
            ViewIds.nav_selections -> startActivity(Intent(this, ViewSelectionsBannerActivity::class.java))
            ViewIds.nav_user_management -> startActivity(Intent(this, AdminUserManagmentActivity::class.java))

            ViewIds.nav_send_push -> startActivity(Intent(this, SendPushActivity::class.java))

        }

        // The drawer closes after any item, including ids not matched above. Returning true marks
        // the tapped item as selected in the NavigationView.
        findViewById<DrawerLayout>(ViewIds.drawer_layout).closeDrawer(GravityCompat.START)
        return true
    }


}
