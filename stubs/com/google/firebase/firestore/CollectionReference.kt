// Stand-in for Cloud Firestore's CollectionReference (see FirebaseFirestore.kt).
package com.google.firebase.firestore

import java.util.UUID

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) :
    Query(firestore, path, null) {

    /** A new document with an automatic id. */
    fun document(): DocumentReference = document(UUID.randomUUID().toString().replace("-", ""))

    fun document(documentPath: String) = DocumentReference(firestore, path, documentPath)
}
