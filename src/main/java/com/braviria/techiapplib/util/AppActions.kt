/*
 * Builds store, publisher and policy intents from string resources and starts them from the given
 * activity.
 */
package com.braviria.techiapplib.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.braviria.techiapplib.R

/** The drawers' share, rate, more apps and privacy policy actions. */
class AppActions(private val activity: Activity) {

    /**
     * Recomputed on each read by formatting the store URL resource with this app's package name.
     */
    private val storeLink get() = activity.getString(R.string.store_app_url, activity.packageName)

    fun shareApp() {
        // Shares the store link as plain text.
        activity.startActivity(
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, storeLink)
        )
    }

    fun rateApp() = view(storeLink)

    fun moreApps() = view(activity.getString(R.string.store_publisher_url))

    fun privacyPolicy() = view(activity.getString(R.string.privacy_policy_url))

    private fun view(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
