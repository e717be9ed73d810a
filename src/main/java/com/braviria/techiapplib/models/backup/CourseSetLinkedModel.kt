/*
 * Links a course set's document id to its import tag and title.
 */
package com.braviria.techiapplib.models.backup

data class CourseSetLinkedModel(
    var setDocId: String = "",
    var importName: String = "",
    var titleCourse: String = ""
)
