/*
 * Holds the admin flag plus small text and asset helpers.
 */
package com.braviria.techiapplib.util

import android.content.Context

object AppConfig {

    /** Shows the admin-only drawer items. */
    var isAdmin = false

    /**
     * Null becomes empty; otherwise surrounding whitespace is trimmed.
     */
    fun formatTitle(title: String?): String = title?.trim() ?: ""

    fun truncate(text: String, max: Int): String = text.take(max)

    fun readAsset(context: Context, name: String): String =
        context.assets.open(name).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
