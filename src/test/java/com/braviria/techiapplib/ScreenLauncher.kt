/*
 * Starts one activity of the app under Robolectric and prints the texts it shows. The activity
 * named by the screen property, or else the launcher activity, is looked up among the package's
 * declared activities and built through setup. Its decor view is then walked depth first by
 * printTexts, which skips gone subtrees.
 */
package com.braviria.techiapplib

import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts one screen in Robolectric, its host here, and prints the texts that it shows. Not run by
 * the test command: `mvn -q test -Dtest=ScreenLauncher -Dscreen=NAME` (see README.md).
 */
@RunWith(RobolectricTestRunner::class)
class ScreenLauncher {

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val screen = System.getProperty("screen")
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className
        // A full or short class name matches: screen=FooActivity finds a.b.FooActivity by the dot
        // suffix, and first throws when nothing matches.
        val name = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities.map { it.name }.first { it == screen || it.endsWith(".$screen") }
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
        idle(400)
        println("Screen: $name")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        if (view.visibility == View.GONE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.javaClass.simpleName}: ${view.text}")
        // Navigation views hold their entries as menu items rather than child views, so their
        // visible item titles are printed instead of walking children; a NavigationView's headers
        // are walked first.
        val menu = (view as? NavigationView)?.menu ?: (view as? NavigationBarView)?.menu
        if (view is NavigationView) (0 until view.headerCount).forEach { printTexts(view.getHeaderView(it)) }
        if (menu != null) {
            (0 until menu.size()).map { menu.getItem(it) }.filter { it.isVisible }
                .forEach { println("  ${view.javaClass.simpleName} item: ${it.title}") }
        } else if (view is ViewGroup) {
            (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
        }
    }
}
