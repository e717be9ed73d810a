/*
 * Base for the home screens: subclasses hide the inbox and toggle menu items, and getAppActions
 * supplies the drawer's actions.
 */
package com.braviria.techiapplib

import androidx.appcompat.app.AppCompatActivity
import com.braviria.techiapplib.util.AppActions
import com.braviria.techiapplib.util.UserProfile

abstract class BaseActivity2 : AppCompatActivity() {

    var userProfile: UserProfile? = null

    abstract fun hideInbox()

    abstract fun setMenuItemsVisible(visible: Boolean)

    fun getAppActions() = AppActions(this)
}
