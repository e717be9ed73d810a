/*
 * Checks under Robolectric that the home screens show their title and the stored user in the
 * drawer header, and that the JSON backup screen shows its buttons and title.
 */
package com.braviria.techiapplib

import android.widget.Button
import android.widget.TextView
import com.braviria.techiapplib.v2ConvertBackup.JsonBackupActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.braviria.techiapplib.R.id as ViewIds

@RunWith(RobolectricTestRunner::class)
class ScreensStartTest {

    @Test
    fun homeScreensShowTitleAndStoredUserInDrawerHeader() {
        storeProfile("Ravi Kumar", "ravi@example.com")
        // Each home screen carries two header view ids, name first and email second, compared with
        // the profile stored just before the loop.
        for (screen in homeScreens) {
            val activity = start<BaseActivity2>(screen)
            val header = activity.drawerHeader(screen)
            // The screen itself is the failure message, so a failing run names which screen broke.
            assertEquals(screen.toString(), "Home", activity.toolbarTitle())
            assertEquals("Ravi Kumar", header.findViewById<TextView>(screen.header[0]).text.toString())
            assertEquals("ravi@example.com", header.findViewById<TextView>(screen.header[1]).text.toString())
        }
    }

    @Test
    fun backupScreenShowsItsFiveButtons() {
        val activity = Robolectric.buildActivity(JsonBackupActivity::class.java).setup().get()
        val buttons = listOf(
            ViewIds.btn_import_users, ViewIds.btn_load_course_sets, ViewIds.btn_import_course_sets,
            ViewIds.btn_import_course_cats, ViewIds.btn_load_notes
        ).map { activity.findViewById<Button>(it).text.toString() }
        // List equality compares in order, so the expected labels must follow the order of the ids
        // above.
        assertEquals(
            listOf("Import users", "Load course sets", "Import course sets", "Import course categories", "Load notes"),
            buttons
        )
        assertEquals("JSON Backup", activity.supportActionBar!!.title)
    }
}
