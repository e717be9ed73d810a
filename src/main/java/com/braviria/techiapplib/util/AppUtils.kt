/*
 * Starts a mailto send intent addressed to the support_email resource.
 */
package com.braviria.techiapplib.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.braviria.techiapplib.R

object AppUtils {

    fun contactUs(activity: Activity) {
        val address = activity.getString(R.string.support_email)
        // SENDTO with a mailto URI limits handlers to email apps.
        activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
    }
}
