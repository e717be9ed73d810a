package com.braviria.techiapplib.models.paymentGatway

import java.util.Date

/** A purchase history document. */
data class PaymentDetailsFirebase(
    var setId: String = "",
    var setName: String = "",
    var type: String = "",
    var categoryId: String = "",
    var categoryName: String = "",
    var mobile: String = "",
    var paymentId: String = "",
    var amount: Double = 0.0,
    var details: String? = null,
    var success: Boolean = false,
    var purchasedAt: Date? = null,
    var updatedAt: Date? = null,
    var validTill: Date? = null,
    var pdfName: String? = null,
    var pdfSetId: String? = null
)
