// Stand-in for Cloud Firestore's DocumentId (see FirebaseFirestore.kt): marks the field that a read
// fills with the document's id.
package com.google.firebase.firestore

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class DocumentId
