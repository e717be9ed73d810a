package com.braviria.techiapplib.models.backup

/** One user record of a JSON backup. */
data class ImportUsersModel(
    var name: String? = null,
    var email: String? = null,
    var mobile: String = "",
    var user_created_at: String? = null
)
