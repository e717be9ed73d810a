// Stand-in for Cloud Firestore's SetOptions (see FirebaseFirestore.kt).
package com.google.firebase.firestore

class SetOptions internal constructor(internal val merge: Boolean) {
    companion object {
        @JvmStatic
        fun merge() = SetOptions(true)
    }
}
