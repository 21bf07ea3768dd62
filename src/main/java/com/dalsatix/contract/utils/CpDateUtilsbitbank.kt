/*
 * Formats millisecond times with fixed patterns in Locale.US, so the digits stay Latin whatever
 * the device locale. A null time counts as 0, which is the epoch in the default time zone.
 */
package com.dalsatix.contract.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CpDateUtilsbitbank {

    private fun format(pattern: String, millis: Long): String = SimpleDateFormat(pattern, Locale.US).format(Date(millis))

    @JvmStatic
    fun dateToString(pattern: String, date: Date): String = SimpleDateFormat(pattern, Locale.US).format(date)

    /** A remaining time in milliseconds as "HH:mm:ss" ("00:00:00" when none is left). */
    @JvmStatic
    fun formatLongToTimeStr(millis: Long?): String {
        // Negative times clamp to 0. For example, 3,725,000 ms becomes 3725 s, which prints as
        // "01:02:05".
        val total = maxOf((millis ?: 0L) / 1000, 0L)
        // Hours do not wrap at 24, so 90000 s gives "25:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60)
    }

    @JvmStatic
    fun getHourMin(millis: Long?): String = format("HH:mm", millis ?: 0L)

    @JvmStatic
    fun getHourMinNew(millis: Long?): String = format("HH:mm", millis ?: 0L)

    @JvmStatic
    fun getYearMonthDayHourMinSecondMS(millis: Long?): String = format("yyyy-MM-dd HH:mm:ss.SSS", millis ?: 0L)
}
