// Stand-in for Cloud Firestore's Query (see FirebaseFirestore.kt).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val orderField: String?
) {

    /** Ascending by the field; as in Firestore, documents without it are left out. */
    fun orderBy(field: String): Query = Query(firestore, path, field)

    fun get(): Task<QuerySnapshot> {
        var documents = firestore.collections[path].orEmpty().toList()
        if (orderField != null) {
            documents = documents.filter { it.second[orderField] != null }
                .sortedWith { a, b -> compareFieldValues(a.second[orderField], b.second[orderField]) }
        }
        return completed(QuerySnapshot(documents))
    }

    private fun compareFieldValues(a: Any?, b: Any?): Int =
        if (a is Number && b is Number) a.toDouble().compareTo(b.toDouble())
        else a.toString().compareTo(b.toString())
}
