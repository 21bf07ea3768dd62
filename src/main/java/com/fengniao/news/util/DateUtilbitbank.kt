package com.fengniao.news.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtilbitbank {

    /** A time in milliseconds (number or text) in the given pattern; "" when it is not a time. */
    @JvmStatic
    fun longToString(pattern: String, time: Any?): String {
        val ms = when (time) {
            is Number -> time.toLong()
            else -> time?.toString()?.trim()?.toLongOrNull()
        } ?: return ""
        return SimpleDateFormat(pattern, Locale.US).format(Date(ms))
    }
}
