/*
 * Robolectric checks of JsonBackupActivity's buttons. Each test resets the cached Firestore
 * instance and builds a new screen, then seeds course or notes documents where needed and presses
 * buttons. It reads back users_v2 and the purchase history collections and checks the toasts
 * shown. Courses must be loaded with btn_load_course_sets before the import buttons can match
 * purchases. The last test presses the imports first and on an empty store.
 */
package com.braviria.techiapplib

import android.widget.Button
import com.braviria.techiapplib.models.backup.CourseCatLinkedModel
import com.braviria.techiapplib.models.backup.CourseSetLinkedModel
import com.braviria.techiapplib.models.backup.UsersV2
import com.braviria.techiapplib.models.paymentGatway.PaymentDetailsFirebase
import com.braviria.techiapplib.v2ConvertBackup.JsonBackupActivity
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale
import com.braviria.techiapplib.R.id as ViewIds

@RunWith(RobolectricTestRunner::class)
class JsonBackupTest {

    private lateinit var activity: JsonBackupActivity
    /**
     * A getter, so each use picks up whatever instance getInstance returns after the reset.
     */
    private val store get() = FirebaseFirestore.getInstance()

    @Before
    fun emptyStoreAndNewScreen() {
        // Clears FirebaseFirestore's static instance field through reflection so the next
        // getInstance builds a new instance.
        FirebaseFirestore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        activity = Robolectric.buildActivity(JsonBackupActivity::class.java).setup().get()
    }

    private fun press(button: Int) {
        activity.findViewById<Button>(button).performClick()
        // Draining the main looper lets the click's asynchronous work and its toasts finish.
        idle()
    }

    private fun <T> read(path: String, type: Class<T>): List<T> {
        val task = store.collection(path).get()
        idle()
        // task.result is read after idle(), so the query must have completed by then.
        return task.result.toObjects(type)
    }

    private fun assertToasts(vararg messages: String) = messages.forEach { assertTrue(it, ShadowToast.showedToast(it)) }

    /**
     * Parses the backup's date text, with a dotted month, day, year and 12-hour time, in the US
     * locale.
     */
    private fun date(text: String) = SimpleDateFormat("MMM. dd, yyyy, hh:mm a", Locale.US).parse(text)

    /**
     * Builds an expected purchase document. paymentId is always Backup_Import, success is true and
     * updatedAt is null.
     */
    private fun purchase(
        setId: String, setName: String, type: String, catId: String, catName: String, mobile: String,
        price: Double, details: String, bought: String, validTill: String, pdf: String? = null, pdfSet: String? = null
    ) = PaymentDetailsFirebase(
        setId, setName, type, catId, catName, mobile, "Backup_Import", price, details, true, date(bought), null,
        date(validTill), pdf, pdfSet
    )

    /**
     * Inserts setB before setA with order_by 2 and 1, so the load must sort by order_by. Titles
     * are padded with spaces so trimming shows, and each set gets one category.
     */
    private fun seedCourses() {
        val courses = store.collection("courses_v2")
        courses.document("setB").set(mapOf("order_by" to 2, "import_tag" to "bank", "title" to "Bank Exams"))
        courses.document("setA").set(mapOf("order_by" to 1, "import_tag" to "ssc", "title" to " SSC CGL 2022 Batch "))
        courses.document("setA").collection("category").document("catQ")
            .set(mapOf("order_by" to 1, "import_tag" to "quant", "title" to "Quantitative Aptitude"))
        courses.document("setB").collection("category").document("catR")
            .set(mapOf("order_by" to 1, "import_tag" to "reason", "title" to " Reasoning"))
        idle()
        // The load runs after seeding so that it sees all four documents.
        press(ViewIds.btn_load_course_sets)
    }

    @Test
    fun importUsersWritesEachExampleUserInOrder() {
        press(ViewIds.btn_import_users)
        assertEquals(
            listOf(
                UsersV2("Ravi", "Kumar", "ravi@example.com", "9876543210", createdAt = Date.from(Instant.parse("2021-03-15T04:50:30Z"))),
                UsersV2("Asha", "", "asha@example.com", "9123456780", createdAt = Date.from(Instant.parse("2021-04-01T03:35:00Z"))),
                UsersV2("FirstName", "", "guest@example.com", "9000000001", createdAt = null)
            ),
            read("users_v2", UsersV2::class.java)
        )
        // The toasts show each name as read from the backup. A record with no name shows null and
        // is stored with firstName FirstName and an empty lastName.
        assertToasts("3 Users Found", "User ADDED Ravi Kumar Sharma", "User ADDED Asha", "User ADDED null", "All User Data Imported")
    }

    @Test
    fun loadCourseSetsLinksSetsInOrderAndTheirCategories() {
        seedCourses()
        // Sets come back ordered by order_by with their titles trimmed, and each category keeps
        // its parent set's id.
        assertEquals(
            listOf(CourseSetLinkedModel("setA", "ssc", "SSC CGL 2022 Batch"), CourseSetLinkedModel("setB", "bank", "Bank Exams")),
            activity.linkedCourseSet
        )
        assertEquals(
            listOf(
                CourseCatLinkedModel("catQ", "setA", "quant", "Quantitative Aptitude"),
                CourseCatLinkedModel("catR", "setB", "reason", "Reasoning")
            ),
            activity.linkedCourseCat
        )
    }

    @Test
    fun importCourseSetsWritesMatchedPurchaseAndReportsTheUnmatched() {
        seedCourses()
        press(ViewIds.btn_import_course_sets)
        // Only the purchase that matches a loaded set is written, with type course and empty
        // category fields. setName keeps the purchase's own course text rather than the set title,
        // and the unmatched purchase yields a Null Set toast.
        assertEquals(
            listOf(purchase("setA", "SSC CGL", "course", "", "", "9876543210", 499.0, "upi", "Mar. 10, 2022, 04:15 PM", "Mar. 10, 2023, 04:15 PM")),
            read("purchase_course_history_v2", PaymentDetailsFirebase::class.java)
        )
        assertToasts("2 Course Root Set Found", "Null Set Banking PO", "Success Tran")
    }

    @Test
    fun importCourseCategoriesWritesMatchedPurchaseAndReportsTheUnmatched() {
        seedCourses()
        press(ViewIds.btn_import_course_cats)
        // The matched category purchase gets categoryId from the category document and
        // categoryName from its import tag.
        assertEquals(
            listOf(purchase("setA", "SSC CGL", "category", "catQ", "quant", "9876543210", 199.0, "upi", "Mar. 12, 2022, 10:30 AM", "Mar. 12, 2023, 10:30 AM")),
            read("purchase_category_history_v2", PaymentDetailsFirebase::class.java)
        )
        assertToasts("2 Course Cat Found", "Null Set English")
    }

    @Test
    fun loadNotesImportsNotesPurchasesMatchedByPdf() {
        // Notes purchases are matched by pdf. The match fills pdfName and pdfSetId, while the set
        // and category fields stay empty.
        store.collection("notes_v2").document("notePolity").set(mapOf("order_by" to 1, "import_tag" to "pol", "title" to "Polity Notes"))
        idle()
        press(ViewIds.btn_load_notes)
        assertEquals(
            listOf(purchase("", "", "notes", "", "", "9876543210", 99.0, "upi", "May. 01, 2022, 08:00 AM", "May. 01, 2023, 08:00 AM", "Polity", "notePolity")),
            read("purchase_notes_history_v2", PaymentDetailsFirebase::class.java)
        )
        assertToasts("Null Set Notes")
    }

    @Test
    fun importsBeforeAnyLoadAndOnAnEmptyStoreWarnWithoutWriting() {
        // Imports pressed before any load warn that no courses exist and report each purchase as
        // unmatched. Loading from an empty store reports No Data Found, and neither history gets a
        // document.
        press(ViewIds.btn_import_course_cats)
        press(ViewIds.btn_import_course_sets)
        press(ViewIds.btn_load_course_sets)
        press(ViewIds.btn_import_course_sets)
        assertToasts("Existing Courses Cat Not Found!", "Null Set quant", "No Data Found", "Existing Courses Set Not Found!", "Null Set SSC CGL", "Null Set Banking PO")
        assertEquals(emptyList<PaymentDetailsFirebase>(), read("purchase_course_history_v2", PaymentDetailsFirebase::class.java))
        assertEquals(emptyList<PaymentDetailsFirebase>(), read("purchase_category_history_v2", PaymentDetailsFirebase::class.java))
    }
}
