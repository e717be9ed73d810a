// Stand-in for Cloud Firestore's QuerySnapshot (see FirebaseFirestore.kt).
package com.google.firebase.firestore

class QuerySnapshot internal constructor(private val documents: List<Pair<String, Map<String, Any?>>>) {

    val isEmpty: Boolean get() = documents.isEmpty()

    /**
     * Objects are built through Gson in this stub, unlike Firestore, which maps fields with its
     * own class mapper.
     */
    fun <T> toObjects(clazz: Class<T>): List<T> =
        documents.map { (id, fields) -> Fields.toObject(id, fields, clazz) }
}
