/*
 * A PDF category document; Firestore fills documentId from the document's id.
 */
package com.braviria.techiapplib.models.pdf

import com.google.firebase.firestore.DocumentId

data class PdfCatModel(
    @DocumentId var documentId: String = "",
    var import_tag: String = "",
    var title: String = ""
)
