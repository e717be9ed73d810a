package com.braviria.techiapplib.models.backup

/** One purchase record of a JSON backup; user_mix_details holds "mobile-name". */
data class ImportCourseSetModel(
    var user_mix_details: String = "",
    var mobile: String = "",
    var name: String = "",
    var course: String = "",
    var course_category: String = "",
    var pdf: String = "",
    var price: String = "0",
    var created_at: String? = null,
    var validity: String? = null,
    var undefined: String? = null
)
