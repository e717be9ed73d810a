/*
 * Switches the fragment's home_inbox view between visible and gone; both public calls go through
 * one helper.
 */
package com.braviria.techiapplib.home.fragments

import android.view.View
import androidx.fragment.app.Fragment
import com.braviria.techiapplib.R.id as ViewIds
import com.braviria.techiapplib.R.layout as ResourceIds

/** The home tab; its inbox view is hidden until openInbox(). */
class HomeFragment : Fragment(ResourceIds.fragment_home) {

    fun openInbox() = setInboxVisibility(View.VISIBLE)

    fun hideInbox() = setInboxVisibility(View.GONE)

    private fun setInboxVisibility(visibility: Int) {
        // Does nothing while view is null, before creation or after destruction.
        view?.findViewById<View>(ViewIds.home_inbox)?.visibility = visibility
    }
}
