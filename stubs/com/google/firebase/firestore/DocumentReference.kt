// Stand-in for Cloud Firestore's DocumentReference (see FirebaseFirestore.kt).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val collectionPath: String,
    val id: String
) {

    fun collection(collectionPath: String) =
        CollectionReference(firestore, "${this.collectionPath}/$id/$collectionPath")

    fun set(data: Any): Task<Void> = set(data, SetOptions(false))

    /** Replaces the document's fields, or with merge adds them to those it has. */
    fun set(data: Any, options: SetOptions): Task<Void> {
        val documents = firestore.collections.getOrPut(collectionPath) { LinkedHashMap() }
        val fields = Fields.toMap(data)
        documents[id] = if (options.merge) documents[id].orEmpty() + fields else fields
        return completed(null)
    }
}
