/*
 * Hosts the home screen: a bottom navigation bar wired to four navigation graphs in one nav host
 * container, a side drawer whose header shows the stored user's name, email and avatar, and a
 * toolbar inbox action. onCreate sets the layout and profile, then builds bottom navigation only
 * on a fresh start (onRestoreInstanceState builds it after recreation), and finally configures the
 * toolbar and drawer. Each NavController emission and each onResume schedules a delayed check that
 * shows the toolbar inbox only while the current fragment is a HomeFragment. Drawer items switch
 * the bottom tab, call app actions or start other activities, and findViewCached memoizes view
 * lookups by id.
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
import com.braviria.techiapplib.course.adminPDFNotes.NotesSetActivityHome
import com.braviria.techiapplib.home.fragments.HomeFragment
import com.braviria.techiapplib.util.AppConfig
import com.braviria.techiapplib.util.AppUtils
import com.braviria.techiapplib.util.NavSetup
import com.braviria.techiapplib.util.UserProfile

/**
 * Home screen with bottom navigation, a navigation drawer and an inbox action in the toolbar.
 */
class HomeNewActivityLiveClassesWithoutTestAndVideoPlusNotes : BaseActivity2(),
    NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds the LiveData returned by NavSetup; onSupportNavigateUp reads its current value, so up
     * navigation does nothing until setupBottomNavigation has run.
     */
    private var navControllerLiveData: LiveData<NavController>? = null
    /**
     * Set in onCreateOptionsMenu from the inbox action view; it stays null until the options menu
     * exists, and visibility updates made before then are skipped by the safe calls.
     */
    private var inboxLayout: RelativeLayout? = null
    /**
     * Created lazily by findViewCached; maps a view id to the view found for it.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Shown as text in the toolbar inbox badge when the menu is created; nothing here changes it
     * afterwards.
     */
    private var inboxCount: Int = 50

    /**
     * Takes the first child fragment of the nav host and returns it only if it is a HomeFragment.
     * An empty child list makes get(0) throw, which is caught and yields null, as does a missing
     * host.
     */
    private val homeFragment: HomeFragment?
        get() {
            try {
                val navHostFragment =
                    supportFragmentManager.findFragmentById(ViewIds.nav_host_container)
                val currentFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)

                return if (currentFragment is HomeFragment) {
                    currentFragment
                } else {
                    null
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds.activity_home_new)

        // Initialize database
        AppDatabase.getInstance(applicationContext)
        // Assigned before setupToolbar, which reads userProfile with !!, so this must stay ahead
        // of that call.
        userProfile = UserProfile(applicationContext)

        // Only call setupBottomNavigation when savedInstanceState is null
        if (savedInstanceState == null) {
            // On recreation this runs from onRestoreInstanceState instead, so the bottom
            // navigation is set up exactly once per creation either way.
            setupBottomNavigation()
        }

        // Setup toolbar
        setupToolbar()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)
        // Android calls this only when a saved state exists, so it pairs with the null check in
        // onCreate.
        setupBottomNavigation()
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_menu)
        toolbar.title = resources.getString(R.string.home_title)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val drawer = findViewById<DrawerLayout>(ViewIds.drawer_layout)
        val toggle = ActionBarDrawerToggle(
            this,
            drawer,
            toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )

        drawer.addDrawerListener(toggle)
        // Aligns the toggle's icon with the drawer's current open or closed state.
        toggle.syncState()

        val navigationView = findViewCached(ViewIds.nav_view) as NavigationView
        // Header index 0 is the only header used; its views receive the profile data below.
        val headerView = navigationView.getHeaderView(0)
        val txtUsername = headerView.findViewById<TextView>(ViewIds.tvName)
        val txtEmail = headerView.findViewById<TextView>(ViewIds.tvEmail)
        val userImage = headerView.findViewById<ImageView>(ViewIds.ivUserImage)

        txtUsername.text = userProfile!!.userName()
        txtEmail.text = userProfile!!.userEmail()

        val userImageUrl = userProfile!!.profileImageUrl()
        // An image is loaded only for a non-null URL longer than five characters; a URL such as
        // "abc" skips Glide and the header keeps the image from its layout.
        if (userImageUrl != null && userImageUrl.length > 5) {
            // Crops to a circle and uses the round launcher icon both while loading and when the
            // load fails.
            val requestOptions = RequestOptions()
                .circleCrop()
                .apply(
                    RequestOptions.bitmapTransform(
                        com.bumptech.glide.load.resource.bitmap.CircleCrop()
                    )
                )
                .placeholder(MiscIds.ic_launcher_round)
                .error(MiscIds.ic_launcher_round)

            Glide.with(this)
                .load(userImageUrl)
                .apply(requestOptions)
                .into(userImage)
        }

        navigationView.setNavigationItemSelectedListener(this)
    }

    private fun setupBottomNavigation() {
        val navGraphIds = listOf(
            R.navigation.home_navigation,
            R.navigation.library_navigation,
            R.navigation.batches_navigation,
            R.navigation.settings_navigation
        )

        val nav = findViewCached(ViewIds.bottom_nav_home) as BottomNavigationView

        // The LiveData returned here carries the NavController and is observed below.
        val liveData = NavSetup.setupWithNavController(
            nav,
            navGraphIds,
            supportFragmentManager,
            ViewIds.nav_host_container,
            intent
        )

        // Observed with this activity as lifecycle owner, so callbacks stop when it is destroyed;
        // each emission rechecks the toolbar inbox.
        liveData.observe(this, object : Observer<NavController?> {
            override fun onChanged(navController: NavController?) {
                // Update inbox visibility when navigation changes
                updateInboxVisibility()
            }
        })

        navControllerLiveData = liveData
    }

    override fun onSupportNavigateUp(): Boolean {
        val controller = navControllerLiveData?.value
        // Returns false when no controller has been emitted yet or navigateUp has nowhere to go.
        return (controller?.navigateUp() ?: false)
    }

    /**
     * Tab items select the matching bottom tab and let the bottom view drive navigation; other
     * items call app actions, open contact or start activities. The drawer closes and true is
     * returned for every item, including ids not matched here.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Handle your drawer navigation here
        if (item.itemId == ViewIds.nav_home) {
            val nav =
                findViewCached(ViewIds.bottom_nav_home) as BottomNavigationView
            nav.setSelectedItemId(ViewIds.home_tab)
        } else if (item.itemId == ViewIds.nav_library) {
            val nav =
                findViewCached(ViewIds.bottom_nav_home) as BottomNavigationView
            nav.setSelectedItemId(ViewIds.library_tab)
        } else if (item.itemId == ViewIds.nav_batches) {
            val nav =
                findViewCached(ViewIds.bottom_nav_home) as BottomNavigationView
            nav.setSelectedItemId(ViewIds.batches_tab)
        } else if (item.itemId == ViewIds.nav_settings) {
            val nav =
                findViewCached(ViewIds.bottom_nav_home) as BottomNavigationView
            nav.setSelectedItemId(ViewIds.settings_tab)
        } else if (item.itemId == ViewIds.nav_profile) {
            // This item runs shareApp; the next three map in the same way to rateApp, moreApps and
            // privacyPolicy.
            getAppActions().shareApp()
        } else if (item.itemId == ViewIds.nav_pdf_notes) {
            getAppActions().rateApp()
        } else if (item.itemId == ViewIds.nav_exam_notes) {
            getAppActions().moreApps()
        } else if (item.itemId == ViewIds.nav_transactions) {
            getAppActions().privacyPolicy()
        } else if (item.itemId == ViewIds.nav_help) {
            AppUtils.contactUs(this)
        } else if (item.itemId == ViewIds.nav_pdf_set) {
            // This entry and the next are made visible only for admins by setMenuItemsVisible.
            val intent = Intent(this, PDFSetActivity::class.java)
            startActivity(intent)
        } else if (item.itemId == ViewIds.nav_notes_set) {
            val intent = Intent(this, NotesSetActivityHome::class.java)
            startActivity(intent)
        }
        val drawer = findViewById<DrawerLayout>(ViewIds.drawer_layout)
        drawer.closeDrawer(GravityCompat.START)
        return true
    }

    override fun hideInbox() {
        // Reaches the fragment only when the current one is a HomeFragment.
        homeFragment?.hideInbox()

        // Also hide from toolbar
        inboxLayout?.visibility = View.GONE
    }

    fun updateInboxVisibility() {
        try {
            // Posts the check to run 400 ms later on the calling thread's looper, so it reads
            // whichever fragment is current at that time rather than at the moment of the call.
            Handler().postDelayed({
                val currentFragment = homeFragment
                // Any fragment other than HomeFragment, or none, hides the toolbar inbox.
                val shouldShowToolbarInbox = currentFragment != null

                inboxLayout?.visibility =
                    if (shouldShowToolbarInbox) View.VISIBLE else View.GONE
            }, 400) // 400ms delay

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setMenuItemsVisible(visible: Boolean) {
        // Returns early when the layout has no view with this id.
        val navigationView = findViewCached(ViewIds.nav_view) as NavigationView?
        if (navigationView == null) return

        val menu = navigationView.menu
        // These five items follow AppConfig.isAdmin each time this is called.
        menu.findItem(ViewIds.nav_pdf_set)?.setVisible(AppConfig.isAdmin)

        menu.findItem(ViewIds.nav_notes_set)?.setVisible(AppConfig.isAdmin)

        menu.findItem(ViewIds.nav_interests)?.setVisible(AppConfig.isAdmin)

        menu.findItem(ViewIds.nav_instructions)?.setVisible(AppConfig.isAdmin)

        menu.findItem(ViewIds.nav_change_categories)?.setVisible(AppConfig.isAdmin)

        // Always hidden
        menu.findItem(ViewIds.nav_edit_subjects)?.setVisible(false)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(TrailingIds.menu_home, menu)

        // The inbox is a custom action view; its RelativeLayout receives the count badge and the
        // click handler.
        val inboxItem = menu.findItem(ViewIds.action_home_inbox)
        inboxLayout =
            inboxItem.actionView.findViewById(ViewIds.rlInbox)

        val inboxHomeCount =
            if (inboxLayout != null) inboxLayout!!.findViewById<TextView>(ViewIds.tvInboxCount) else null
        // The badge shows inboxCount as text, so 50 is displayed as "50".
        inboxHomeCount!!.setText(inboxCount.toString())

        // A click has an effect only while the current fragment is a HomeFragment.
        inboxLayout?.setOnClickListener(View.OnClickListener {
            homeFragment?.openInbox()
        })

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Looks a view up once per id and then serves it from the map. A null result is stored too,
     * but a stored null fails the check below, so that id is searched again on the next call.
     */
    fun findViewCached(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var v = viewCache!![id]
        if (v == null) {
            v = findViewById(id)
            viewCache!![id] = v
        }

        return v
    }

    override fun onResume() {
        super.onResume()
        // Rechecks the toolbar inbox visibility each time the activity returns to the foreground.
        updateInboxVisibility()
    }
}
