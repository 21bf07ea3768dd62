package com.selvolio.dalsatix.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Server times (milliseconds, or seconds, as number or text) shown as dates. The format is
 * written with the server's letters: Y year, m month, d / j day, H hour, i minute, s second.
 */
object DateUtilsbitbank {

    private fun millis(time: Any?): Long? {
        val t = when (time) {
            is Number -> time.toLong()
            else -> time?.toString()?.trim()?.toLongOrNull()
        } ?: return null
        // Ten digits or fewer are seconds.
        return if (t in 1..9_999_999_999L) t * 1000 else t
    }

    private fun pattern(format: String): String {
        val sb = StringBuilder()
        for (c in format) {
            sb.append(
                when (c) {
                    'Y' -> "yyyy"
                    'm' -> "MM"
                    'd' -> "dd"
                    'j' -> "d"
                    'H' -> "HH"
                    'i' -> "mm"
                    's' -> "ss"
                    else -> if (c.isLetter()) "'$c'" else c.toString()
                }
            )
        }
        return sb.toString()
    }

    @JvmStatic
    @JvmOverloads
    fun formatServerDate(time: Any?, format: String = "Y/m/d H:i:s"): String {
        val ms = millis(time) ?: return time?.toString() ?: ""
        return SimpleDateFormat(pattern(format), Locale.US).format(Date(ms))
    }

    @JvmStatic
    fun getYearMonthDayHourMinSecond(time: Any?): String = formatServerDate(time, "Y-m-d H:i:s")
}
