package com.braviria.techiapplib.models.backup

import java.util.Date

/** A user document of users_v2. */
data class UsersV2(
    var firstName: String = "",
    var lastName: String = "",
    var email: String? = null,
    var mobile: String = "",
    var profileImage: String = "",
    var deviceToken: String? = null,
    var blocked: Boolean = false,
    var active: Boolean = true,
    var lastLoginAt: Date? = null,
    var updatedAt: Date? = null,
    var loginCount: Int = 0,
    var createdAt: Date? = null
)
