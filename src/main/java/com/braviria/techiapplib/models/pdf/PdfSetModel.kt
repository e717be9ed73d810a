/*
 * A PDF set document whose id Firestore fills from the document's id.
 */
package com.braviria.techiapplib.models.pdf

import com.google.firebase.firestore.DocumentId

data class PdfSetModel(
    @DocumentId var id: String = "",
    var import_tag: String = "",
    var title: String = ""
)
