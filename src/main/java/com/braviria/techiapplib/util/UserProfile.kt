package com.braviria.techiapplib.util

import android.content.Context

/** The signed-in user, as kept in the "user_profile" preferences. */
class UserProfile(context: Context) {

    private val prefs = context.getSharedPreferences("user_profile", Context.MODE_PRIVATE)

    fun userName(): String? = prefs.getString("user_name", null)

    fun userEmail(): String? = prefs.getString("user_email", null)

    fun profileImageUrl(): String? = prefs.getString("profile_image_url", null)
}
