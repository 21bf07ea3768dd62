/*
 * Singleton that turns epoch milliseconds, or a numeric timestamp string, into local time text
 * shaped "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss". Both patterns are built once per instance with the
 * default locale and reused by every call. Callers reach the single instance through the lazy
 * companion property. getTime picks the unit from the string length and passes the result to
 * getFormatDateTime.
 */
package com.selvolio.dalsatix.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Description: 时间格式的工具类
 */
class TimeUtilbitbank private constructor() {

    private val formatDate: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val formatDateTime: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /**
     * yyyy-MM-dd
     */
    private fun formatDate(date: Date): String {
        return formatDate.format(date)
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    private fun formatDateTime(date: Date): String {
        return formatDateTime.format(date)
    }

    fun getFormatDate(millisecond: Long): String {
        val mCalendar: Calendar = Calendar.getInstance()
        mCalendar.timeInMillis = millisecond
        val mDate: Date = mCalendar.time
        return formatDate(mDate)
    }

    fun getFormatDateTime(millisecond: Long): String {
        val mCalendar: Calendar = Calendar.getInstance()
        mCalendar.timeInMillis = millisecond
        val mDate: Date = mCalendar.time
        return formatDateTime(mDate)
    }

    fun getTime(time: String?): String {
        // Stays empty when time is null, fails checkStr, or has any length other than 10 or 13.
        var dateTime = ""
        if (time != null && StringUtilbitbank.checkStr(time)) {
            // Length picks the unit: 10 digits are seconds, so "1700000000" becomes 1700000000000
            // ms, while 13 digits are already milliseconds.
            when (time.length) {
                10 -> dateTime = getFormatDateTime(time.toLong() * 1000)
                13 -> dateTime = getFormatDateTime(time.toLong())
            }
        }
        return dateTime
    }


    companion object {

        /**
         * Lets Java callers use TimeUtilbitbank.getInstance(); the object is built on first access
         * only.
         */
        @JvmStatic
        val instance: TimeUtilbitbank by lazy {
            TimeUtilbitbank()
        }
    }
}
