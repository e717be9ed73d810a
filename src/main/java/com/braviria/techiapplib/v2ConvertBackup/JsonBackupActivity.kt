/*
 * Converts JSON backup exports bundled as app assets into Firestore documents for users and
 * purchase histories. Load buttons read existing course sets with their categories, or notes, from
 * Firestore and build linked-model tables that map an import tag or title to document IDs. Import
 * buttons then parse an asset with Gson, match each record against those tables, and write one
 * payment-history document per matched record. Course imports match only against tables already in
 * memory, so the course-set load and the category queries it starts must finish first. Note
 * loading calls its import itself once its table is built, and users are written one at a time,
 * each write's callback starting the next.
 */
package com.braviria.techiapplib.v2ConvertBackup

import android.os.Bundle
import android.util.Log
import android.widget.Button
import com.google.firebase.firestore.SetOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.braviria.techiapplib.BaseActivity
import com.braviria.techiapplib.R.layout as ResourceIds
import com.braviria.techiapplib.R.id as ViewIds
import com.braviria.techiapplib.models.backup.CourseCatLinkedModel
import com.braviria.techiapplib.models.backup.CourseSetLinkedModel
import com.braviria.techiapplib.models.backup.ImportCourseSetModel
import com.braviria.techiapplib.models.backup.ImportUsersModel
import com.braviria.techiapplib.models.backup.UsersV2
import com.braviria.techiapplib.models.paymentGatway.PaymentDetailsFirebase
import com.braviria.techiapplib.models.pdf.PdfCatModel
import com.braviria.techiapplib.models.pdf.PdfSetModel
import com.braviria.techiapplib.util.AppConfig
import com.braviria.techiapplib.util.DateHelper

class JsonBackupActivity : BaseActivity() {

    /**
     * Latest query results per source; null until the matching load succeeds, after which the
     * contents are replaced on every load.
     */
    var notesList: ArrayList<PdfSetModel>? = null
    var courseSetList: ArrayList<PdfSetModel>? = null
    var courseCatList: ArrayList<PdfCatModel>? = null

    /**
     * Records parsed from the category and set assets; importNotes also reuses listDataSetImport
     * for note records.
     */
    lateinit var listDataCatImport: ArrayList<ImportCourseSetModel>
    lateinit var listDataSetImport: ArrayList<ImportCourseSetModel>

    /**
     * Position in listUsersV1 of the next user to write; the write callbacks advance it.
     */
    var userIndex = 0
    lateinit var listUsersV1: ArrayList<ImportUsersModel>

    /**
     * Lookup tables the find methods scan, rebuilt by the load methods.
     */
    lateinit var linkedCourseSet: ArrayList<CourseSetLinkedModel>
    lateinit var linkedCourseCat: ArrayList<CourseCatLinkedModel>

    private fun loadCategoriesForSet(setId: String) {
        // All the per-set calls from the loadCourseSets loop run before any query returns, and the
        // callbacks read the property when they fire, so every category lands in the list made by
        // the last call.
        linkedCourseCat = arrayListOf()
        mFirestore.collection("courses_v2")
            .document(setId)
            .collection("category")
            .orderBy("order_by")
            .get()
            .addOnSuccessListener { documents ->

                if (documents != null && !documents.isEmpty) {
                    val bookList = documents.toObjects(PdfCatModel::class.java)

                    // courseCatList ends up holding only the categories of whichever set's query
                    // answered last; linkedCourseCat is the table that collects every set.
                    courseCatList.let {
                        if (it == null) courseCatList = arrayListOf()
                        courseCatList?.clear()
                        courseCatList?.addAll(bookList)
                    }
                    courseCatList?.forEach {
                        linkedCourseCat.add(
                            CourseCatLinkedModel(
                                it.documentId,
                                setId,
                                it.import_tag,
                                AppConfig.formatTitle(it.title)
                            )
                        )
                    }
                } else {
                    msg("No Data Found")
                }
                // Runs once per set query, although loadCourseSets showed progress only once.
                hidePG()
            }
            .addOnFailureListener {
                msg("Error :${it.localizedMessage}")
                hidePG()
            }
    }

    private fun loadCourseSets() {
        linkedCourseSet = arrayListOf()
        showPG()
        mFirestore.collection("courses_v2")
            .orderBy("order_by")
            .get()
            .addOnSuccessListener { documents ->

                if (documents != null && !documents.isEmpty) {
                    val bookList = documents.toObjects(PdfSetModel::class.java)

                    courseSetList.let {
                        if (it == null) courseSetList = arrayListOf()
                        courseSetList?.clear()
                        courseSetList?.addAll(bookList)
                    }
                    courseSetList?.forEach {
                        linkedCourseSet.add(
                            CourseSetLinkedModel(
                                it.id,
                                it.import_tag,
                                AppConfig.formatTitle(it.title)
                            )
                        )
                        // Starts one category query per set, so each set's categories arrive in
                        // their own callback in no guaranteed order.
                        loadCategoriesForSet(it.id)
                    }

                } else {
                    msg("No Data Found")
                }
                hidePG()
            }
            .addOnFailureListener {
                msg("Error :${it.localizedMessage}")
                hidePG()
            }
    }

    private fun loadNotes() {
        // Shares linkedCourseSet with course sets, so after this load it holds note entries and
        // course-set matching needs loadCourseSets run again.
        linkedCourseSet = arrayListOf()
        mFirestore.collection("notes_v2")
            .orderBy("order_by")
            .get()
            .addOnSuccessListener { documents ->

                if (documents != null && !documents.isEmpty) {
                    val bookList = documents.toObjects(PdfSetModel::class.java)

                    notesList.let {
                        if (it == null) notesList = arrayListOf()
                        notesList?.clear()
                        notesList?.addAll(bookList)
                    }
                    notesList?.forEach {
                        linkedCourseSet.add(
                            CourseSetLinkedModel(
                                it.id,
                                it.import_tag,
                                AppConfig.formatTitle(it.title)
                            )
                        )
                    }
                    // Runs only when notes were found, after the table is filled, so the matching
                    // in importNotes sees every note.
                    importNotes()
                } else {
                    msg("No Data Found")
                }
                hidePG()
            }
            .addOnFailureListener {
                msg("Error :${it.localizedMessage}")
                hidePG()
            }
    }

    /**
     * Returns the first entry in table order whose import tag equals the key exactly, or whose
     * title, cut by AppConfig.truncate to 1000, contains the key; for example, "Math" matches a
     * title "Advanced Math".
     */
    fun findLinkedCourseCat(courseCat: String): CourseCatLinkedModel? {
        linkedCourseCat.forEach {

            if (courseCat == it.importName
                || AppConfig.truncate(it.titleCourse, 1000).contains(courseCat)
            ) {
                return it
            }

        }
        return null
    }

    /**
     * Uses the same matching rule as findLinkedCourseCat, but over linkedCourseSet, which
     * loadNotes or loadCourseSets filled last.
     */
    fun findLinkedCourseSetByPdf(courseSet: String): CourseSetLinkedModel? {
        linkedCourseSet.forEach {

            if (courseSet == it.importName
                || AppConfig.truncate(it.titleCourse, 1000).contains(courseSet)
            ) {
                return it
            }

        }
        return null
    }

    /**
     * Same body as findLinkedCourseSetByPdf; the two differ only in which record field their
     * callers pass.
     */
    fun findLinkedCourseSetByCategory(courseSet: String): CourseSetLinkedModel? {
        linkedCourseSet.forEach {

            if (courseSet == it.importName
                || AppConfig.truncate(it.titleCourse, 1000).contains(courseSet)
            ) {
                return it
            }

        }
        return null
    }

    /**
     * Writes a whole-course purchase with type "course", empty strings in the two slots the
     * category variant fills with course ID and name, and null in the last two.
     */
    fun importCoursePurchase(
        setId: String,
        courseCatRec: ImportCourseSetModel
    ) {
        // Creation and validity strings both use a month abbreviation with a dot and a 12-hour
        // clock with an AM/PM marker.
        val acquiredDate = DateHelper.parseDate(
            courseCatRec.created_at,
            "MMM. dd, yyyy, hh:mm a"
        )
        val validityDate = DateHelper.parseDate(
            courseCatRec.validity,
            "MMM. dd, yyyy, hh:mm a"
        )
        savePaymentHistory(
            PaymentDetailsFirebase(
                setId,
                courseCatRec.course_category,
                "course",
                "",
                "",
                courseCatRec.mobile,
                "Backup_Import",
                courseCatRec.price.toDouble(),
                courseCatRec.undefined,
                true,
                acquiredDate,
                null,
                validityDate,
                null, null
            ), "purchase_course_history_v2"
        )
    }

    /**
     * The note variant leaves the first two IDs empty and passes the record's pdf and the note set
     * ID in the last two slots instead.
     */
    fun importNotePurchase(
        setId: String,
        courseCatRec: ImportCourseSetModel
    ) {
        val acquiredDate = DateHelper.parseDate(
            courseCatRec.created_at,
            "MMM. dd, yyyy, hh:mm a"
        )
        val validityDate = DateHelper.parseDate(
            courseCatRec.validity,
            "MMM. dd, yyyy, hh:mm a"
        )
        savePaymentHistory(
            PaymentDetailsFirebase(
                "",
                "",
                "notes",
                "",
                "",
                courseCatRec.mobile,
                "Backup_Import",
                courseCatRec.price.toDouble(),
                courseCatRec.undefined,
                true,
                acquiredDate,
                null,
                validityDate,
                courseCatRec.pdf,
                setId
            ), "purchase_notes_history_v2"
        )
    }


    /**
     * The category variant also passes the category document ID and the record's course name, and
     * writes to the category history collection.
     */
    fun importCourseCategoryPurchase(
        setId: String,
        courseId: String,
        courseCatRec: ImportCourseSetModel
    ) {
        val acquiredDate = DateHelper.parseDate(
            courseCatRec.created_at,
            "MMM. dd, yyyy, hh:mm a"
        )
        val validityDate = DateHelper.parseDate(
            courseCatRec.validity,
            "MMM. dd, yyyy, hh:mm a"
        )
        savePaymentHistory(
            PaymentDetailsFirebase(
                setId,
                courseCatRec.course_category,
                "category", courseId, courseCatRec.course, courseCatRec.mobile,
                "Backup_Import",
                courseCatRec.price.toDouble(),
                courseCatRec.undefined,
                true,
                acquiredDate,
                null,
                validityDate,
                null, null
            ), "purchase_category_history_v2"
        )
    }

    /**
     * Every call creates a new auto-ID document, so running an import twice writes each purchase
     * twice rather than overwriting it.
     */
    private fun savePaymentHistory(product: PaymentDetailsFirebase, dbName: String) {
        showPG()
        mFirestore.collection(dbName)
            .document()
            .set(product)
            .addOnSuccessListener {
                msg(
                    "Success Tran"
                )
                hidePG()
            }
            .addOnFailureListener {
                msg("Fail Tran")
                hidePG()
            }
    }

    /**
     * Reads users_new.json from assets, replaces listUsersV1, then starts the write chain at index
     * 0.
     */
    fun importUsersFromJson() {
        userIndex = 0
        showPG()
        val jsonFileString = AppConfig.readAsset(applicationContext, "users_new.json")
        val gson = Gson()
        val listPersonType = object : TypeToken<ArrayList<ImportUsersModel>>() {}.type

        listUsersV1 = gson.fromJson(jsonFileString, listPersonType)
        msg(
            "" + listUsersV1.size + " Users Found"
        )
        Log.e("User Size", "Size ${listUsersV1.size}")
        // Hidden here because importNextUser shows progress again itself at index 0.
        hidePG()

        if (listUsersV1.isEmpty()) {
            msg("USer List is Empty!")
        } else {
            importNextUser()
        }
    }

    // Imports one user per call and continues with the next one on success
    fun importNextUser() {

        // Progress is shown only at the head of the chain and hidden only when the index passes
        // the end.
        if (userIndex == 0) {
            showPG()
        }

        // A failed write is reported and skipped, and the chain goes on with the next user.
        if (listUsersV1.size > userIndex) {
            //One rec found
            val names = listUsersV1[userIndex].name?.let {
                // Only the first two space-separated words are kept: "alpha beta gamma" gives
                // ("alpha", "beta"), one word gives an empty last name, and a blank or null name
                // gives ("FirstName", "").
                if (!it.isNullOrBlank()) {
                    val nameSplit = it.split(" ")
                    var firstName = "FirstName"
                    var lastName = ""
                    if (nameSplit.isNotEmpty()) {
                        firstName = nameSplit[0]
                        if (nameSplit.size > 1) {
                            lastName = nameSplit[1]
                        }
                    }
                    Pair(firstName, lastName)
                } else {
                    Pair("FirstName", "")
                }
            } ?: Pair("FirstName", "")

            val fName = names.first
            val lName = names.second

            // The regex keeps the dot and the first three fraction digits: "10:20:30.123456+0000"
            // becomes "10:20:30.123+0000".
            val userCreatedAt =
                DateHelper.parseDate(
                    // SimpleDateFormat reads S as milliseconds, so the six-digit fraction is cut to three.
                    listUsersV1[userIndex].user_created_at?.replace(Regex("(\\.\\d{3})\\d+"), "$1"),
                    "yyyy-MM-dd HH:mm:ss.SSSZ"
                )
            Log.e("Date", "Yo ${userCreatedAt}")

            // Every "+91" in the mobile is removed, so "+91" followed by ten digits stores just
            // the ten digits.
            val finalUser = UsersV2(
                fName,
                lName,
                listUsersV1[userIndex].email,
                listUsersV1[userIndex].mobile.replace("+91", ""),
                "",
                null,
                false,
                true,
                null,
                null,
                0, userCreatedAt
            )

            // A fresh auto-ID document has nothing to merge into, so each user becomes a new
            // document, and rerunning the import duplicates users.
            mFirestore.collection("users_v2")
                .document()
                .set(
                    finalUser, SetOptions.merge()
                )
                .addOnSuccessListener {
                    // The index is advanced before the message, so index - 1 names the user just
                    // written.
                    userIndex += 1
                    msg(
                        "User ADDED ${listUsersV1[userIndex - 1].name}"
                    )
                    // Recursion happens from the callback, so only one write is in flight at a
                    // time and order follows the list.
                    importNextUser()
                }
                .addOnFailureListener {
                    userIndex += 1
                    msg("FAIL : User ${listUsersV1[userIndex - 1].name}")
                    importNextUser()
                }
        } else {
            //All Data Found
            msg("All User Data Imported")
            hidePG()
        }
    }

    fun importCourseCategories() {
        // Only a warning; the import still runs, and each unmatched record is then reported
        // separately.
        if (courseCatList.isNullOrEmpty()) {
            msg("Existing Courses Cat Not Found!")
        }

        showPG()
        val jsonFileString = AppConfig.readAsset(applicationContext, "category_cat_add.json")
        val gson = Gson()

        val listRecordType = object : TypeToken<ArrayList<ImportCourseSetModel>>() {}.type

        listDataCatImport = gson.fromJson(jsonFileString, listRecordType)

        msg(
            "" + listDataCatImport.size + " Course Cat Found"
        )

        // Records are modified in place, filling mobile and name before matching.
        listDataCatImport.forEach {
            // user_mix_details holds "mobile-name"
            val raw = it.user_mix_details.split("-")
            // For example, "123-xyz" sets mobile "123" and name "xyz"; with "123-ab-cd" the name
            // is just "ab".
            if (raw.isNotEmpty()) {
                it.mobile = raw[0]
                it.name = raw[1]
            }
            // Matches the record's course against the category table and passes both the owning
            // set ID and the category ID on.
            val linkedCourseCat = findLinkedCourseCat(it.course)
            if (linkedCourseCat == null) {
                msg("Null Set ${it.course}")
            }
            linkedCourseCat?.let { linkedCat ->
                importCourseCategoryPurchase(linkedCat.setDocId, linkedCat.catDocId, it)
            }
        }

        // Runs as soon as the writes are queued, while each write still shows and hides progress
        // on its own.
        hidePG()
    }

    fun importCourseSets() {
        if (courseSetList.isNullOrEmpty()) {
            msg("Existing Courses Set Not Found!")
        }

        showPG()
        val jsonFileString = AppConfig.readAsset(applicationContext, "category_set_add.json")
        val gson = Gson()

        val listRecordType = object : TypeToken<ArrayList<ImportCourseSetModel>>() {}.type

        listDataSetImport = gson.fromJson(jsonFileString, listRecordType)

        msg(
            "" + listDataSetImport.size + " Course Root Set Found"
        )

        listDataSetImport.forEach {
            // user_mix_details holds "mobile-name"
            val raw = it.user_mix_details.split("-")
            if (raw.isNotEmpty()) {
                it.mobile = raw[0]
                it.name = raw[1]
            }
            // Course-set records are matched on course_category, not course.
            val linkedCourseSet = findLinkedCourseSetByCategory(it.course_category)
            if (linkedCourseSet == null) {
                msg("Null Set ${it.course_category}")
            }
            linkedCourseSet?.setDocId?.let { setDocId ->
                importCoursePurchase(setDocId, it)
            }
        }

        hidePG()
    }

    /**
     * Started by loadNotes after it has rebuilt linkedCourseSet from notes, so records match note
     * sets rather than course sets.
     */
    fun importNotes() {
        if (courseSetList.isNullOrEmpty()) {
            msg("Existing Courses Set Not Found!")
        }

        showPG()
        val jsonFileString = AppConfig.readAsset(applicationContext, "notes_add.json")
        val gson = Gson()

        val listRecordType = object : TypeToken<ArrayList<ImportCourseSetModel>>() {}.type

        listDataSetImport = gson.fromJson(jsonFileString, listRecordType)

        msg(
            "" + listDataSetImport.size + " Course Root Set Found"
        )

        listDataSetImport.forEach {
            // user_mix_details holds "mobile-name"
            val raw = it.user_mix_details.split("-")
            if (raw.isNotEmpty()) {
                it.mobile = raw[0]
                it.name = raw[1]
            }
            // Note records are matched on their pdf field.
            val linkedCourseSet = findLinkedCourseSetByPdf(it.pdf)
            if (linkedCourseSet == null) {
                msg("Null Set ${it.course_category}")
            } else {
                importNotePurchase(linkedCourseSet.setDocId, it)
            }
        }

        hidePG()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds the layout before the findViewById calls below, which would otherwise find no
        // buttons.
        setContentView(ResourceIds.activity_json_backup)

        // These start empty so the lateinit lists are initialised before any button reads them.
        // A course import before any load then warns and reports each record as "Null Set".
        listDataCatImport = arrayListOf()
        listDataSetImport = arrayListOf()
        listUsersV1 = arrayListOf()
        linkedCourseSet = arrayListOf()
        linkedCourseCat = arrayListOf()

        // Each button starts one step; course imports rely on pressing the course-set load first
        // and waiting for its queries.
        findViewById<Button>(ViewIds.btn_import_users).setOnClickListener {
            importUsersFromJson()
        }

        findViewById<Button>(ViewIds.btn_load_course_sets).setOnClickListener {
            loadCourseSets()
        }

        findViewById<Button>(ViewIds.btn_import_course_sets).setOnClickListener {
            importCourseSets()
        }

        findViewById<Button>(ViewIds.btn_import_course_cats).setOnClickListener {
            importCourseCategories()
        }

        findViewById<Button>(ViewIds.btn_load_notes).setOnClickListener {
            loadNotes()
        }

    }


}
