/*
 * Links a category document, its parent set, import tag and title.
 */
package com.braviria.techiapplib.models.backup

data class CourseCatLinkedModel(
    var catDocId: String = "",
    var setDocId: String = "",
    var importName: String = "",
    var titleCourse: String = ""
)
