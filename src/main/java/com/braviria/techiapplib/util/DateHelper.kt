package com.braviria.techiapplib.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateHelper {

    /** Null for a null text or one that does not parse with the pattern. */
    fun parseDate(text: String?, pattern: String): Date? {
        if (text == null) return null
        return try {
            SimpleDateFormat(pattern, Locale.US).parse(text)
        } catch (e: ParseException) {
            null
        }
    }
}
